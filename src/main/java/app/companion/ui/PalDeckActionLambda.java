package app.companion.ui;

import com.galdavia.palworldcompanion.PalDeckActivity;

/**
 * Zero-argument callback bound to a PalDeckActivity. Mode 0 finishes the activity, and any other
 * mode returns a new a4.a_2 for it.
 */
public final class PalDeckActionLambda extends u6.i_2 implements t6.a_2 {
    public final int mode;
    public final PalDeckActivity activity;

    public PalDeckActionLambda(PalDeckActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object k() {
        int mode = this.mode;
        PalDeckActivity activity = this.activity;
        switch (mode) {
            case 0:
                activity.finish();
                return i6.k_2.a;
            default:
                return new a4.a_2(activity);
        }
    }
}
