package app.beldevia.ui;

import kotlin.Unit;

/**
 * Shared instance. j() only returns Unit.INSTANCE, so one object serves all callers.
 */
public final class NoOpCallback extends kotlin.jvm.internal.Lambda<Object> implements re.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object j() {
        return Unit.INSTANCE;
    }
}
