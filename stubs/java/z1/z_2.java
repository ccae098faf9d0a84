package z1;

/** Stands for ui's TextLayoutResult (shrunk name): nothing is measured; a is the text, o the word boundary at an offset (packed range). */
public final class z_2 {
    public final String a;

    public z_2(String a) {
        this.a = a;
    }

    public final long o(int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(a);
        int start = words.isBoundary(offset) ? offset : words.preceding(offset);
        int end = offset >= a.length() ? offset : words.following(offset);
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
