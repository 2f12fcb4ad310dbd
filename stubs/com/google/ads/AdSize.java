// Stand-in for the old AdMob SDK's AdSize.
package com.google.ads;

public enum AdSize {
	BANNER
}
