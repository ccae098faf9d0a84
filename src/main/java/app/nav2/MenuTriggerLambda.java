/*
 * Fills the actions slot of the top bar built in NavRailContentLambda. Each run that is not
 * skipped reads the expanded flag from expandedState and asks the controller for the current
 * top-level destination. It also fetches a cached dismiss action for expandedState, then hands
 * these, the two captured flags and the click callback to MenuContent.MenuActions. In the
 * constructing call, enabled receives that class's showMenu, expanded receives its enabled, and
 * expandedState receives its drawerState.
 */
package app.nav2;

import app.beldevia.ui3.ScoreboardDialogs;
import app.nav.TopLevelDestination;
import app.rules.ui.StateSetterAction;
import defaults.ComposerDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import menu.MenuContent;
import runtime.ComposerEngine;
import runtime.ComposerHandle;
import runtime.MutableValue;
import sentinel.EmptyValue;

public final class MenuTriggerLambda extends Lambda implements Function2 {
    public final BeldeviaAppState controller;
    public final boolean enabled;
    public final boolean expanded;
    public final Function1 onClick;
    public final MutableValue expandedState;

    public MenuTriggerLambda(BeldeviaAppState controller, boolean enabled, boolean expanded, Function1 onClick, MutableValue expandedState) {
        super(2);
        this.controller = controller;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle surface = (ComposerHandle) composer;
        // The body is skipped only when changed & 11 equals 2 (for example, changed 2) and the
        // composer is skipping.
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerEngine) surface).isSkipping()) {
            ((ComposerEngine) surface).skipToGroupEnd();
        } else {
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.beginTrace(2004662960, "com.example.beldevia.ui.BeldeviaApp.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BeldeviaApp.kt:280)");
            }
            boolean isExpanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            TopLevelDestination currentTopLevelDestination = this.controller.getCurrentTopLevelDestination(surface);
            boolean enabled = this.enabled;
            boolean expanded = this.expanded;
            Function1 onClick = this.onClick;
            ComposerEngine impl = (ComposerEngine) surface;
            impl.startGroup(-1514064785);
            boolean changedWithState = impl.changed(this.expandedState);
            Object remembered = impl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The StateSetterAction is rebuilt when expandedState is a different object than on
            // the last pass, or when the slot still holds the EMPTY sentinel on first composition;
            // otherwise the cached one is reused.
            if (changedWithState || remembered == empty) {
                remembered = new StateSetterAction(this.expandedState, 6);
                impl.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            impl.endGroup(false);
            MenuContent.MenuActions(isExpanded, currentTopLevelDestination, enabled, expanded, onClick, onDismiss, impl, 0);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.endTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
