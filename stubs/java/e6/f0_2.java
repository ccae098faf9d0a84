package e6;

/** Stands for navigation's NavOptions.Builder animations (shrunk name): a enter, b exit, c pop enter, d pop exit. */
public final class f0_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
