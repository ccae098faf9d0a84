package se;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (shrunk name): a is its element. */
public final class w_2 {
    public Object a;
}
