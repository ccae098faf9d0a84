/*
 * Fills the body slot of a PellaViaScaffold scope by calling v3_2.a with a semantics element, a
 * transparent container color, a content color read from the composition, FixedInsets and four
 * composable lambdas. The four lambdas share this class's captured state. One wraps
 * BeldeviaComposeLambda with the controller and visibleState, and one wraps SceneContentLambda
 * with the colors. One wraps BeldeviaScreenContent with the top bar, selected and app bar states,
 * and the last wraps NavRailContentLambda with the remaining fields; each is registered through
 * DbUtil.composableLambda under its own key.
 */
package app.nav2;

import androidx.compose.material3.i4_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.v3_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.beldevia.ui.BeldeviaScreenContent;
import app.beldevia.ui2.BeldeviaComposeLambda;
import app.beldevia.ui3.ScoreboardDialogs;
import app.navigation.NavigationLambda;
import app.screen.FixedInsets;
import colors.ColorConstants;
import composition.DbUtil;
import pellavia.ShowcaseStateValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;
import runtime.ComposerEngine;
import runtime.ComposerHandle;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.ValueHolder;

public final class PellaViaLambda extends Lambda implements Function3 {
    public final BeldeviaAppState controller;
    public final MutableValue visibleState;
    public final i4_2 colors;
    public final long containerColor;
    public final long contentColor;
    public final ValueHolder topBarState;
    public final MutableValue selectedState;
    public final MutableValue appBarState;
    public final MutableValue drawerState;
    public final ValueHolder navState;
    public final boolean enabled;
    public final boolean showMenu;
    public final Function1 onMenuClick;

    public PellaViaLambda(BeldeviaAppState controller, MutableValue visibleState, i4_2 colors, long containerColor, long contentColor, MutableValue topBarState, MutableValue selectedState, MutableValue appBarState, MutableValue drawerState, MutableValue navState, boolean enabled, boolean showMenu, Function1 onMenuClick) {
        super(3);
        this.controller = controller;
        this.visibleState = visibleState;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.topBarState = topBarState;
        this.selectedState = selectedState;
        this.appBarState = appBarState;
        this.drawerState = drawerState;
        this.navState = navState;
        this.enabled = enabled;
        this.showMenu = showMenu;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int changedInt;
        ShowcaseStateValidator $this$PellaViaScaffold = (ShowcaseStateValidator) scope;
        ComposerHandle composer2 = (ComposerHandle) composer;
        changedInt = ((Number) changed).intValue();
        ScoreboardDialogs.requireNotNullNamed($this$PellaViaScaffold, "$this$PellaViaScaffold");
        // The scope's change state is not queried here; the body is skipped only when changed & 81
        // equals 16 (for example, changed 16) and the composer is skipping.
        if (((changedInt & 81) == 16) && ((ComposerEngine) composer2).isSkipping()) {
            ((ComposerEngine) composer2).skipToGroupEnd();
        } else {
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.beginTrace(-127645838, "com.example.beldevia.ui.BeldeviaApp.<anonymous>.<anonymous>.<anonymous> (BeldeviaApp.kt:210)");
            }
            NavigationLambda semanticsPropertiesAppended = NavigationLambda.MARK_SEMANTICS;
            AppendedSemanticsElement appendedSemanticsElement = new AppendedSemanticsElement(semanticsPropertiesAppended, false);
            // This local shadows the containerColor field, so v3_2.a always gets
            // ColorConstants.TRANSPARENT, while the field only reaches SceneContentLambda.
            long containerColor = ColorConstants.TRANSPARENT;
            ComposerEngine impl = (ComposerEngine) composer2;
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.beginTrace(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
            LocalKey colorScheme$iv = t0_2.a;
            // consume returns whatever the composition provides for the t0_2.a key; that value
            // must be an s0_2 or the cast fails.
            s0_2 composer3 = (s0_2) impl.consume(colorScheme$iv);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.endTrace();
            }
            // Also shadows a field: the contentColor given to v3_2.a is what g returns on the
            // consumed value, not the captured contentColor.
            long contentColor = composer3.g();
            FixedInsets bottom = new FixedInsets();
            ComposableBlock bottomBar = DbUtil.composableLambda(composer2, 645474381, new BeldeviaComposeLambda(18, this.controller, this.visibleState));
            // Keys match the inner classes' trace keys: -68171412 here and in SceneContentLambda,
            // and -818854205 for NavRailContentLambda.
            ComposableBlock snackbarHost = DbUtil.composableLambda(composer2, -68171412, new SceneContentLambda(this.colors, this.containerColor, this.contentColor));
            ComposableBlock floatingActionButton = DbUtil.composableLambda(composer2, -781817205, new BeldeviaScreenContent(this.topBarState, this.selectedState, this.appBarState, 3));
            // visibleState is passed in the menuState position, and selectedState goes both here
            // and to BeldeviaScreenContent, so both slots hold the same state objects.
            ComposableBlock content = DbUtil.composableLambda(composer2, -818854205, new NavRailContentLambda(this.controller, this.drawerState, this.navState, this.enabled, this.colors, this.visibleState, this.selectedState, this.showMenu, this.onMenuClick));
            v3_2.a(appendedSemanticsElement, null, bottomBar, snackbarHost, floatingActionButton, 0, containerColor, contentColor, bottom, content, composer2, 806907264, 34);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.endTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
