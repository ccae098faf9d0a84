package app.scoreboard;

public final class NoOpBiHandler extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    /**
     * A single shared instance is enough because the handler keeps no state.
     */
    public static final NoOpBiHandler bid = new NoOpBiHandler();

    // Accepts a score type and a round and does nothing with them.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpBiHandler() {
        super(2);
    }
}
