package app.ui.bridge;

/** Stands for foundation's TextLayoutResultProxy (shrunk name): nothing is laid out here, a is the text's layout result. */
public final class v1_2 {
    public final z1.z_2 a;

    public v1_2(z1.z_2 a) {
        this.a = a;
    }
}
