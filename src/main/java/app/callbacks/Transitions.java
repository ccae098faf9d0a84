package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The history screen's first composable singleton (HistoryAnimations.enterSpec, key 1918106133).
 * Nothing composes it and its body is not in the first commit, so it emits nothing.
 */
public final class Transitions extends Lambda<Object> implements re.e_2 {
    public static final Transitions historyEnterContent = new Transitions();

    public Transitions() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
