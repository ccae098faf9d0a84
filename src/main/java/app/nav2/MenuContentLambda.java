/*
 * One Function3 class serves two composable bodies, and the constructor used sets variant to pick
 * between them. The three captured fields change meaning with the variant, so each branch casts
 * them to the types its constructor stored. Both branches pair traceEventStart with traceEventEnd,
 * and only when tracing is in progress.
 */
package app.nav2;

import java.util.List;

import effects.Effects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import history.HistoryScreenEffect;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import lazy.MenuItemClick;
import nav.NavigationAction;
import androidx.navigation.NavBackStackEntry;
import runtime.Composer;
import runtime.ComposerImpl;
import selection.SelectionHelper;
import app.beldevia.ui3.ScoreboardDialogs;
import slots.ComposerValues;

/**
 * Shared body of two composable lambdas: variant 0 draws the primary actions of
 * the action menu, variant 1 shows the history screen.
 */
public final class MenuContentLambda extends Lambda implements Function3 {
    /**
     * Set to 0 by the action-menu constructor and to 1 by the history constructor; any value other
     * than 0 falls into the history branch.
     */
    public final int variant;
    /**
     * The action list in variant 0; a second Function1 callback in variant 1.
     */
    public final Object captured;
    /**
     * onDismiss in variant 0; the NavigationAction in variant 1, which is later passed to
     * historyScreen as a Function1.
     */
    public final Function function;
    /**
     * onSelect in variant 0; the first callback in variant 1.
     */
    public final Function1 callback;

    public MenuContentLambda(List actions, Function0 onDismiss, Function1 onSelect) {
        super(3);
        this.variant = 0;
        this.captured = actions;
        this.function = onDismiss;
        this.callback = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function1 callback = this.callback;
        Function function = this.function;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                ColumnScope $this$DropdownMenu = (ColumnScope) o;
                Composer $composer = (Composer) o1;
                int $changed = ((Number) o2).intValue();
                ScoreboardDialogs.requireNotNullNamed($this$DropdownMenu, "$this$DropdownMenu");
                // When the masked change flags match the pattern that allows skipping and the
                // composer is skipping, the group is left as it is and nothing is redrawn.
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ScoreboardDialogs.isTraceInProgress()) {
                    ScoreboardDialogs.traceEventStart(-574583718, "com.example.beldevia.ui.ActionMenu.<anonymous> (ActionMenu.kt:55)");
                }
                Iterable actions = (List) captured;
                Function0 onDismiss = (Function0) function;
                // Only primary actions are drawn, in list order; an empty list, or one with no
                // primary actions, draws no items. Each item's click handler captures onDismiss,
                // onSelect and its own action.
                for (BeldeviaAction action : (Iterable<BeldeviaAction>) actions) {
                    if (action.isPrimary) {
                        MenuItemClick onClick = new MenuItemClick(onDismiss, callback, action, 7);
                        SelectionHelper.menuItem(action.titleRes, action.icon, onClick, $composer, 0);
                    }
                }
                if (ScoreboardDialogs.isTraceInProgress()) {
                    ScoreboardDialogs.traceEventEnd();
                }
                return unit;
            }
            default: {
                NavBackStackEntry entry = (NavBackStackEntry) o;
                Composer $composer = (Composer) o1;
                ((Number) o2).intValue();
                ScoreboardDialogs.requireNotNullNamed(entry, "it");
                if (ScoreboardDialogs.isTraceInProgress()) {
                    ScoreboardDialogs.traceEventStart(-1007331005, "com.example.feature.history.navigation.historyScreen.<anonymous> (HistoryNavigation.kt:35)");
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(-305798108);
                // Both callbacks are compared with their last values. The HistoryScreenEffect is
                // rebuilt only when either one changed or nothing was remembered yet; otherwise
                // the stored effect is reused. The remember sits in its own replaceable group,
                // which is closed before the effect is launched.
                boolean callbackChanged = composerImpl.changed(callback);
                Function1 capturedCallback = (Function1) captured;
                boolean changed = callbackChanged | composerImpl.changed(capturedCallback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerValues.EMPTY) {
                    remembered = new HistoryScreenEffect(callback, capturedCallback, null);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function2 effect = (Function2) remembered;
                composerImpl.end(false);
                // The effect is launched keyed on Unit, and then the history screen is drawn with
                // the navigation action.
                Effects.launchedEffect(unit, effect, composerImpl, 70);
                ScoreboardDialogs.historyScreen((Function1) function, null, composerImpl, 0, 2);
                if (ScoreboardDialogs.isTraceInProgress()) {
                    ScoreboardDialogs.traceEventEnd();
                }
                return unit;
            }
        }
    }

    public MenuContentLambda(Function1 callback, Function1 capturedCallback, NavigationAction navigationAction) {
        super(3);
        this.variant = 1;
        this.callback = callback;
        this.captured = capturedCallback;
        this.function = navigationAction;
    }
}
