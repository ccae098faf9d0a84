package e6;

/** Stands for navigation's AnimBuilder (shrunk name): a enter, b exit (-1: none set). */
public final class c_2 {
    public int a = -1;
    public int b = -1;
}
