// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed package: first alias of the one composer (fields the lowered code reads)
package runtime;

import androidx.compose.runtime.PersistentCompositionLocalHashMap;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements runtime.Composer {
    /** Mirrors getInserting() for code that reads the field. */
    public boolean inserting;
    /** Mirrors getApplier() for code that reads the field. */
    public androidx.compose.runtime.Applier<?> applier;

    public ComposerImpl(androidx.compose.runtime.Applier<Object> applier, PersistentCompositionLocalHashMap locals) {
        super(applier, locals);
        this.applier = applier;
    }

    @Override
    protected void onFrameChanged() {
        inserting = getInserting();
    }

    /** Ends the current group (a node group when isNode). */
    public final void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceableGroup();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final PersistentCompositionLocalHashMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    // startGroup/endGroup(isNode) under their compiled names (here so that every alias of the line has them)
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
