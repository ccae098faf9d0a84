/*
 * Repeats a b9.g_2.UpgradeView call with the three flags and two callbacks captured at
 * construction and the composer given to invoke. The int second argument is ignored. $$changed is
 * ORed with 1 and passed through B0, so 6 becomes 7.
 */
package app.ui.upgrade;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class UpgradeViewWrapper extends Lambda<Object> implements re.e_2 {
    public final boolean $showVerifying;
    public final boolean $enabled;
    public final boolean $loading;
    public final re.a_2 $onUpgrade;
    public final re.a_2 $onDismiss;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        ((Number) obj2).intValue();
        b9.g_2.UpgradeView(this.$showVerifying, this.$enabled, this.$loading, this.$onUpgrade, this.$onDismiss, composer, b9.g_2.B0(this.$$changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * super(2) matches the composer and int arguments of invoke, and changed is stored as given.
     */
    public UpgradeViewWrapper(boolean showVerifying, boolean enabled, boolean loading, re.a_2 onUpgrade, re.a_2 onDismiss, int changed) {
        super(2);
        this.$showVerifying = showVerifying;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$onUpgrade = onUpgrade;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }
}
