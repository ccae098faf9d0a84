package app.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/**
 * What a DisposableEffect leaves behind, by kind. Kind 12 is the onboarding video's: its player is
 * released when the effect leaves.
 */
public final class EffectResult implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public EffectResult(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        ((Player) this.target).release();
    }
}
