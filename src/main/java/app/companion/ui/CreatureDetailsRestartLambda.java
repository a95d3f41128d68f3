/*
 * Restart function for CreatureDetails: when Compose runs it with a Composer, it composes
 * CreatureDetails again for the same creature. Before the call, the stored changed flags are ORed
 * with 1 and passed through updateChangedFlags. The result is always Unit.
 */
package app.companion.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.galdavia.palworldcompanion.model.Creature;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls CreatureDetails again with the creature and flags it captured.
 */
public final class CreatureDetailsRestartLambda extends Lambda implements Function2 {
    public final Creature creature;
    public final int $$changed;
    public final int index;

    public CreatureDetailsRestartLambda(Creature creature, int changed, int index) {
        super(2);
        this.creature = creature;
        this.$$changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PalScreensKt.CreatureDetails(creature, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
