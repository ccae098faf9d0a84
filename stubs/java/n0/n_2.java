// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name): the short-named members and fields forward to the one composer
package n0;

import androidx.compose.runtime.PersistentCompositionLocalHashMap;

public class n_2 extends n0.ComposerImpl implements h_2 {
    /** Mirrors getInserting(). */
    public boolean O;
    /** Mirrors getApplier(). */
    public androidx.compose.runtime.Applier<?> b;
    /** Written by code that disables reusing; nothing is reused here. */
    public boolean y;

    public n_2(androidx.compose.runtime.Applier<Object> applier, PersistentCompositionLocalHashMap locals) {
        super(applier, locals);
        this.b = applier;
    }

    @Override
    protected void onFrameChanged() {
        super.onFrameChanged();
        // O is written only here, so it keeps the getInserting() value from the last frame change
        // rather than a live one.
        O = getInserting();
    }

    @Override public final n_2 U(int key) { startRestartGroup(key); return this; }
    @Override public final void T(int key) { startReplaceableGroup(key); }
    @Override public final void u(boolean isNode) { end(isNode); }
    @Override public final n1_2 w() { return (n1_2) endRestartGroup(); }
    @Override public final boolean C() { return getSkipping(); }
    @Override public final void O() { skipToGroupEnd(); }
    @Override public final boolean g(Object value) { return changed(value); }
    @Override public final boolean h(boolean value) { return changed(value); }
    @Override public final boolean e(int value) { return changed(value); }
    @Override public final boolean d(float value) { return changed(value); }
    @Override public final boolean i(Object value) { return changedInstance(value); }
    @Override public final Object E() { return rememberedValue(); }
    @Override public final void e0(Object value) { updateRememberedValue(value); }
    @Override public final <T> T l(androidx.compose.runtime.CompositionLocal<T> key) { return consume(key); }
    @Override public final PersistentCompositionLocalHashMap o() { return getCurrentCompositionLocalMap(); }
    @Override public final void W() { startReusableNode(); }
    @Override public final void n(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    @Override public final void g0() { useNode(); }
    @Override public final void V(int key, Object dataKey) { startReusableGroup(key, dataKey); }
    @Override public final void x() { endReusableGroup(); }
    @Override public final void p(boolean changed) { deactivateToEndGroup(changed); }
    @Override public final void t() { enableReusing(); }
    @Override public final void Q() { startDefaults(); }
    @Override public final void v() { endDefaults(); }
    @Override public final boolean B() { return getDefaultsInvalid(); }
}
