package app.screen;

/** Stands for foundation's OffsetNode (shrunk name): the offset P, Q (dp) and whether it follows the layout direction (R). */
public class m0_2 {
    public float P;
    public float Q;
    public boolean R;
}
