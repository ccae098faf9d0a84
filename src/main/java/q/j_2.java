package q;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavController;

import app.nav2.MetricsCallback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import performance.MetricsHolder;

/**
 * Lambda group; kind 10 is NavigationTrackingSideEffect's jank block: it registers a MetricsCallback
 * (kind 1, reporting the destination to the metrics holder) on the nav controller and removes it
 * when the effect is disposed.
 */
public final class j_2 extends Lambda implements Function2 {
    public final Object target;
    public final int kind;

    public j_2(Object target, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object holder) {
        NavController navController = (NavController) target;
        MetricsCallback listener = new MetricsCallback((MetricsHolder) holder, 1);
        navController.addOnDestinationChangedListener(listener);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                navController.removeOnDestinationChangedListener(listener);
            }
        };
    }
}
