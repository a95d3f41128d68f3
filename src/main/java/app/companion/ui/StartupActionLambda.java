package app.companion.ui;

import android.content.SharedPreferences;

import com.galdavia.palworldcompanion.MainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.z0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import preferences.AdPreferences;

import java.util.Map;

/**
 * Several one-argument lambdas in one class. index picks the body, and captured is cast to a
 * different type in each case.
 */
public final class StartupActionLambda extends u6.i_2 implements t6.c_2 {
    public final Object captured;
    public final int index;

    public StartupActionLambda(int i, Object obj) {
        super(1);
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object I(Object obj) {
        i6.k_2 unit = i6.k_2.a;
        Object obj2 = this.captured;
        int i = this.index;
        switch (i) {
            // Case 0 logs the event name to analytics, then may load an interstitial, at most once
            // per three minutes.
            case 0:
                String str = (String) obj;
                t4_2.l(str, "it");
                MainActivity mainActivity = (MainActivity) obj2;
                FirebaseAnalytics firebaseAnalytics = mainActivity.analytics;
                if (firebaseAnalytics != null) {
                    f1_2 analyticsClient = firebaseAnalytics.a;
                    analyticsClient.getClass();
                    analyticsClient.b(new z0_2(analyticsClient, null, str, null, false));
                }
                if (((Boolean) mainActivity.adsActiveState.getValue()).booleanValue()) {
                    // A stored time of 0 means no ad has run yet. The first event only starts the
                    // clock, so no ad appears on first use.
                    if (mainActivity.getPreferences().preferences.getLong("time_since_last_ad", 0L) == 0L) {
                        AdPreferences adPreferences = mainActivity.getPreferences();
                        long currentTimeMillis = System.currentTimeMillis();
                        SharedPreferences.Editor editor = adPreferences.editor;
                        editor.putLong("time_since_last_ad", currentTimeMillis);
                        editor.apply();
                    } else if (System.currentTimeMillis() - mainActivity.getPreferences().preferences.getLong("time_since_last_ad", 0L) > 180000L) {
                        AdRequest adRequest = mainActivity.adRequest;
                        if (adRequest != null) {
                            InterstitialAd.load(mainActivity, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadListener(mainActivity));
                            AdPreferences adPreferences = mainActivity.getPreferences();
                            long currentTimeMillis = System.currentTimeMillis();
                            SharedPreferences.Editor editor = adPreferences.editor;
                            editor.putLong("time_since_last_ad", currentTimeMillis);
                            editor.apply();
                        } else {
                            t4_2.J("adRequest");
                            throw null;
                        }
                    }
                }
                return unit;
            // Case 1 renders one element. It writes a placeholder instead of recursing when the
            // collection contains itself.
            case 1:
                if (obj == ((j6.a_2) obj2)) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            // Case 2 formats an entry as key=value, with the same self-reference guard on both
            // sides.
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                t4_2.l(entry, "it");
                j6.e_2 abstractMap = (j6.e_2) obj2;
                abstractMap.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == abstractMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                sb.append(value == abstractMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 3:
                z6.b_2 matchResult = (z6.d_2) obj;
                t4_2.l(matchResult, "it");
                CharSequence charSequence = (CharSequence) obj2;
                t4_2.l(charSequence, "<this>");
                // The end is x + 1 because subSequence's end is exclusive, so x counts as
                // inclusive. For example, w=2 and x=4 give the characters at 2, 3 and 4.
                return charSequence.subSequence(Integer.valueOf(matchResult.w), Integer.valueOf(matchResult.x).intValue() + 1).toString();
            default:
                Throwable throwable = (Throwable) obj;
                ((k7.h_2) obj2).b();
                return unit;
        }
    }
}
