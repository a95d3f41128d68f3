// Stand-in for the Google Mobile Ads SDK's AdView (the ad service cannot run here); see BaseAdView.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
