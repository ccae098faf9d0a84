package app.beldevia.ui;

import fe.v_2;

/**
 * Shared instance. j() only returns v_2.a, so one object serves all callers.
 */
public final class NoOpCallback extends se.k_2 implements re.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object j() {
        return v_2.a;
    }
}
