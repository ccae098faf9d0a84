package d0;

/** Stands for foundation's LegacyTextFieldState (shrunk name): c the edit processor (and c() the layout result), d the input session,
 * j the handle state, s the value-change callback, t the IME-action callback, u the selection paint; nothing is laid out here. */
public class u1_2 implements app.ui.bridge.i1_2.LayoutHolder {
    public f2.i_2 c;
    public f2.h0 d;
    public l_2 s;
    public re.c_2 t;
    public android.graphics.Paint u;
    public app.ui.bridge.v1_2 layoutResult;
    /** the handle state (i0) */
    public n0.v0_2 j;

    @Override
    public app.ui.bridge.v1_2 c() {
        return layoutResult;
    }
}
