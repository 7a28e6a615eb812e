/*
 * Hosts the game activity: it builds one AdsManager on creation and registers itself in SDK's
 * static field so static calls can reach showAd.
 */
package com.mirevik;

import android.os.Bundle;

import murocgames.ninja.king.battle.UnityPlayerNativeActivity;

public class MainActivity extends UnityPlayerNativeActivity{
    private AdsManager ads;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ads = new AdsManager(this);
        // Registration comes after the AdsManager exists, so a call routed through SDK never finds
        // ads unset.
        SDK.mActivity = this;
    }

    public void initAd()
    {

    }

    public void showAd()
    {
        ads.showAds();
    }
}
