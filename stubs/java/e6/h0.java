package e6;

/** Stands for navigation's NavOptionsBuilder (shrunk name): a the options builder, d the popUpTo destination id (-1: none), e popUpTo inclusive. */
public final class h0 {
    public final f0_2 a = new f0_2();
    public int d = -1;
    public boolean e;
}
