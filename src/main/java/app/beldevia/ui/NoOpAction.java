package app.beldevia.ui;

import fe.v_2;

/**
 * A no-op action.
 */
public final class NoOpAction extends se.k_2 implements re.a_2 {
    /**
     * Shared instance. j() only returns v_2.a, so one object serves all callers.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object j() {
        return v_2.a;
    }
}
