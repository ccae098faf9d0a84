/*
 * Calls AppUtils.ListRuleDialog again with the rule, selected setting and two callbacks it
 * captured. kind is stored but invoke never reads it, so every instance opens the same dialog. The
 * changed argument of invoke is ignored. The captured $changed is passed on with bit 1 set, and
 * $default is passed unchanged.
 */
package q;

import app.rulesettings.Rule;
import app.rulesettings.RuleSetting;
import app.util.AppUtils;

import kotlin.Unit;

/**
 * Restart block group (missing from the first commit, written from its caller); kind 6 re-runs
 * AppUtils.ListRuleDialog with the captured arguments.
 */
public final class l0_2 extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final Rule $rule;
    public final RuleSetting $selected;
    public final re.a_2 $onDismiss;
    public final re.c_2 $onSelect;
    public final int $changed;
    public final int $default;
    public final int kind;

    public l0_2(Rule rule, RuleSetting selected, re.a_2 onDismiss, re.c_2 onSelect, int changed, int defaults, int kind) {
        super(2);
        this.$rule = rule;
        this.$selected = selected;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$changed = changed;
        this.$default = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be an n0.h_2; anything else throws ClassCastException here.
        AppUtils.Companion.ListRuleDialog(this.$rule, this.$selected, this.$onDismiss, this.$onSelect, (n0.h_2) composer, b9.g_2.B0(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
