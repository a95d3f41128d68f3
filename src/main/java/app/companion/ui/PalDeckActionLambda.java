package app.companion.ui;

import com.galdavia.palworldcompanion.PalDeckActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import preferences.AdPreferences;

/**
 * Zero-argument callback bound to a PalDeckActivity. Mode 0 finishes the activity, and any other
 * mode returns a new AdPreferences for it.
 */
public final class PalDeckActionLambda extends Lambda implements Function0 {
    public final int mode;
    public final PalDeckActivity activity;

    public PalDeckActionLambda(PalDeckActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        PalDeckActivity activity = this.activity;
        switch (mode) {
            case 0:
                activity.finish();
                return Unit.INSTANCE;
            default:
                return new AdPreferences(activity);
        }
    }
}
