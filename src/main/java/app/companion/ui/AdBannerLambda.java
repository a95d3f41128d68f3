package app.companion.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t.g1_2;

/**
 * Calls PalDeckContent again with the arguments it captured when constructed.
 */
public final class AdBannerLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean adsActive;
    public final Function0 onPalDeckClick;
    public final Function0 onRemoveAdsClick;
    public final String priceString;
    public final Function1 triggerAnalytics;

    public AdBannerLambda(boolean z, Function1 function1, String str, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.adsActive = z;
        this.triggerAnalytics = function1;
        this.priceString = str;
        this.onRemoveAdsClick = function0;
        this.onPalDeckClick = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // 1 is ORed into the captured changed flags before updateChangedFlags. The int passed to
        // invoke is read but ignored.
        PalDeckScreenKt.PalDeckContent(adsActive, triggerAnalytics, priceString, onRemoveAdsClick, onPalDeckClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
