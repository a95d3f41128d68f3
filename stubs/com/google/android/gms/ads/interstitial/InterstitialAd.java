// Stand-in for the Google Mobile Ads SDK's InterstitialAd (the ad service cannot run here); see FullScreenAd.
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public final class InterstitialAd extends FullScreenAd {
    private InterstitialAd() {
        super("Interstitial");
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        Log.i("AdsStandIn", "interstitial ad load for " + adUnitId);
        post(() -> callback.onAdLoaded(new InterstitialAd()));
    }
}
