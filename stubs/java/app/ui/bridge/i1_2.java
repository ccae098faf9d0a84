package app.ui.bridge;

import java.util.List;

/** Stands for foundation's TextFieldKeyInput (shrunk name): the field state a, selection manager b, value c, editable d, single line e,
 * cursor state f, offset mapping g, undo manager h, dead-key combiner i, key mapping j, value-change callback k and IME action l. */
public final class i1_2 {
    /** The field state's layout result (c). */
    public interface LayoutHolder {
        v1_2 c();
    }

    /** The platform key mapping: the command a key event stands for (e), or null. */
    public interface KeyMapping {
        m0_2 e(android.view.KeyEvent event);
    }

    /** The selection manager's clipboard actions: c copy, l paste, e cut. */
    public interface SelectionManager {
        void c(boolean cancelSelection);

        void l();

        void e();
    }

    public final d0.u1_2 a;
    public final SelectionManager b;
    public final f2.a0_2 c;
    public final boolean d;
    public final boolean e;
    public final f0.l0_2 f = new f0.l0_2();
    public final f2.r_2 g;
    public final w1_2 h;
    public final e0_2 i = new e0_2();
    public final KeyMapping j;
    public final re.c_2 k;
    public final int l;

    public i1_2(d0.u1_2 a, SelectionManager b, f2.a0_2 c, boolean d, boolean e, f2.r_2 g, w1_2 h, KeyMapping j, re.c_2 k, int l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /** Applies the edit commands to the value and hands the new value on. */
    public final void a(List commands) {
        f2.a0_2 value = c;
        for (Object command : commands) {
            value = ((f2.h_2) command).applyTo(value);
        }
        k.invoke(value);
    }
}
