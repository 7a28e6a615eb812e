package com.startapp.android.publish.adsCommon;

import android.app.Activity;

/** Stand-in for the StartApp ad service: counts the ads shown once the SDK was started. */
public class StartAppAd {
	public static int shown;

	public static void showAd(Activity activity) {
		if (StartAppSDK.started) {
			// Counts here instead of displaying an ad.
			shown++;
		}
	}
}
