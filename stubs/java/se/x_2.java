package se;

/** Stands for kotlin.jvm.internal.Reflection; a is its factory. */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
