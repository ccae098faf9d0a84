package app.beldevia.ui2;

/** Stands for foundation's scroll delta accumulator (shrunk name): e the delta not yet handed on. */
public class g3_2 {
    public float e;
}
