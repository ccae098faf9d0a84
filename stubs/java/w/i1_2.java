package w;

/** Stands for foundation's WindowInsetsHolder (shrunk name): t how many users it has, u its insets listener. */
public class i1_2 {
    public int t;
    public e0_2 u = new e0_2();
}
