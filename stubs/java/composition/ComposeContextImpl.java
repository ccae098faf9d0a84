// Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name (an alias in the one composer's inheritance line)
package composition;

import androidx.compose.runtime.PersistentCompositionLocalHashMap;

public class ComposeContextImpl extends runtime.ComposeContextImpl implements composition.ComposeContext, composition.Composer {
    public ComposeContextImpl(androidx.compose.runtime.Applier<Object> applier, PersistentCompositionLocalHashMap locals) {
        super(applier, locals);
    }
}
