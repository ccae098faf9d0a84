package app.screen;

/** Stands for foundation's RowColumnMeasureHelperResult (shrunk name): a the cross-axis size, c..d the children placed, e their main-axis positions. */
public class w0_2 {
    public int a;
    public int c;
    public int d;
    public Object e;
}
