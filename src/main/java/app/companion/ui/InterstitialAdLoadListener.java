/*
 * Shows an interstitial ad on MainActivity as soon as it finishes loading; a failed load only has
 * its arguments checked and is otherwise ignored.
 */
package app.companion.ui;

import com.galdavia.palworldcompanion.MainActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdLoadListener extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    public InterstitialAdLoadListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        MainActivity mainActivity = this.activity;
        mainActivity.getClass();
        // Shown straight from the load callback; nothing is kept for later.
        interstitialAd.show(mainActivity);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "adError");
        // Only fails, with a NullPointerException, if the activity is null.
        this.activity.getClass();
    }
}
