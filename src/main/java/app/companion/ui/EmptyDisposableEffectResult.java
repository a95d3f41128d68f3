package app.companion.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Returned by PalDeckDisposableEffect. Its dispose() body is empty, so nothing runs at disposal.
 */
public final class EmptyDisposableEffectResult implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
