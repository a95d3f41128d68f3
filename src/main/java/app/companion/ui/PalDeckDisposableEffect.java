package app.companion.ui;

import a0.t0_2;
import a0.u0_2;

import com.google.android.gms.internal.measurement.t4_2;

/**
 * All modes behave alike.
 */
public final class PalDeckDisposableEffect extends u6.i_2 implements t6.c_2 {
    public final int mode;
    public final o0.k_2 onDispose;

    public PalDeckDisposableEffect(o0.k_2 onDispose, int mode) {
        super(1);
        this.mode = mode;
        this.onDispose = onDispose;
    }

    @Override
    public final Object I(Object objectValue) {
        switch (mode) {
            case 0:
                return createEffect((u0_2) objectValue);
            case 1:
                return createEffect((u0_2) objectValue);
            default:
                u0_2 value = (u0_2) objectValue;
                return createEffect(value);
        }
    }

    /**
     * onDispose.a() runs when the effect is created, not on disposal. The returned result's a()
     * does nothing. Modes beyond 1 take the default branch with the same steps.
     */
    public final t0_2 createEffect(u0_2 scope) {
        int mode = this.mode;
        o0.k_2 onDispose = this.onDispose;
        switch (mode) {
            case 0:
                t4_2.l(scope, "$this$DisposableEffect");
                onDispose.a();
                return new EmptyDisposableEffectResult();
            case 1:
                t4_2.l(scope, "$this$DisposableEffect");
                onDispose.a();
                return new EmptyDisposableEffectResult();
            default:
                t4_2.l(scope, "$this$DisposableEffect");
                onDispose.a();
                return new EmptyDisposableEffectResult();
        }
    }
}
