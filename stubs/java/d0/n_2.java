package d0;

/** Stands for an empty dispose result (shrunk name): disposing does nothing. */
public final class n_2 implements n0.f0_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void b() {
    }
}
