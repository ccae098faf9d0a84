package f0;

/** Stands for foundation's TextFieldPreparedSelection (shrunk name): g the text, f the selection (packed), e the cursor state. */
public final class c0_2 {
    public final z1.e_2 g;
    public long f;
    public final l0_2 e;
    public final f2.r_2 mapping;
    public final app.ui.bridge.v1_2 layout;

    public c0_2(f2.a0_2 value, f2.r_2 mapping, app.ui.bridge.v1_2 layout, l0_2 state) {
        this.g = value.a;
        this.f = value.b;
        this.mapping = mapping;
        this.layout = layout;
        this.e = state;
    }
}
