package builders;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.nav2.BeldeviaAppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation options block of BeldeviaAppState (kind 12): a top-level destination pops up to
 * the graph's start destination, saving the state of what it pops, is launched single-top and
 * restores the state saved for it.
 */
public final class NavOptionsBlock extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public NavOptionsBlock(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) arg;
        BeldeviaAppState state = (BeldeviaAppState) target;
        int startId = NavGraph.findStartDestination(state.navController.getGraph()).getId();
        navOptions.popUpTo(startId, (Function1<PopUpToBuilder, Unit>) popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        navOptions.setLaunchSingleTop(true);
        navOptions.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
