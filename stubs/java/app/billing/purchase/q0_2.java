package app.billing.purchase;

/** Stands for navigation-compose's DialogHost dispose result (shrunk name): on dispose each dialog entry of the state b finishes its transition on navigator c. */
public final class q0_2 implements n0.f0_2 {
    public final int kind;
    public final n0.b3_2 b;
    public final f6.e_2 c;

    public q0_2(int kind, n0.b3_2 entries, f6.e_2 navigator) {
        this.kind = kind;
        this.b = entries;
        this.c = navigator;
    }

    @Override
    public final void b() {
        for (Object entry : (Iterable) b.getValue()) {
            c.b().c((e6.k_2) entry);
        }
    }
}
