package app.screen;

/** Stands for foundation's RowColumnMeasurementHelper (shrunk name): a the orientation, d the default cross-axis alignment, e the measurables, f their placeables. */
public class x0_2 {
    public int a;
    public d9.c1_2 d;
    public java.util.List e;
    public s1.v0_2[] f;
}
