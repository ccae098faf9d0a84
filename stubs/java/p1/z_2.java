package p1;

/** Stands for ui's PointerInteropFilter input filter (shrunk name): b the dispatch state (2 handled by the view, 3 not). */
public class z_2 {
    public int b;
}
