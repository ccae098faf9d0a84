package y9;

/** Stands for a shrunk holder of a coroutine channel (shrunk name): c the channel. */
public final class t_2 {
    public Object c;
}
