package f0;

/** Stands for foundation's TextPreparedSelectionState (shrunk name): a is the cached x position of the cursor. */
public final class l0_2 {
    public Float a;
}
