// Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name: the last class of the composer's inheritance line, the only one created
package runtime;

import androidx.compose.runtime.PersistentCompositionLocalHashMap;

public final class ComposerEngine extends n0.n_2 implements ComposerHandle {
    public ComposerEngine(androidx.compose.runtime.Applier<Object> applier, PersistentCompositionLocalHashMap locals) {
        super(applier, locals);
    }
}
