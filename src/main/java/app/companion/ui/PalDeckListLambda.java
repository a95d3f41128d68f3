/*
 * Composable body bound to a list and a PalDeckActivity, which Compose calls with a composer and a
 * changed-flags integer. invoke unboxes the flags and delegates to render. Mode 0 draws
 * PalDeckScreen from the list and the activity's ad state. Any other mode builds a mode-0 copy of
 * itself as inner content and passes it, with a full-size modifier and a value built from the
 * current ColorScheme, to y.o_2.a.
 */
package app.companion.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;

import com.galdavia.palworldcompanion.PalDeckActivity;

import java.util.List;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PalDeckListLambda extends Lambda implements Function2 {
    public final int mode;
    public final List items;
    public final PalDeckActivity activity;

    public PalDeckListLambda(List items, PalDeckActivity activity, int mode) {
        // super(2) declares two parameters, matching the composer and changed pair Compose passes
        // in.
        super(2);
        this.mode = mode;
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // changed arrives boxed, and a non-Number value throws ClassCastException before
                // render.
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer rawComposer, int changed) {
        int mode = this.mode;
        PalDeckActivity activity = this.activity;
        List items = this.items;
        switch (mode) {
            case 0:
                // 0xb keeps bits 0, 1 and 3. Equality with 2 means only bit 1 among them is set (2
                // or 6 pass, 3 does not), and only then may composer.skipToGroupEnd() skip drawing.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The callback built with mode 0 calls activity.finish() when invoked. The last
                // argument 8 is a fixed flag value, not derived from changed.
                PalScreensKt.PalDeckScreen(items, new PalDeckActionLambda(activity, 0), (Boolean) activity.adsActiveState.getValue(), rawComposer, 8);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) rawComposer;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    ProvidableCompositionLocal contentLocal = ColorSchemeKt.getLocalColorScheme();
                    // composableLambda keeps one lambda object under the key 1508758479 across
                    // passes and updates its block, so the inner mode-0 content keeps its identity
                    // in the composition.
                    y.o_2.a(modifier, y.a_2.n((ColorScheme) ((ComposerImpl) rawComposer).consume(contentLocal)),
                            ComposableLambdaKt.composableLambda(rawComposer, 1508758479, true, new PalDeckListLambda(items, activity, 0)), rawComposer);
                    return;
                }
        }
    }
}
