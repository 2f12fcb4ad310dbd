/*
 * Checks that launching the app package starts cordovaExample, that its layout shows the bundled
 * www/index.html in a WebView above an AdView, and that the page exists in the assets.
 */
package com.mitetec.a01618987a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void launchShowsBundledPageAndBanner() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.mitetec.a01618987a");
		assertEquals(cordovaExample.class.getName(), launch.getComponent().getClassName());
		cordovaExample activity = Robolectric.buildActivity(cordovaExample.class, launch).setup().get();
		// The content frame's first child is the LinearLayout built in DroidGap.onCreate, whose
		// index 0 is the WebView.
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// The shadow records the last URL passed to loadUrl without rendering it.
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
		assertEquals(AdView.class, root.getChildAt(1).getClass());
		// open throws IOException when the asset is absent, failing the test.
		activity.getAssets().open("www/index.html").close();
	}
}
