package ads.compose;

import com.google.android.gms.internal.measurement.m3_2;

import common.UnitValue;

import functions.Fn0;
import functions.Fn2;

import helpers.ComposeHelpers;

import java.util.List;

import lambdas.LambdaBase;

import runtime.Composer;

/**
 * One class serves four list composables. Kind picks which one, and the items, content and flags
 * are captured so that the chosen one can run again.
 */
public final class ListComposable extends LambdaBase implements Fn2 {
    public final int kind;
    public final Fn0 $content;
    public final List $items;
    public final int $$changed;

    public ListComposable(List list, Fn0 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$items = list;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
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
                Fn0 content = this.$content;
                // Every branch passes the same captured items and content, with bit 1 forced into
                // the captured flags.
                m3_2.i(list, content, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                List list2 = this.$items;
                Fn0 content2 = this.$content;
                m3_2.k(list2, content2, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
                return;
            case 2:
                List list3 = this.$items;
                Fn0 content3 = this.$content;
                m3_2.m(list3, content3, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
                return;
            // Any kind other than 0, 1 or 2 ends up here at m3_2.o.
            default:
                List list4 = this.$items;
                Fn0 content4 = this.$content;
                m3_2.o(list4, content4, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
