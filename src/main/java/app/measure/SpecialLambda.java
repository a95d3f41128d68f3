/*
 * Packs three one-argument functions into one class, chosen by kind through the shared constants.
 * Kind 0 takes a placement scope and places nothing. Kind 1 reads an int and returns null. Every
 * other kind rebuilds a SegmentPair from a list of two numbers.
 */
package app.measure;


import androidx.compose.ui.layout.Placeable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpecialLambda extends Lambda implements Function1 {
    public static final SpecialLambda INVOKE_SCOPE = new SpecialLambda(0);
    public static final SpecialLambda INVOKE_NOOP = new SpecialLambda(1);
    public static final SpecialLambda INVOKE_PAIRS = new SpecialLambda(2);
    public final int kind;

    public SpecialLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Placeable.PlacementScope) obj, "$this$invoke");
                return Unit.INSTANCE;
            case 1:
                ((Number) obj).intValue();
                return null;
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Reads element 0 and then element 1, the order in which IndexSaver writes them; a
                // list with fewer than two elements throws here.
                return new SegmentPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
        }
    }
}
