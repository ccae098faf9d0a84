package z1;

/** Stands for ui's TextLayoutResult (shrunk name): nothing is measured; a the layout input, b the paragraphs, c the size (packed),
 * d whether the text overflows, o the word boundary at an offset (packed range). */
public final class z_2 {
    public final y_2 a;
    public final k_2 b;
    public final long c;

    public z_2(y_2 a, k_2 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Nothing is measured, so nothing overflows. */
    public final boolean d() {
        return false;
    }

    public final long o(int offset) {
        String text = a.a.a;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(offset) ? offset : words.preceding(offset);
        int end = offset >= text.length() ? offset : words.following(offset);
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
