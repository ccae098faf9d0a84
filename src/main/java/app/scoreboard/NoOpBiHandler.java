package app.scoreboard;

public final class NoOpBiHandler extends se.k_2 implements re.e_2 {
    /**
     * A single shared instance is enough because the handler keeps no state.
     */
    public static final NoOpBiHandler bid = new NoOpBiHandler();

    // Accepts a score type and a round and does nothing with them.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return fe.v_2.a;
    }

    public NoOpBiHandler() {
        super(2);
    }
}
