/*
 * Coroutine body that styles the system bars from the captured state's window and insets
 * controller. It sets the navigation bar icon appearance from lightContentColor, enforces
 * navigation bar contrast where the platform supports it, and paints both bars with a transparent
 * base color. A bar gets the BlackScrimmed version of that color when dark icons were asked for
 * but the controller does not report them as applied. A null controller skips the appearance
 * changes, and a null window skips the colors.
 */
package app.nav2;

import android.os.Build;
import android.view.Window;

import androidx.compose.ui.graphics.ColorKt;

import kotlinx.coroutines.CoroutineScope;
import colors.TransformColor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import insets.WindowInsetsControllerCompat;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.beldevia.ui3.ScoreboardDialogs;
import suspending.SuspendLambda;
import n7.a_2;
import systemui.SystemUiControllerKt;
import windowcompat.WindowInsetsControllerImpl;

public final class SystemBarsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a_2 $state;
    public final boolean $lightContentColor;

    public SystemBarsEffect(a_2 state, boolean lightContentColor, Continuation completion) {
        super(2, completion);
        this.$state = state;
        this.$lightContentColor = lightContentColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        SystemBarsEffect effect = (SystemBarsEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SystemBarsEffect(this.$state, this.$lightContentColor, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScoreboardDialogs.throwIfFailed($result);
        long foregroundColor2 = Color.Transparent;
        boolean lightContentColor = this.$lightContentColor;
        int i = 1;
        // Dark navigation bar icons are requested exactly when the content color is not light.
        boolean useDarkIcons = !lightContentColor;
        TransformColor transformColorForLightContent = SystemUiControllerKt.BlackScrimmed;
        a_2 state = this.$state;
        WindowInsetsControllerCompat insetsController = state.windowInsetsController;
        if (insetsController != null) {
            ((WindowInsetsControllerImpl) insetsController.impl).setAppearanceLightNavigationBars(useDarkIcons);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = state.window;
        // setNavigationBarContrastEnforced exists only from API 29, so older devices skip it.
        if (sdkInt >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(true);
        }
        if (window != null) {
            // Example: lightContentColor false asks for dark icons. If the controller is null or
            // reports light navigation bars off, the scrimmed color is used; otherwise the bar
            // stays transparent.
            window.setNavigationBarColor(ColorKt.toArgb(useDarkIcons
                    && (insetsController != null && ((WindowInsetsControllerImpl) insetsController.impl).isAppearanceLightNavigationBars() ? 1 : 0) == 0 ? ((Color) transformColorForLightContent.invoke(new Color(foregroundColor2))).value : foregroundColor2));
        }
        boolean darkStatusIcons;
        // Status bar icons are chosen from the base color's luminance: a value above 0.5 asks for
        // dark status icons, and the same scrim rule as the navigation bar then applies.
        if (ColorKt.luminance(foregroundColor2) > 0.5F) {
            darkStatusIcons = true;
        } else {
            darkStatusIcons = false;
        }
        if (insetsController != null) {
            ((WindowInsetsControllerImpl) insetsController.impl).setAppearanceLightStatusBars(darkStatusIcons);
        }
        if (window != null) {
            window.setStatusBarColor(ColorKt.toArgb(darkStatusIcons
                    && (insetsController == null || !((WindowInsetsControllerImpl) insetsController.impl).isAppearanceLightStatusBars() ? 0 : i) == 0 ? ((Color) transformColorForLightContent.invoke(new Color(foregroundColor2))).value : foregroundColor2));
        }
        return Unit.INSTANCE;
    }
}
