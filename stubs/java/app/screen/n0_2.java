package app.screen;

/** Stands for foundation's OffsetPxNode (shrunk name): P gives the offset (a boxed IntOffset) in a density scope; Q whether it follows the layout direction. */
public class n0_2 {
    public re.c_2 P;
    public boolean Q;
}
