/*
 * Adapts one AdView to two Compose call sites. As a one-argument function it takes a Context and
 * returns the captured view. As a DisposableEffect body it resumes the view and returns an
 * EffectResult built from the code 10 and that view.
 */
package ads.compose;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import androidx.compose.runtime.DisposableEffectScope;

import effects.EffectResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class AdViewEffect extends Lambda implements Function1 {
    public final int kind;
    public final AdView view;

    public AdViewEffect(AdView adView, int kind) {
        super(1);
        this.kind = kind;
        this.view = adView;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        BaseAdView baseAdView = this.view;
        // kind 0 hands out the view itself; any other kind resumes it inside a disposable effect
        switch (kind) {
            case 0:
                // The Context is only null-checked, so every call returns the same view instance
                // rather than a new one.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return baseAdView;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // resume runs each time the effect is entered, before the result holding the view
                // is created.
                baseAdView.resume();
                return new EffectResult(10, baseAdView);
        }
    }
}
