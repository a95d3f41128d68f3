/*
 * Handles each new search text. It stores the text exactly as typed in searchText, then builds a
 * new list from palList and stores it in filteredPals, leaving palList itself unchanged.
 */
package app.companion.ui;

import androidx.compose.runtime.MutableState;

import com.galdavia.palworldcompanion.model.Creature;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Search text change: stores the text and shows the creatures of palList whose name contains it,
 * ignoring case (all of them for empty text).
 */
public final class NameSearchLambda extends Lambda implements Function1 {
    public final List palList;
    public final MutableState searchText;
    public final MutableState filteredPals;
    public final int index;

    public NameSearchLambda(List palList, MutableState searchText, MutableState filteredPals, int index) {
        super(1);
        this.palList = palList;
        this.searchText = searchText;
        this.filteredPals = filteredPals;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        searchText.setValue(text);
        // Trimming and lower-casing with Locale.ROOT make the match ignore surrounding spaces and
        // the device's language rules. For example, " Fox " becomes "fox", which matches the name
        // "Foxling" through "foxling". Text of only spaces becomes empty and matches every named
        // creature.
        String query = text.trim().toLowerCase(Locale.ROOT);
        List<Creature> filtered = new ArrayList<>();
        for (Creature creature : (List<Creature>) palList) {
            String name = creature.getName();
            // Creatures without a name are left out even for empty text, and matches keep
            // palList's order.
            if (name != null && name.toLowerCase(Locale.ROOT).contains(query)) {
                filtered.add(creature);
            }
        }
        filteredPals.setValue(filtered);
        return Unit.INSTANCE;
    }
}
