package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A row's click: hands the captured item to the callback. Kind 21 is the history row (the game to open).
 */
public final class ClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ClickAction(int kind, Function1 callback, Object item) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.item);
    }
}
