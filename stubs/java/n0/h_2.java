// Stand-in for androidx.compose.runtime.Composer (obfuscated name): its members under their short names
package n0;

public interface h_2 extends androidx.compose.runtime.Composer {
    n_2 U(int key);
    void T(int key);
    void u(boolean isNode);
    n1_2 w();
    boolean C();
    void O();
    boolean g(Object value);
    boolean h(boolean value);
    boolean e(int value);
    boolean d(float value);
    boolean i(Object value);
    Object E();
    void e0(Object value);
    <T> T l(androidx.compose.runtime.CompositionLocal<T> key);
    androidx.compose.runtime.PersistentCompositionLocalHashMap o();
    void W();
    void n(kotlin.jvm.functions.Function0<?> factory);
    void g0();
    void V(int key, Object dataKey);
    void x();
    void p(boolean changed);
    void t();
    void Q();
    void v();
    boolean B();
    /** startReusableGroup with the reuse key the lowered code leaves out (ReusableContentHost's 207) */
    default void V(Object dataKey) { V(207, dataKey); }
}
