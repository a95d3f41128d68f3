/*
 * Composable content for MainActivity, chosen by index. Index 0 reads adsActiveState and
 * priceState and renders PalDeckContent with three callbacks: an analytics logger
 * (StartupActionLambda index 0), a PalDeck opener (PaymentActionLambda 0) and a purchase starter
 * (PaymentActionLambda 1). Any other index draws a full-size container colored from the current
 * color scheme and puts a new index-0 lambda inside it as content.
 */
package app.companion.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;

import com.galdavia.palworldcompanion.MainActivity;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenLambda extends Lambda implements Function2 {
    public final MainActivity activity;
    public final int index;

    public MainScreenLambda(MainActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int index = this.index;
        MainActivity mainActivity = this.activity;
        switch (index) {
            case 0:
                // Masking changed with 11 and getting 2 allows skipping. For example, changed 2
                // gives 2 and skips while the composer is skipping, but changed 3 gives 3 and
                // always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reading these states during composition makes later setValue calls re-run this
                // block with the new ad flag and price.
                boolean adsActive = ((Boolean) mainActivity.adsActiveState.getValue()).booleanValue();
                String price = (String) mainActivity.priceState.getValue();
                StartupActionLambda startupActionLambda = new StartupActionLambda(0, mainActivity);
                PalDeckScreenKt.PalDeckContent(adsActive, startupActionLambda, price, new PaymentActionLambda(mainActivity, 0), new PaymentActionLambda(mainActivity, 1), composer, 0, 0);
                return;
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // A new index-0 lambda is built on every run; composableLambda with key 2137147689
                // and tracking on keeps one composable wrapper for it across recompositions.
                MainScreenLambda contentLambda = new MainScreenLambda(mainActivity, 0);
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                y.o_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), y.a_2.n((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)), ComposableLambdaKt.composableLambda(composer, 2137147689, true, contentLambda), composer);
                return;
        }
    }
}
