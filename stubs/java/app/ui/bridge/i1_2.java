package app.ui.bridge;

import java.util.List;

/** Stands for foundation's TextFieldKeyInput (shrunk name): the field's value c, editable d, cursor state f,
 * offset mapping g, state h, dead-key combiner i, key mapping j and value-change callback k; a the layout holder. */
public final class i1_2 {
    /** The field state's layout result (c). */
    public interface LayoutHolder {
        v1_2 c();
    }

    /** The platform key mapping: the command a key event stands for (e), or null. */
    public interface KeyMapping {
        m0_2 e(android.view.KeyEvent event);
    }

    public final LayoutHolder a;
    public final f2.a0_2 c;
    public final boolean d;
    public final f0.l0_2 f = new f0.l0_2();
    public final f2.r_2 g;
    public final w1_2 h;
    public final e0_2 i = new e0_2();
    public final KeyMapping j;
    public final re.c_2 k;

    public i1_2(LayoutHolder a, f2.a0_2 c, boolean d, f2.r_2 g, w1_2 h, KeyMapping j, re.c_2 k) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
    }

    /** Applies the commit-text commands to the value (each replaces the selection) and hands the new value on. */
    public final void a(List<f2.a_2> commands) {
        String text = c.a.a;
        int start = z1.a0_2.f(c.b);
        int end = z1.a0_2.e(c.b);
        for (f2.a_2 command : commands) {
            text = text.substring(0, start) + command.a + text.substring(end);
            start = start + command.a.length();
            end = start;
        }
        k.invoke(new f2.a0_2(new z1.e_2(text), ((long) start << 32) | (end & 0xffffffffL)));
    }
}
