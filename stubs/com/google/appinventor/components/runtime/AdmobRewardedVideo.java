// Stand-in for the ad service's rewarded video, which is not rebuilt here: LoadAd succeeds at once
// and fires AdLoaded; ShowAd logs that the ad was shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        Log.i("AdmobRewardedVideo", "shown " + adUnitId);
    }
}
