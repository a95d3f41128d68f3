/*
 * Clears MainActivity.appOpenAdShown once the app-open ad is dismissed or fails to show, so
 * AppOpenAdLoadListener will show the next ad it loads.
 */
package app.companion.ui;

import com.galdavia.palworldcompanion.MainActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final MainActivity activity;

    public AppOpenAdCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.activity.appOpenAdShown = false;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Throws if the error is null, before the flag is cleared.
        Intrinsics.checkNotNullParameter(adError, "adError");
        this.activity.appOpenAdShown = false;
    }
}
