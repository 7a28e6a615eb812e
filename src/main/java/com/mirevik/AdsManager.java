/*
 * Wraps two ad SDKs behind one activity-bound object: the constructor initializes both networks at
 * once, and each show call prefers a ready Unity ad and otherwise falls back to StartApp.
 */
package com.mirevik;

import android.app.Activity;
import android.util.Log;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.unity3d.ads.UnityAds;

public class AdsManager {
	private Activity activity = null;
	public AdsManager(Activity con){
		this.activity = con;
		initAds();
	}
	
	private void initAds()
	{
		// Initialization errors are printed and swallowed, so construction always completes and
		// the debug log still runs.
		try {
			UnityAds.initialize(this.activity , "YOUR_UNITY_GAME_ID", null);
			StartAppSDK.init(this.activity, "YOUR_STARTAPP_APP_ID");
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("TAGAD", " Initads");
	}
	
	public void showAds()
	{
		// Exceptions from either SDK are caught, so a failed show never propagates to the caller.
		try {
			
			// Fall back to StartApp when no Unity ad is ready
			if (UnityAds.isReady())
			{
				UnityAds.show(activity);
			}else
			{
				StartAppAd.showAd(this.activity);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("TAGAD", " showads");
	}
}
