package app.companion.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One class for several state-changing actions, chosen by index. 1, 3 and 4 (the skill lists) go
 * back to the skills menu, 8 toggles a flag, 9 clears it, 10 sets it, and any other index goes back
 * to the main menu.
 */
public final class StateActionLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final int index;

    public StateActionLambda(MutableState state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
            case 3:
            case 4:
                state.setValue(MenuDestination.SKILLS_MENU);
                break;
            case 8:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(MenuDestination.MAIN_MENU);
                break;
        }
        return Unit.INSTANCE;
    }
}
