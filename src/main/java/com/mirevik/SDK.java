/*
 * Static entry points that post the same work to the registered activity's UI thread: log, then
 * show an ad.
 */
package com.mirevik;

import android.util.Log;

public class SDK {

	public static MainActivity mActivity = null;
	public static void showbanner()
	{
		// Requires MainActivity.onCreate to have set mActivity first; otherwise this dereference
		// throws.
		mActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Log.d("TAGAD", " Startshow1");
				mActivity.showAd();
			}
		});
	}
	
	public static void showAdmob()
	{
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.d("TAGAD", " Startshow1");
				mActivity.showAd();
			}
		});
	}
}
