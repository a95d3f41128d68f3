package app.companion.ui;

import a0.t0_2;

/**
 * Returned by PalDeckDisposableEffect. Its a() body is empty, so nothing runs at disposal.
 */
public final class EmptyDisposableEffectResult implements t0_2 {
    @Override
    public final void a() {
    }
}
