package s;

/**
 * Merged Function0 lambdas over two captured values; kind 22 is a score-table row's tap, which
 * hands its round to onEditRound.
 */
public final class q0_2 extends se.k_2 implements re.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q0_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return fe.v_2.a;
        }
    }
}
