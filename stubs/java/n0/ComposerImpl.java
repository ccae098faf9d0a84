// Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name (an alias in the one composer's inheritance line)
package n0;

import androidx.compose.runtime.PersistentCompositionLocalHashMap;

public class ComposerImpl extends composition.ComposeContextImpl implements n0.Composer {
    public ComposerImpl(androidx.compose.runtime.Applier<Object> applier, PersistentCompositionLocalHashMap locals) {
        super(applier, locals);
    }
}
