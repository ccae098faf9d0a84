package f0;

/** Stands for foundation's TextFieldPreparedSelection (shrunk name): g the text, f the selection (packed), e the cursor state,
 * h the value it started from, i the layout proxy and c its layout result. Nothing is measured: each paragraph is one line, left to right. */
public final class c0_2 {
    public final z1.e_2 g;
    public long f;
    public final l0_2 e;
    public final f2.r_2 mapping;
    public final app.ui.bridge.v1_2 layout;
    public final f2.a0_2 h;
    public final app.ui.bridge.v1_2 i;
    public final z1.z_2 c;
    private final long original;

    public c0_2(f2.a0_2 value, f2.r_2 mapping, app.ui.bridge.v1_2 layout, l0_2 state) {
        this.g = value.a;
        this.f = value.b;
        this.original = value.b;
        this.mapping = mapping;
        this.layout = layout;
        this.e = state;
        this.h = value;
        this.i = layout;
        this.c = layout != null ? layout.a : null;
    }

    private int start() { return (int) (f >> 32); }

    private int end() { return (int) f; }

    private String text() { return g.a; }

    /** The text runs left to right (no bidi is measured here). */
    public final boolean f() { return true; }

    /** setSelection */
    public final void y(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    private void cursor(int offset) {
        y(offset, offset);
    }

    private boolean move() {
        e.a = null;
        return !text().isEmpty();
    }

    /** selectMovement: the selection keeps its original start and ends where the cursor moved. */
    public final void x() {
        if (!text().isEmpty()) y((int) (original >> 32), end());
    }

    /** moveCursorToEnd */
    public final void s() {
        if (move()) cursor(text().length());
    }

    /** moveCursorLeft (the previous character) */
    public final void i() {
        if (move()) {
            java.text.BreakIterator chars = java.text.BreakIterator.getCharacterInstance();
            chars.setText(text());
            int previous = end() > 0 ? chars.preceding(end()) : 0;
            cursor(previous == java.text.BreakIterator.DONE ? 0 : previous);
        }
    }

    /** moveCursorRight (the next character) */
    public final void q() {
        if (move()) {
            java.text.BreakIterator chars = java.text.BreakIterator.getCharacterInstance();
            chars.setText(text());
            int next = end() < text().length() ? chars.following(end()) : text().length();
            cursor(next == java.text.BreakIterator.DONE ? text().length() : next);
        }
    }

    /** moveCursorRightByWord (the next word's end) */
    public final void r() {
        if (move()) {
            java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
            words.setText(text());
            int offset = end();
            while (offset < text().length()) {
                offset = words.following(offset);
                if (offset == java.text.BreakIterator.DONE) { offset = text().length(); break; }
                if (offset > 0 && Character.isLetterOrDigit(text().charAt(offset - 1))) break;
            }
            cursor(Math.min(offset, text().length()));
        }
    }

    /** moveCursorLeftByWord (the previous word's start) */
    public final void j() {
        if (move()) {
            java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
            words.setText(text());
            int offset = end();
            while (offset > 0) {
                offset = words.preceding(offset);
                if (offset == java.text.BreakIterator.DONE) { offset = 0; break; }
                if (offset < text().length() && Character.isLetterOrDigit(text().charAt(offset))) break;
            }
            cursor(Math.max(offset, 0));
        }
    }

    /** moveCursorNextByParagraph */
    public final void l() {
        if (move()) {
            int paragraphEnd = app.ui.bridge.a1_2.s0(end(), text());
            if (paragraphEnd == end() && paragraphEnd != text().length()) {
                paragraphEnd = app.ui.bridge.a1_2.s0(paragraphEnd + 1, text());
            }
            cursor(paragraphEnd);
        }
    }

    /** moveCursorPrevByParagraph */
    public final void o() {
        if (move()) {
            int paragraphStart = app.ui.bridge.a1_2.t0(start(), text());
            if (paragraphStart == start() && paragraphStart != 0) {
                paragraphStart = app.ui.bridge.a1_2.t0(paragraphStart - 1, text());
            }
            cursor(paragraphStart);
        }
    }

    /** moveCursorToLineStart (a line is a paragraph here) */
    public final void w() {
        if (move()) cursor(app.ui.bridge.a1_2.t0(end(), text()));
    }

    /** moveCursorToLineEnd */
    public final void t() {
        if (move()) cursor(app.ui.bridge.a1_2.s0(end(), text()));
    }

    /** moveCursorToLineLeftSide */
    public final void u() {
        if (f()) w(); else t();
    }

    /** moveCursorToLineRightSide */
    public final void v() {
        if (f()) t(); else w();
    }

    /** jumpByLinesOffset: the same column in the line above (-1) or below (1), clamped to that line. */
    public final int g(z1.z_2 layout, int lines) {
        String text = text();
        int offset = end();
        int lineStart = app.ui.bridge.a1_2.t0(offset, text);
        int column = offset - lineStart;
        if (lines < 0) {
            if (lineStart == 0) return 0;
            int previousStart = app.ui.bridge.a1_2.t0(lineStart - 1, text);
            return Math.min(previousStart + column, lineStart - 1);
        }
        int lineEnd = app.ui.bridge.a1_2.s0(offset, text);
        if (lineEnd == text.length()) return text.length();
        int nextEnd = app.ui.bridge.a1_2.s0(lineEnd + 1, text);
        return Math.min(lineEnd + 1 + column, nextEnd);
    }

    // Members DispatchLambda's key-command case calls: h the page jump, a deleteIfSelectedOr, and the offsets its delete commands use.

    /** jumpByPagesOffset: nothing is measured, so a page is the whole text (up to its start, down to its end). */
    public final int h(app.ui.bridge.v1_2 layout, int pages) {
        return pages < 0 ? 0 : text().length();
    }

    /** deleteIfSelectedOr: a selection is deleted (the cursor at its start); a collapsed one asks or for its command (null: nothing to do). */
    public final java.util.List a(kotlin.jvm.functions.Function1 or) {
        if (z1.a0_2.b(f)) {
            Object command = or.invoke(this);
            return command == null ? null : java.util.Collections.singletonList(command);
        }
        int min = z1.a0_2.f(f);
        return java.util.Arrays.asList(new f2.a_2("", 0), new f2.y_2(min, min));
    }

    /** the cursor's offset (the selection's end) */
    public final int cursorOffset() {
        return end();
    }

    /** getPrecedingCharacterIndex, or null at the text's start */
    public final Integer precedingCharacterIndex() {
        if (end() <= 0) return null;
        java.text.BreakIterator chars = java.text.BreakIterator.getCharacterInstance();
        chars.setText(text());
        int previous = chars.preceding(end());
        return previous == java.text.BreakIterator.DONE ? 0 : previous;
    }

    /** getNextCharacterIndex, or null at the text's end */
    public final Integer nextCharacterIndex() {
        if (end() >= text().length()) return null;
        java.text.BreakIterator chars = java.text.BreakIterator.getCharacterInstance();
        chars.setText(text());
        int next = chars.following(end());
        return next == java.text.BreakIterator.DONE ? text().length() : next;
    }

    /** getPreviousWordOffset: the previous word's start */
    public final Integer previousWordOffset() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text());
        int offset = end();
        while (offset > 0) {
            offset = words.preceding(offset);
            if (offset == java.text.BreakIterator.DONE) { offset = 0; break; }
            if (offset < text().length() && Character.isLetterOrDigit(text().charAt(offset))) break;
        }
        return Math.max(offset, 0);
    }

    /** getNextWordOffset: the next word's end */
    public final Integer nextWordOffset() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text());
        int offset = end();
        while (offset < text().length()) {
            offset = words.following(offset);
            if (offset == java.text.BreakIterator.DONE) { offset = text().length(); break; }
            if (offset > 0 && Character.isLetterOrDigit(text().charAt(offset - 1))) break;
        }
        return Math.min(offset, text().length());
    }

    /** getLineStartByOffset (a line is a paragraph here) */
    public final Integer lineStartOffset() {
        return app.ui.bridge.a1_2.t0(end(), text());
    }

    /** getLineEndByOffset */
    public final Integer lineEndOffset() {
        return app.ui.bridge.a1_2.s0(end(), text());
    }
}
