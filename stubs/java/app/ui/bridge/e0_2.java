package app.ui.bridge;

/** Stands for foundation's DeadKeyCombiner (shrunk name): a is the accent of the last dead key, or null. */
public final class e0_2 {
    public Integer a;
}
