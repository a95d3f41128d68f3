/*
 * Bundles five one-argument functions chosen by index, each reading captured as a different type.
 * Index 0 logs an analytics event for MainActivity and, while ads are on, may load an interstitial
 * at most once per three minutes. Indexes 1 and 2 turn collection elements and map entries into
 * text, printing a placeholder where the container holds itself. Index 3 cuts a CharSequence by an
 * inclusive IntRange, and any other index releases a semaphore.
 */
package app.companion.ui;

import android.content.SharedPreferences;

import com.galdavia.palworldcompanion.MainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.z0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import preferences.AdPreferences;

import java.util.Map;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.sync.SemaphoreImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartupActionLambda extends Lambda implements Function1 {
    /**
     * MainActivity for index 0, AbstractCollection for 1, AbstractMap for 2, CharSequence for 3
     * and SemaphoreImpl otherwise; any other type makes the cast fail with a ClassCastException.
     */
    public final Object captured;
    public final int index;

    public StartupActionLambda(int index, Object captured) {
        super(1);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        int index = this.index;
        switch (index) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MainActivity mainActivity = (MainActivity) captured;
                FirebaseAnalytics firebaseAnalytics = mainActivity.analytics;
                // Without analytics the event is dropped, but the ad logic below still runs.
                if (firebaseAnalytics != null) {
                    f1_2 analyticsClient = firebaseAnalytics.a;
                    analyticsClient.getClass();
                    analyticsClient.b(new z0_2(analyticsClient, null, str, null, false));
                }
                if (((Boolean) mainActivity.adsActiveState.getValue()).booleanValue()) {
                    // A stored time of 0 means no ad time has been recorded yet. In that case the
                    // click only records the current time and shows no ad, so the first eligible
                    // click never loads one.
                    if (mainActivity.getPreferences().sharedPreferences.getLong("time_since_last_ad", 0L) == 0L) {
                        AdPreferences adPreferences = mainActivity.getPreferences();
                        long currentTimeMillis = System.currentTimeMillis();
                        SharedPreferences.Editor editor = adPreferences.editor;
                        editor.putLong("time_since_last_ad", currentTimeMillis);
                        editor.apply();
                    } else if (System.currentTimeMillis() - mainActivity.getPreferences().sharedPreferences.getLong("time_since_last_ad", 0L) > 180000L) {
                        AdRequest adRequest = mainActivity.adRequest;
                        if (adRequest != null) {
                            // The time is stored when the load is requested, not when the ad
                            // shows, so a failed load still starts a new three-minute wait.
                            InterstitialAd.load(mainActivity, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadListener(mainActivity));
                            AdPreferences adPreferences = mainActivity.getPreferences();
                            long currentTimeMillis = System.currentTimeMillis();
                            SharedPreferences.Editor editor = adPreferences.editor;
                            editor.putLong("time_since_last_ad", currentTimeMillis);
                            editor.apply();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("adRequest");
                            throw null;
                        }
                    }
                }
                return unit;
            case 1:
                // Uses an identity check, so a collection holding itself prints "(this
                // Collection)" instead of recursing forever.
                if (obj == ((AbstractCollection) captured)) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap abstractMap = (AbstractMap) captured;
                abstractMap.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Builds "key=value", for example "a=1" for an entry from a to 1, with the same
                // self-reference guard on both sides.
                sb.append(key == abstractMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                sb.append(value == abstractMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 3:
                IntProgression range = (IntRange) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                CharSequence charSequence = (CharSequence) captured;
                Intrinsics.checkNotNullParameter(charSequence, "<this>");
                // The end is last + 1 because subSequence's end is exclusive, so last counts as
                // inclusive. For example, the range 2..4 gives the characters at 2, 3 and 4.
                return charSequence.subSequence(range.getFirst(), range.getLast() + 1).toString();
            default:
                // The throwable is not used; the permit is released whatever it holds.
                Throwable throwable = (Throwable) obj;
                ((SemaphoreImpl) captured).release();
                return unit;
        }
    }
}
