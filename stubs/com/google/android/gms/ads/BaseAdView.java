// Stand-in for the Google Mobile Ads SDK's BaseAdView (the ad service cannot run here): once loadAd ran it
// shows a plain labelled placeholder of its ad size instead of an ad; nothing is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BaseAdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        float density = getResources().getDisplayMetrics().density;
        TextView label = new TextView(getContext());
        label.setText("Ad banner");
        label.setTextColor(Color.BLACK);
        label.setBackgroundColor(Color.rgb(255, 224, 130));
        label.setGravity(Gravity.CENTER);
        removeAllViews();
        addView(label, new LayoutParams((int) (adSize.widthDp * density), (int) (adSize.heightDp * density)));
        Log.i("AdsStandIn", "banner loaded for " + adUnitId);
    }

    public void resume() {
    }

    public void pause() {
    }
}
