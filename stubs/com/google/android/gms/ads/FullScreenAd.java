// Part of the stand-in for the Google Mobile Ads SDK (the ad service cannot run here): what the stand-in
// app-open and interstitial ads share. Loading reports a loaded ad on the main looper; showing shows nothing
// real, logs, and reports dismissal to the FullScreenContentCallback when one is set.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class FullScreenAd {
    private final String kind;
    private FullScreenContentCallback callback;

    protected FullScreenAd(String kind) {
        this.kind = kind;
    }

    protected static void post(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Log.i("AdsStandIn", kind + " ad shown");
        FullScreenContentCallback dismissed = callback;
        if (dismissed != null) {
            post(dismissed::onAdDismissedFullScreenContent);
        }
    }
}
