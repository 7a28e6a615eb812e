/*
 * Starts MainActivity under Robolectric, then checks through the ad stubs that showbanner leaves
 * Unity Ads not ready and showAdmob counts one StartApp ad.
 */
package com.mirevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void gameShowsUnityAdThenFallsBackToStartApp() {
		Robolectric.buildActivity(MainActivity.class).setup();
		SDK.showbanner();
		assertFalse(UnityAds.isReady());
		SDK.showAdmob();
		// The stub counts only after StartAppSDK.init has run.
		assertEquals(1, StartAppAd.shown);
	}
}
