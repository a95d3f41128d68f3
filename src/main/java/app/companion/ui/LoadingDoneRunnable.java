/*
 * Runnable that ends a loading state by setting its MutableState to false. The switch has only a
 * default case, so run does the same for every index value.
 */
package app.companion.ui;

import androidx.compose.runtime.MutableState;

/**
 * Runnable posted by DelayedLoadingCoroutine. Index 4 ends the loading state.
 */
public final class LoadingDoneRunnable implements Runnable {
    public final int index;
    public final MutableState state;

    public LoadingDoneRunnable(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final void run() {
        switch (this.index) {
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }
}
