// Stand-in for the Google Mobile Ads SDK's MobileAds (the ad service cannot run here): initialising only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
        Log.i("AdsStandIn", "initialized");
    }
}
