package app.companion.ui;

import a0.a0_2;
import a0.f3_2;

import com.galdavia.palworldcompanion.MainActivity;

/**
 * Index 1 builds the outer layout, using a colour read from the theme, and hands it an index-0
 * instance as content. Index 0 draws the pal deck content.
 */
public final class MainScreenLambda extends u6.i_2 implements t6.e_2 {
    public final MainActivity activity;
    public final int index;

    public MainScreenLambda(MainActivity mainActivity, int i) {
        super(2);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        i6.k_2 unit = i6.k_2.a;
        switch (this.index) {
            case 0:
                render((a0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((a0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(a0.k_2 composer, int changed) {
        int i = this.index;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                // The body is skipped only when the changed bits under mask 11 equal 2 and the
                // composer reports it can skip.
                if ((changed & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Both states are read during composition, so a change to ad status or price
                // redraws this content.
                boolean booleanValue = ((Boolean) mainActivity.adsActiveState.getValue()).booleanValue();
                String str = (String) mainActivity.searchTextState.getValue();
                StartupActionLambda startupActionLambda = new StartupActionLambda(0, mainActivity);
                // The index-0 action opens the deck, the index-1 action starts the purchase, and
                // the two trailing zeros are the flag arguments.
                PalDeckScreenKt.PalDeckContent(booleanValue, startupActionLambda, str, new PaymentActionLambda(mainActivity, 0), new PaymentActionLambda(mainActivity, 1), composer, 0, 0);
                return;
            default:
                if ((changed & 11) == 2 && ((a0_2) composer).B()) {
                    ((a0_2) composer).U();
                    return;
                }
                // A new index-0 lambda is created each time this body runs.
                MainScreenLambda contentLambda = new MainScreenLambda(mainActivity, 0);
                f3_2 themeStateImpl = y.c_2.a;
                y.o_2.a(androidx.compose.foundation.layout.b_2.b(), ((q0.q_2) ((y.a_2) ((a0_2) composer).l(themeStateImpl)).n.getValue()).a, u6.h_2.m(composer, 2137147689, contentLambda), composer);
                return;
        }
    }
}
