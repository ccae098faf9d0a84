package app.screen;

/** Stands for foundation's RowColumnParentData (shrunk name): c the child's own cross-axis alignment, or null. */
public class y0_2 {
    public d9.c1_2 c;
}
