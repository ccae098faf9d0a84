package w;

/** Stands for foundation's PaddingValuesModifier node (shrunk name): P the padding values. */
public class u0_2 {
    public app.screen.q0_2 P;
}
