/*
 * Captures the same ten values as the content lambda and on every call that is not skipped builds
 * a fresh content lambda from them, unchanged. The gradient read is bracketed by its own
 * replaceable group, and the content is passed as a keyed composable lambda, so its state is kept
 * across recompositions.
 */
package app.nav2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import analytics.dispatch2.EventSink;
import theme.Brand;
import app.beldevia.ui3.ScoreboardDialogs;
import database.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.ContentLocals;
import app.theme.GradientColors;
import app.util.AppUtilsKt;

/**
 * Outer layer. It reads the gradient colors from a composition local and draws the background
 * around BeldeviaAppContent.
 */
public final class BeldeviaAppWrapper extends Lambda implements Function2 {
    public final BeldeviaAppState $state;
    public final Brand $screen;
    public final Function0 $onDismiss;
    public final boolean $isOpen;
    public final Function0 $onAction;
    public final EventSink $navController;
    public final SnackbarHostState $snackbarHost;
    public final boolean $showRail;
    public final boolean $showFab;
    public final Function1 $onNavigate;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipComposer;
        // The cast to ComposerImpl happens only when the masked flags equal 2. When the composer
        // is then also skipping, nothing is traced, read or drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.beginTrace(1361986745, "com.raldevo.beldevia.ui.BeldeviaApp.<anonymous> (BeldeviaApp.kt:142)");
            }
            ComposerImpl it = (ComposerImpl) composer;
            // The composition-local read sits in its own replaceable group, closed right after the
            // consume call.
            it.startReplaceableGroup(822164207);
            GradientColors gradientColors = (GradientColors) it.consume(ContentLocals.contentLocal);
            it.endReplaceableGroup();
            // The content lambda's key is the same number the content traces with. A null first
            // argument and the trailing default mask leave the background's optional parameter at
            // its default.
            AppUtilsKt.beldeviaGradientBackground(null, gradientColors, DbUtil.composableLambda(it, 997699497, new BeldeviaAppContent(this.$state, this.$screen, this.$onDismiss, this.$isOpen, this.$onAction, this.$navController, this.$snackbarHost, this.$showRail, this.$showFab, this.$onNavigate)), it, 384, 1);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.endTrace();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) sets the lambda arity to two, the Composer and the changed flags.
     */
    public BeldeviaAppWrapper(BeldeviaAppState $state, Brand $screen, Function0 $onDismiss, boolean $isOpen, Function0 $onAction, EventSink $navController, SnackbarHostState $snackbarHost, boolean $showRail, boolean $showFab, Function1 $onNavigate) {
        super(2);
        this.$state = $state;
        this.$screen = $screen;
        this.$onDismiss = $onDismiss;
        this.$isOpen = $isOpen;
        this.$onAction = $onAction;
        this.$navController = $navController;
        this.$snackbarHost = $snackbarHost;
        this.$showRail = $showRail;
        this.$showFab = $showFab;
        this.$onNavigate = $onNavigate;
    }
}
