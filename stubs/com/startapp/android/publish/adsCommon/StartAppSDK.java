package com.startapp.android.publish.adsCommon;

import android.app.Activity;

/** Stand-in for the StartApp ad service's start-up. */
public class StartAppSDK {
	static boolean started;

	public static void init(Activity activity, String appId) {
		// Ignores appId, which real StartApp uses.
		started = true;
	}
}
