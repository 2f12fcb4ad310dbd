package com.mitetec.a01618987a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

/**
 * Cordova activity that shows the bundled web page and adds a banner ad to the root layout.
 */
public class cordovaExample extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The parent setup runs first so the activity is initialized before views are added or a
		// page is loaded.
		super.onCreate(savedInstanceState);
	    //Create the adView
	    AdView adView = new AdView(this, AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");
	    
	    // Add the adView to the root layout
	    this.root.addView(adView);
	    
	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest();
	    adView.loadAd(adRequest);
	        
		// load the initial view
		super.loadUrl("file:///android_asset/www/index.html");
	}
}
