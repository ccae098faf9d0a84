package app.screen;

/** Stands for foundation's absolute/relative OffsetNode (shrunk name): the offset P, Q (dp) and whether it follows the layout direction (T). */
public class p0_2 {
    public float P;
    public float Q;
    public boolean T;
}
