package com.unity3d.ads;

import android.app.Activity;

/** Stand-in for the Unity Ads service: initialize loads one ad, show uses it up. */
public class UnityAds {
	private static boolean ready;

	public static void initialize(Activity activity, String gameId, Object listener) {
		// Ready at once, while real Unity Ads waits for an ad to load.
		ready = true;
	}

	public static boolean isReady() {
		return ready;
	}

	public static void show(Activity activity) {
		ready = false;
	}
}
