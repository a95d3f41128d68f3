package app.companion.ui;

import a0.a0_2;
import a0.f3_2;

import com.galdavia.palworldcompanion.PalDeckActivity;

import java.util.List;

/**
 * Two-argument content lambda. Mode 0 draws PalDeckScreen, and any other mode wraps a mode-0
 * instance in y.o_2.a.
 */
public final class PalDeckListLambda extends u6.i_2 implements t6.e_2 {
    public final int mode;
    public final List items;
    public final PalDeckActivity activity;

    public PalDeckListLambda(List list, PalDeckActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.items = list;
        this.activity = activity;
    }

    @Override
    public final Object H(Object objectValue, Object composerState) {
        i6.k_2 unit = i6.k_2.a;
        switch (mode) {
            case 0:
                render((a0.k_2) objectValue, ((Number) composerState).intValue());
                return unit;
            default:
                render((a0.k_2) objectValue, ((Number) composerState).intValue());
                return unit;
        }
    }

    public final void render(a0.k_2 rawComposer, int intValue) {
        int mode = this.mode;
        PalDeckActivity activity = this.activity;
        List items = this.items;
        switch (mode) {
            case 0:
                // 0xb keeps bits 0, 1 and 3. Equality with 2 means only bit 1 among them is set (2
                // or 6 pass, 3 does not), and only then may composer.U() skip drawing.
                if ((intValue & 0xb) == 2) {
                    a0_2 composer = (a0_2) rawComposer;
                    if (composer.B()) {
                        composer.U();
                        return;
                    }
                }
                // The back action finishes the activity. The ads flag is read from adsActiveState
                // on each draw.
                PalScreensKt.PalDeckScreen(items, new PalDeckActionLambda(activity, 0), (Boolean) activity.adsActiveState.getValue(), rawComposer, 8);
                return;
            default:
                {
                    if ((intValue & 0xb) == 2) {
                        a0_2 composer = (a0_2) rawComposer;
                        if (composer.B()) {
                            composer.U();
                            return;
                        }
                    }
                    l0.p_2 modifier = androidx.compose.foundation.layout.b_2.b();
                    f3_2 contentLocal = y.c_2.a;
                    // The inner content is always a mode-0 instance, so nesting stops after one
                    // level.
                    y.o_2.a(modifier, ((q0.q_2) ((y.a_2) ((a0_2) rawComposer).l(contentLocal)).n.getValue()).a,
                            u6.h_2.m(rawComposer, 1508758479, new PalDeckListLambda(items, activity, 0)), rawComposer);
                    return;
                }
        }
    }
}
