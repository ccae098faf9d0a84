package se;

/** Stands for kotlin.jvm.internal.Ref.LongRef (shrunk name): a is its element. */
public final class v_2 {
    public long a;
}
