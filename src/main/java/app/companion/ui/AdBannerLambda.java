/*
 * Holds the arguments of one PalDeckContent call and replays it. When Compose invokes this
 * two-argument lambda with a Composer, it calls PalDeckContent again with the same captured
 * values. The stored changed flags go through updateChangedFlags, and the stored default mask is
 * passed on unchanged.
 */
package app.companion.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t.g1_2;

public final class AdBannerLambda extends Lambda implements Function2 {
    /**
     * Kept as given to the constructor and never altered, so each invoke derives fresh flags from
     * the same starting value.
     */
    public final int $$changed;
    public final int $$default;
    public final boolean showBannerAds;
    public final Function0 onPurchaseItem;
    public final Function0 onNavigateToPalDeck;
    public final String price;
    public final Function1 logAnalyticsEvent;

    /**
     * Parameters come in the order PalDeckContent takes them, which differs from the field
     * declaration order.
     */
    public AdBannerLambda(boolean showBannerAds, Function1 logAnalyticsEvent, String price, Function0 onNavigateToPalDeck, Function0 onPurchaseItem, int changed, int defaults) {
        super(2);
        this.showBannerAds = showBannerAds;
        this.logAnalyticsEvent = logAnalyticsEvent;
        this.price = price;
        this.onNavigateToPalDeck = onNavigateToPalDeck;
        this.onPurchaseItem = onPurchaseItem;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // 1 is ORed into the captured changed flags before updateChangedFlags. The int passed to
        // invoke is read but ignored.
        PalDeckScreenKt.PalDeckContent(showBannerAds, logAnalyticsEvent, price, onNavigateToPalDeck, onPurchaseItem, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
