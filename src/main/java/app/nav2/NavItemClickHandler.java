/*
 * Click callback for one navigation item. Invoking it passes the captured destination to the
 * captured onSelect function and returns Unit.
 */
package app.nav2;

import app.nav.TopLevelDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavItemClickHandler extends Lambda implements Function0 {
    /**
     * Set to 0 by the bottom bar and 1 by the rail; both branches make the same call.
     */
    public final int type;
    public final Function1 $onSelect;
    public final TopLevelDestination $destination;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.$onSelect;
        TopLevelDestination destination = this.$destination;
        switch (this.type) {
            case 0:
                onSelect.invoke(destination);
                return unit;
            default:
                onSelect.invoke(destination);
                return unit;
        }
    }

    /**
     * super(0) makes this a no-argument lambda, so it can serve as an onClick Function0.
     */
    public NavItemClickHandler(Function1 $onSelect, TopLevelDestination $destination, int type) {
        super(0);
        this.type = type;
        this.$onSelect = $onSelect;
        this.$destination = $destination;
    }
}
