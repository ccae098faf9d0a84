/*
 * Restart lambda for the bottom bar or the navigation rail. When invoked with a composer, it calls
 * the matching composable again with the destinations, badge set, select callback, current
 * destination, modifier and flags captured at construction. $type alone decides which of the two
 * composables is called.
 */
package app.nav2;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavDestination;

import app.beldevia.ui3.ScoreboardDialogs;
import app.nav.TopLevelDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import recompose.RecomposeUtils;

public final class BeldeviaNavLambda extends Lambda implements Function2 {
    // 0 recomposes the bottom bar, any other value the navigation rail
    public final int $type;
    public final List<TopLevelDestination> $destinations;
    public final Set<TopLevelDestination> $selected;
    public final Function1 $onSelect;
    public final NavDestination $currentEntry;
    public final Modifier $modifier;
    /**
     * Before forwarding, the captured changed flags get bit 1 set and pass through
     * updateChangedFlags; $$default is forwarded as it is.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * The replayed call always uses the captured flag words, not the int given to invoke.
     */
    public final void recompose(Composer composer, int changed) {
        int type = this.$type;
        int changedFlags = this.$$changed;
        switch (type) {
            case 0:
                ScoreboardDialogs.beldeviaBottomBar(this.$destinations, this.$selected, this.$onSelect, this.$currentEntry, this.$modifier, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1), this.$$default);
                return;
            default:
                ScoreboardDialogs.beldeviaNavRail(this.$destinations, this.$selected, this.$onSelect, this.$currentEntry, this.$modifier, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object this_registerModuleComponents, Object registerBindingAdapter) {
        Unit unit = Unit.INSTANCE;
        switch (this.$type) {
            case 0:
                recompose((Composer) this_registerModuleComponents, ((Number) registerBindingAdapter).intValue());
                return unit;
            default:
                recompose((Composer) this_registerModuleComponents, ((Number) registerBindingAdapter).intValue());
                return unit;
        }
    }

    /**
     * $type comes last in the constructor, but it is the first field assigned.
     */
    public BeldeviaNavLambda(List<TopLevelDestination> list, Set<TopLevelDestination> set, Function1 $onSelect, NavDestination navDestination, Modifier modifier, int $changed, int $default, int $type) {
        super(2);
        this.$type = $type;
        this.$destinations = list;
        this.$selected = set;
        this.$onSelect = $onSelect;
        this.$currentEntry = navDestination;
        this.$modifier = modifier;
        this.$$changed = $changed;
        this.$$default = $default;
    }
}
