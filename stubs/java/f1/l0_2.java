package f1;

/** Stands for ui's SimpleGraphicsLayerModifier node (shrunk name): f0 its layer block. */
public class l0_2 {
    public re.c_2 f0;
}
