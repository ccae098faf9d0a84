package lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The click of an action menu item (kind 7): closes the menu, then hands the action on. */
public final class MenuItemClick extends Lambda implements Function0 {
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Object action;
    public final int kind;

    public MenuItemClick(Function0 onDismiss, Function1 onSelect, Object action, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        onSelect.invoke(action);
        return Unit.INSTANCE;
    }
}
