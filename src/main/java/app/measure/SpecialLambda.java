package app.measure;

import com.google.android.gms.internal.measurement.t4_2;

import d1.t0_2;

import java.util.List;

/**
 * kind selects the behaviour. Any kind other than 0 or 1 takes the default branch, which expects a
 * list of at least two numbers.
 */
public final class SpecialLambda extends u6.i_2 implements t6.c_2 {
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
                t4_2.l((t0_2) obj, "$this$invoke");
                return i6.k_2.a;
            case 1:
                ((Number) obj).intValue();
                return null;
            default:
                List list = (List) obj;
                t4_2.l(list, "it");
                return new SegmentPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
        }
    }
}
