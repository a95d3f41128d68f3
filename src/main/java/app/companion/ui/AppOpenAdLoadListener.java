/*
 * Receives app-open ad load results. A loaded ad is stored on MainActivity and shown at once,
 * unless appOpenAdShown says one is already up; a failed load is dropped.
 */
package app.companion.ui;

import com.galdavia.palworldcompanion.MainActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdLoadListener extends AppOpenAd.AppOpenAdLoadCallback {
    public final MainActivity activity;

    public AppOpenAdLoadListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "adError");
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        Intrinsics.checkNotNullParameter(appOpenAd, "appOpenAd");
        MainActivity mainActivity = this.activity;
        // Stored even when it is not shown, replacing any earlier ad.
        mainActivity.appOpenAd = appOpenAd;
        if (!mainActivity.appOpenAdShown) {
            appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(mainActivity));
            AppOpenAd appOpenAd2 = mainActivity.appOpenAd;
            if (appOpenAd2 != null) {
                appOpenAd2.show(mainActivity);
            }
            // Set after show(), so a second ad loaded before AppOpenAdCallback resets the flag is
            // stored but not shown.
            mainActivity.appOpenAdShown = true;
        }
    }
}
