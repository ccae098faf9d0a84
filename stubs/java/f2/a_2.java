package f2;

/** Stands for ui's text input CommitTextCommand (shrunk name): a the text (annotated), b the new cursor position. */
public final class a_2 implements h_2 {
    public final z1.e_2 a;
    public final int b;

    public a_2(String a, int b) {
        this(new z1.e_2(a), b);
    }

    /** CommitTextCommand(annotatedString, newCursorPosition) */
    public a_2(z1.e_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    /** The text replaces the selection; the cursor goes b places from its end (1: right after it), kept within the text. */
    @Override
    public final a0_2 applyTo(a0_2 value) {
        String text = value.a.a;
        int start = z1.a0_2.f(value.b);
        int end = z1.a0_2.e(value.b);
        String newText = text.substring(0, start) + a.a + text.substring(end);
        int cursor = b > 0 ? start + a.a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(cursor, newText.length()));
        return new a0_2(new z1.e_2(newText), ((long) cursor << 32) | (cursor & 0xffffffffL));
    }
}
