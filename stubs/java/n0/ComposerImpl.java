// Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name (an alias in the one composer's inheritance line)
package n0;

import androidx.compose.runtime.PersistentCompositionLocalHashMap;

public class ComposerImpl extends composition.ComposeContextImpl implements n0.Composer {
    public ComposerImpl(androidx.compose.runtime.Applier<Object> applier, PersistentCompositionLocalHashMap locals) {
        super(applier, locals);
    }

    // The short names the picker's code calls on this alias (the same as n_2's).
    public boolean C() { return getSkipping(); }
    public void O() { skipToGroupEnd(); }
    public void T(int key) { startReplaceableGroup(key); }
    public void u(boolean isNode) { end(isNode); }
}
