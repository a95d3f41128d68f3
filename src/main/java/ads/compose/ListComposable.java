package ads.compose;

import app.companion.ui.ListScreensKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;


/**
 * One class serves four list composables. Kind picks which one, and the items, back action and flags
 * are captured so that the chosen one can run again.
 */
public final class ListComposable extends Lambda implements Function2 {
    public final int kind;
    public final Function0 $onBack;
    public final List $items;
    public final int $$changed;

    public ListComposable(List items, Function0 onBack, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$items = items;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        // Every branch hands off to renderContent, which makes the real choice by kind.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unitValue;
    }

    // kind selects which list composable gets invoked again
    public final void renderContent(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                List list = this.$items;
                Function0 onBack = this.$onBack;
                // Every branch passes the same captured items and onBack, with bit 1 forced into
                // the captured flags.
                ListScreensKt.ActiveSkillsScreen(list, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                List list2 = this.$items;
                Function0 onBack2 = this.$onBack;
                ListScreensKt.PassiveSkillsScreen(list2, onBack2, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 2:
                List list3 = this.$items;
                Function0 onBack3 = this.$onBack;
                ListScreensKt.SpecialSkillsScreen(list3, onBack3, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            // Any kind other than 0, 1 or 2 ends up here at PalTraitsScreen.
            default:
                List list4 = this.$items;
                Function0 onBack4 = this.$onBack;
                ListScreensKt.PalTraitsScreen(list4, onBack4, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
