package lazy;

import app.beldevia.ui3.ScoreboardDialogs;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.runtime.saveable.Saver;

import builders.DescriptorFactory;

import composition.ComposerEmpty;

import callbacks.DismissCallback;

/**
 * Composable helper that returns a LazyListState remembered and saveable across recomposition,
 * starting at index 0 and offset 0.
 */
public abstract class LazyStateRememberer {
    public static final float DEFAULT_SCALE;

    static {
        // The int 1 is widened to 1.0f.
        DEFAULT_SCALE = 1;
    }

    public static final LazyListState rememberLazyListState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Each start group here is closed by an endReplaceableGroup in reverse order; skipping one
        // leaves the composer's groups unbalanced.
        c.startReplaceableGroup(1470655220);
        if (ScoreboardDialogs.shouldTraceComposition()) {
            ScoreboardDialogs.beginTrace(1470655220, "androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:71)");
        }
        Object[] objArr = new Object[0];
        Saver saver = LazyListState.Companion.getSaver();
        Integer valueOf = 0;
        Integer valueOf2 = 0;
        c.startReplaceableGroup(511388516);
        // Both keys are the constant 0, so after the first composition changed is false and the
        // stored factory is reused; it is rebuilt only while the slot is still EMPTY.
        boolean changed = c.changed(valueOf) | c.changed(valueOf2);
        Object rememberedValue = c.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new LazyStateFactory(0, 0);
            c.updateRememberedValue(rememberedValue);
        }
        c.endReplaceableGroup();
        // rememberSaveable gets an empty input array, the companion's saver and the remembered
        // factory; 72 and 4 are passed on unchanged.
        LazyListState state = (LazyListState) DescriptorFactory.rememberSaveable(objArr, saver, (DismissCallback) rememberedValue, c, 72, 4);
        if (ScoreboardDialogs.shouldTraceComposition()) {
            ScoreboardDialogs.endTrace();
        }
        c.endReplaceableGroup();
        return state;
    }
}
