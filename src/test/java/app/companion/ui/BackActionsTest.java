/*
 * Runs StateActionLambda on a fresh state for each index. 1, 3 and 4 lead to the skills menu, the
 * other indices tried lead to the main menu, and 8, 9 and 10 toggle, clear and set a flag.
 */
package app.companion.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;

public class BackActionsTest {

    private static Object after(Object start, int index) {
        // Each call gets its own state, so one action's result never feeds the next; the helper
        // returns the value left after a single invoke.
        MutableState state = SnapshotStateKt.mutableStateOf(start, SnapshotStateKt.structuralEqualityPolicy());
        new StateActionLambda(state, index).invoke();
        return state.getValue();
    }

    @Test
    public void skillListsGoBackToTheSkillsMenuAndTheRestToTheMainMenu() {
        for (int index : new int[] {1, 3, 4}) {
            assertEquals(MenuDestination.SKILLS_MENU, after(MenuDestination.ACTIVE_SKILLS, index));
        }
        for (int index : new int[] {2, 5, 6, 7}) {
            assertEquals(MenuDestination.MAIN_MENU, after(MenuDestination.TIPS_MENU, index));
        }
    }

    @Test
    public void flagActionsToggleClearAndSet() {
        assertEquals(Boolean.FALSE, after(Boolean.TRUE, 8));
        assertEquals(Boolean.TRUE, after(Boolean.FALSE, 8));
        assertEquals(Boolean.FALSE, after(Boolean.TRUE, 9));
        assertEquals(Boolean.TRUE, after(Boolean.FALSE, 10));
    }
}
