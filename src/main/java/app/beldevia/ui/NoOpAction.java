package app.beldevia.ui;

import kotlin.Unit;

/**
 * A no-op action.
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda<Object> implements re.a_2 {
    /**
     * Shared instance. j() only returns Unit.INSTANCE, so one object serves all callers.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object j() {
        return Unit.INSTANCE;
    }
}
