/*
 * Click handler that steps through a small rating flow driven by routeState, launching intents
 * through the given ActivityResultLauncher.
 */
package app.nav2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.MutableState;
import app.beldevia.ui3.ScoreboardDialogs;

/**
 * Runs beforeAction, then depending on routeState either launches the prepared
 * intent, opens the app's Play Store page, or switches the states to the
 * fallback step.
 */
public final class RateAppAction extends Lambda implements Function0 {
    public final Function0 beforeAction;
    public final String rateRoute;
    public final ActivityResultLauncher launcher;
    public final String fallbackRoute;
    public final String rateRouteTarget;
    public final Context context;
    public final String stepLabel;
    public final String fallbackLabel;
    public final MutableState routeState;
    public final MutableState nextState;
    public final MutableState pageState;

    public RateAppAction(Function0 beforeAction, String rateRoute, ActivityResultLauncher launcher,
            String fallbackRoute, String rateRouteTarget, Context context, String stepLabel,
            String fallbackLabel, MutableState routeState, MutableState nextState,
            MutableState pageState) {
        super(0);
        this.beforeAction = beforeAction;
        this.rateRoute = rateRoute;
        this.launcher = launcher;
        this.fallbackRoute = fallbackRoute;
        this.rateRouteTarget = rateRouteTarget;
        this.context = context;
        this.stepLabel = stepLabel;
        this.fallbackLabel = fallbackLabel;
        this.routeState = routeState;
        this.nextState = nextState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        // beforeAction runs on every click, before any state is read.
        this.beforeAction.invoke();
        MutableState routeState = this.routeState;
        // The current route is compared with rateRoute; on a match, the feedback intent from
        // ScoreboardDialogs is launched and no state changes.
        if (ScoreboardDialogs.equalsNullSafe((String) routeState.getValue(), this.rateRoute)) {
            this.launcher.launch(ScoreboardDialogs.createFeedbackIntent(new Intent()));
        } else {
            String value = (String) routeState.getValue();
            String fallbackRoute = this.fallbackRoute;
            if (ScoreboardDialogs.equalsNullSafe(value, fallbackRoute)) {
                // nextState is set before launching, so it already holds rateRouteTarget when the
                // store page opens.
                this.nextState.setValue(this.rateRouteTarget);
                new Intent();
                String packageName = this.context.getPackageName();
                Uri uri = Uri.parse("market://details?id=".concat(packageName));
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.addFlags(1208483840);
                this.launcher.launch(intent);
            } else {
                // Any other route moves routeState to fallbackRoute, so the next click takes the
                // store branch above.
                routeState.setValue(fallbackRoute);
                this.pageState.setValue(this.stepLabel);
                this.nextState.setValue(this.fallbackLabel);
            }
        }
        return Unit.INSTANCE;
    }
}
