package t;

/** Stands for foundation's scrolling logic node (shrunk name): R whether the scroll direction is reversed. */
public class h_2 {
    public boolean R;
}
