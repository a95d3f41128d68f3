/*
 * Declares the creature list's lazy items from the filteredPals state. Each run reads the current
 * list's size and declares that many items. Each item's content is a composable lambda wrapping
 * CreatureScreenLambdas, built with 2 and the same state.
 */
package app.companion.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.measure.SpecialLambda;
import app.ui.lambda.CreatureScreenLambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The creature list's content: one CreatureDetails item (CreatureScreenLambdas kind 2) per creature
 * of the filtered list.
 */
public final class CreatureListLambda extends Lambda implements Function1 {
    public final MutableState filteredPals;
    public final int index;

    public CreatureListLambda(MutableState filteredPals, int index) {
        super(1);
        this.filteredPals = filteredPals;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // Only the size is read here. An empty filtered list gives zero items, and a new list
        // stored in filteredPals changes the count the next time this runs.
        int count = ((List) filteredPals.getValue()).size();
        // The key is null, so items are identified by their index rather than by creature.
        scope.items(count, null, SpecialLambda.INVOKE_NOOP, (Function4) ComposableLambdaKt.composableLambdaInstance(-1540473133, true, new CreatureScreenLambdas(2, filteredPals)));
        return Unit.INSTANCE;
    }
}
