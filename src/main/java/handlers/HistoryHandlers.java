package handlers;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The history screen preview's callbacks (ComposeLambdas' HISTORY_CONTENT): a tap on a game and a
 * swipe on it; the preview does nothing with either.
 */
public final class HistoryHandlers extends Lambda<Object> implements re.c_2 {
    public static final HistoryHandlers primaryAction = new HistoryHandlers();
    public static final HistoryHandlers secondaryAction = new HistoryHandlers();

    public HistoryHandlers() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return Unit.INSTANCE;
    }
}
