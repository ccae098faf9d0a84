package s;

/**
 * Merged Function0 lambdas; kind 8 is the scoreboard's back handler, which calls onBackClick.
 */
public final class c1_2 extends kotlin.jvm.internal.Lambda<Object> implements re.a_2 {
    public final Object captured;
    public final int kind;

    public c1_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            default:
                ((kotlin.jvm.functions.Function0) this.captured).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
