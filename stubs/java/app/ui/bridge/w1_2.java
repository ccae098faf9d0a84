package app.ui.bridge;

/** Stands for foundation's text-field UndoManager (shrunk name): b the undo stack and c the redo stack (entries o_2: b the next entry,
 * c the value), d the characters stored, f set when the next value must be snapshotted; a makes a snapshot. */
public final class w1_2 {
    private static final int MAX_STORED_CHARACTERS = 100_000;

    public android.support.v4.media.session.o_2 b;
    public android.support.v4.media.session.o_2 c;
    public int d;
    public boolean f;

    /** makeSnapshot: the value goes on top of the undo stack (replacing the top when only the selection moved) and the redo stack is cleared. */
    public final void a(f2.a0_2 value) {
        f = false;
        if (b != null) {
            f2.a0_2 top = (f2.a0_2) b.c;
            if (top.a.a.equals(value.a.a)) {
                if (top.b != value.b) {
                    b = new android.support.v4.media.session.o_2(4, b.b, value);
                }
                return;
            }
        }
        b = new android.support.v4.media.session.o_2(4, b, value);
        c = null;
        d += value.a.a.length();
        if (d > MAX_STORED_CHARACTERS) {
            removeLastUndo();
        }
    }

    private void removeLastUndo() {
        android.support.v4.media.session.o_2 entry = b;
        if (entry == null || entry.b == null) return;
        while (((android.support.v4.media.session.o_2) entry.b).b != null) {
            entry = (android.support.v4.media.session.o_2) entry.b;
        }
        entry.b = null;
    }
}
