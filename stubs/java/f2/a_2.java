package f2;

/** Stands for ui's text input CommitTextCommand (shrunk name): a the text, b the new cursor position. */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
