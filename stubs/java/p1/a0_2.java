package p1;

/** Stands for ui's PointerInteropFilter (shrunk name): c its onTouchEvent. */
public class a0_2 {
    public re.c_2 c;
}
