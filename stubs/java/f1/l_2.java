package f1;

/** Stands for ui's BlockGraphicsLayerModifier node (shrunk name): P its layer block. */
public class l_2 {
    public re.c_2 P;
}
