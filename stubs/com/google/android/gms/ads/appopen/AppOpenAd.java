// Stand-in for the Google Mobile Ads SDK's AppOpenAd (the ad service cannot run here); see FullScreenAd.
package com.google.android.gms.ads.appopen;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;

public final class AppOpenAd extends FullScreenAd {
    private AppOpenAd() {
        super("App-open");
    }

    /**
     * Context and orientation are ignored and loading never fails here, while the SDK's load can
     * report onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback) {
        Log.i("AdsStandIn", "app-open ad load for " + adUnitId);
        post(() -> callback.onAdLoaded(new AppOpenAd()));
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd appOpenAd) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
