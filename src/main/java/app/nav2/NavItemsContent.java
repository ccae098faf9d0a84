/*
 * Builds the item row of the bottom bar or the item column of the navigation rail from a list of
 * top-level destinations. For each destination it computes a selected flag from the current
 * navigation destination, adds a badge modifier when the destination is in the set, remembers a
 * click handler, and creates icon and label slot lambdas from NavItemContent. The two constructors
 * choose the mode by argument order: (list, set, destination, onSelect) gives the bar, and (list,
 * destination, set, onSelect) gives the rail.
 */
package app.nav2;

import java.util.List;
import java.util.Set;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavDestination;

import app.beldevia.ui3.ScoreboardDialogs;
import database.DbUtil;
import app.nav.TopLevelDestination;
import keys.ComposerKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.NavLambdas;
import markers.EmptyMarker;

public final class NavItemsContent extends Lambda implements Function3 {
    // 0 renders the bottom bar items, 1 the navigation rail items
    public final int type;
    public final List<TopLevelDestination> $destinations;
    public final NavDestination $currentEntry;
    /**
     * Membership in this set only decides which items get the badge modifier; whether an item is
     * selected comes from $currentEntry.
     */
    public final Set<TopLevelDestination> $selected;
    public final Function1 $onSelect;

    /**
     * Rail constructor; type is fixed to 1, so invoke takes the ColumnScope branch.
     */
    public NavItemsContent(List<TopLevelDestination> list, NavDestination navDestination, Set<TopLevelDestination> set, Function1 $onSelect) {
        super(3);
        this.type = 1;
        this.$destinations = list;
        this.$currentEntry = navDestination;
        this.$selected = set;
        this.$onSelect = $onSelect;
    }

    @Override
    public final Object invoke(Object this_registerBindingAdapter, Object registerModuleComponents, Object registerDatabaseComponents) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerKeys.EMPTY;
        Modifier defaultModifier = Modifier.Companion;
        NavLambdas badgeBlock = NavLambdas.BADGE_BLOCK;
        int type = this.type;
        Function1 onSelect = this.$onSelect;
        NavDestination currentEntry = this.$currentEntry;
        Set<TopLevelDestination> set = this.$selected;
        List<TopLevelDestination> list = this.$destinations;
        switch (type) {
            case 0: {
                // In bar mode the first argument is the RowScope receiver of the navigation bar.
                RowScope rowScope = (RowScope) this_registerBindingAdapter;
                Composer composer = (Composer) registerModuleComponents;
                int changed = ((Number) registerDatabaseComponents).intValue();
                ScoreboardDialogs.requireNotNullNamed(rowScope, "$this$BeldeviaNavigationBar");
                // If the caller left the scope bits at zero, the scope is compared with last time,
                // adding 4 when it changed and 2 when not. For example, changed 16 with the same
                // scope gives dirty 18, and 18 & 0x5b is 18, so skipping is allowed; changed 0
                // gives dirty 2, which never skips.
                int dirty = (changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed;
                if ((dirty & 0x5b) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(386366446, "com.raldevo.beldevia.ui.BeldeviaBottomBar.<anonymous> (BeldeviaApp.kt:382)");
                }
                // Item groups are positional, so after the list is reordered, changed(destination)
                // sees a different destination in the slot and a new handler is built.
                for (TopLevelDestination destination : list) {
                    boolean hasBadge = set.contains(destination);
                    boolean isSelected = ScoreboardDialogs.isSelectedDestination(currentEntry, destination);
                    // Destinations in the set get a modifier built from the shared badge block;
                    // the others use the plain Modifier companion.
                    Modifier modifier = hasBadge ? new a1.h_2(badgeBlock) : defaultModifier;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1514060268);
                    // The non-short-circuit | keeps both slot reads in order. The handler is
                    // rebuilt when a different onSelect instance arrives or the destination
                    // changes.
                    boolean invalid = composerImpl.changedInstance(onSelect) | composerImpl.changed(destination);
                    Object value = composerImpl.rememberedValue();
                    if (invalid || value == empty) {
                        value = new NavItemClickHandler(onSelect, destination, 0);
                        composerImpl.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composerImpl.endReplaceableGroup();
                    // Only the scope bits of dirty are passed on, combined with fixed flags. The
                    // icon and label slots are keyed composable lambdas of NavItemContent types 0
                    // and 1.
                    ScoreboardDialogs.beldeviaNavigationBarItem(rowScope, isSelected, onClick, DbUtil.composableLambda(composerImpl, 85811544, new NavItemContent(destination, 0)), modifier, null, false,
                            DbUtil.composableLambda(composerImpl, -1444873380, new NavItemContent(destination, 1)), false, composerImpl, dirty & 0xe | 0xc00c00, 176);
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) this_registerBindingAdapter;
                Composer composer = (Composer) registerModuleComponents;
                int changed = ((Number) registerDatabaseComponents).intValue();
                ScoreboardDialogs.requireNotNullNamed(columnScope, "$this$BeldeviaNavigationRail");
                // The rail has no extra scope check; for example, changed 16 masks to 16, and a
                // skipping composer then skips the whole column.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-1087686903, "com.raldevo.beldevia.ui.BeldeviaNavRail.<anonymous> (BeldeviaApp.kt:346)");
                }
                for (TopLevelDestination destination : list) {
                    boolean isSelected = ScoreboardDialogs.isSelectedDestination(currentEntry, destination);
                    Modifier modifier = set.contains(destination) ? new a1.h_2(badgeBlock) : defaultModifier;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1514061594);
                    boolean invalid = composerImpl.changedInstance(onSelect) | composerImpl.changed(destination);
                    Object value = composerImpl.rememberedValue();
                    if (invalid || value == empty) {
                        value = new NavItemClickHandler(onSelect, destination, 1);
                        composerImpl.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composerImpl.endReplaceableGroup();
                    // Rail items take no scope argument and use NavItemContent types 2 and 3 for
                    // the icon and label slots.
                    ScoreboardDialogs.beldeviaNavigationRailItem(isSelected, onClick, DbUtil.composableLambda(composerImpl, -1375175684, new NavItemContent(destination, 2)), modifier, null, false,
                            DbUtil.composableLambda(composerImpl, 1953002360, new NavItemContent(destination, 3)), false, composerImpl, 1573248, 176);
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return unit;
            }
        }
    }

    /**
     * Bottom-bar constructor; type is fixed to 0, so invoke takes the RowScope branch.
     */
    public NavItemsContent(List<TopLevelDestination> list, Set<TopLevelDestination> set, NavDestination navDestination, Function1 $onSelect) {
        super(3);
        this.type = 0;
        this.$destinations = list;
        this.$selected = set;
        this.$currentEntry = navDestination;
        this.$onSelect = $onSelect;
    }
}
