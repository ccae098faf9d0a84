package se;

/** Stands for kotlin.jvm.internal.Ref.FloatRef (shrunk name): a is its element. */
public final class t_2 {
    public float a;
}
