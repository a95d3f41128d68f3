/*
 * Callback given to a Compose DisposableEffect. invoke casts its one argument to
 * DisposableEffectScope and hands it to createEffect. createEffect requests focus on the held
 * FocusRequester as soon as the effect is set up and returns an EmptyDisposableEffectResult. Every
 * mode value runs the same steps, so the mode stored at construction does not change the outcome.
 */
package app.companion.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PalDeckDisposableEffect extends Lambda implements Function1 {
    public final int mode;
    public final FocusRequester focusRequester;

    public PalDeckDisposableEffect(FocusRequester focusRequester, int mode) {
        // super(1) records an arity of one, matching the single-argument invoke below.
        super(1);
        this.mode = mode;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope) {
        // A scope of another type fails the cast with ClassCastException before createEffect runs,
        // so focus is not requested.
        switch (mode) {
            case 0:
                return createEffect((DisposableEffectScope) scope);
            case 1:
                return createEffect((DisposableEffectScope) scope);
            default:
                DisposableEffectScope value = (DisposableEffectScope) scope;
                return createEffect(value);
        }
    }

    /**
     * focusRequester.requestFocus() runs when the effect is created, not on disposal. The returned
     * result's dispose() does nothing. Modes beyond 1 take the default branch with the same steps.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        int mode = this.mode;
        FocusRequester focusRequester = this.focusRequester;
        switch (mode) {
            case 0:
                // A null scope makes checkNotNullParameter throw here, before requestFocus, so
                // focus only moves for a real scope.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                focusRequester.requestFocus();
                return new EmptyDisposableEffectResult();
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                focusRequester.requestFocus();
                return new EmptyDisposableEffectResult();
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                focusRequester.requestFocus();
                return new EmptyDisposableEffectResult();
        }
    }
}
