/*
 * Handles one click on a trait filter. It toggles the trait in the shared selection list, rebuilds
 * the matching creatures from palList, and publishes the result through filteredPals so readers of
 * that state see it. A creature passes when traitCount is above zero for each selected trait, so
 * an empty selection lets every creature through.
 */
package app.companion.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.galdavia.palworldcompanion.model.Creature;
import com.galdavia.palworldcompanion.model.Traits;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a trait filter: selects or unselects the trait, then shows the creatures of palList that
 * have every selected trait (all of them when none is selected).
 */
public final class TraitFilterLambda extends Lambda implements Function0 {
    public final String trait;
    public final SnapshotStateList selectedTraits;
    public final List palList;
    public final MutableState filteredPals;
    public final int index;

    public TraitFilterLambda(String trait, SnapshotStateList selectedTraits, List palList, MutableState filteredPals, int index) {
        super(0);
        this.trait = trait;
        this.selectedTraits = selectedTraits;
        this.palList = palList;
        this.filteredPals = filteredPals;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // remove returns false only when the trait was not selected, so one click adds it and the
        // next removes it, and the same name is not added twice.
        if (!selectedTraits.remove(trait)) {
            selectedTraits.add(trait);
        }
        List<Creature> filtered = new ArrayList<>();
        for (Creature creature : (List<Creature>) palList) {
            // Starts true, so a creature passes when nothing is selected, and &= keeps it false
            // once any selected trait counts zero: with Planting and Lumbering selected and
            // Lumbering at 0, the creature is dropped.
            boolean hasAll = true;
            for (Object selected : selectedTraits) {
                hasAll &= traitCount(creature.getTraits(), (String) selected) > 0;
            }
            if (hasAll) {
                filtered.add(creature);
            }
        }
        filteredPals.setValue(filtered);
        return Unit.INSTANCE;
    }

    // The filter names are the Traits property names.
    public static int traitCount(Traits traits, String name) {
        switch (name) {
            case "Kindling": return traits.getKindling();
            case "Watering": return traits.getWatering();
            case "Planting": return traits.getPlanting();
            case "Electric": return traits.getElectric();
            case "Handiwork": return traits.getHandiwork();
            case "Gathering": return traits.getGathering();
            case "Lumbering": return traits.getLumbering();
            case "Mining": return traits.getMining();
            case "Medicine": return traits.getMedicine();
            case "Cooling": return traits.getCooling();
            case "Transporting": return traits.getTransporting();
            default: return traits.getFarming();
        }
    }
}
