package se;

/** Stands for kotlin.jvm.internal.Ref.BooleanRef (shrunk name): a is its element. */
public final class s_2 {
    public boolean a;
}
