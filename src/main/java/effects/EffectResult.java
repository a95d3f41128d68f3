package effects;

import androidx.compose.runtime.DisposableEffectResult;

import com.google.android.gms.ads.BaseAdView;

/**
 * What the banner's effect returns (index 10): disposing it pauses the banner view.
 */
public final class EffectResult implements DisposableEffectResult {
    public final int index;
    public final BaseAdView view;

    public EffectResult(int index, BaseAdView view) {
        this.index = index;
        this.view = view;
    }

    @Override
    public final void dispose() {
        view.pause();
    }
}
