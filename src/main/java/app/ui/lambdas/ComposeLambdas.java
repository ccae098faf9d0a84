/*
 * Holds thirty numbered two-argument function bodies, 0 through 29, in one Lambda class, with a
 * public static instance for each number. invoke switches on variant and either does the work
 * inline or passes it to foldElement, noOpCallback or renderLambda, which switch on the same
 * variant again. Numbers 0 to 6 push an update or release block, modifier, density, lifecycle
 * owner, saved-state owner or layout direction into the view holder of a LayoutNode. Numbers 7, 8,
 * 11 to 13, 15, 16 and 19 to 24 are composable bodies, 9 fails a pending DataStore update, 10
 * saves a NavController into a Bundle, 14 returns a dismiss threshold, 17 and 18 are no-op
 * callbacks, and 25 to 29 serve coroutine-context folding and comparison. Instances carry no state
 * beyond variant.
 */
package app.ui.lambdas;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.core.Message;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w0_2;

import app.util.AppUtilsKt;

import kotlin.Unit;

import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import effects.HistoryItemHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import handlers.HistoryHandlers;

import history.screen.HistoryAnimations;
import history.screen.HistoryUiState;

import holders.ViewFactoryHolders;

import app.icons.Icons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CompletableDeferred;

import kotlin.NoWhenBranchMatchedException;

import maps.MapBuilder;

import modifier.Modifier;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.compose.NavControllerAccessKt;

import androidx.compose.ui.node.LayoutNode;

import app.screens.ComposableCache;

import app.navigation.NavigationLambda;

import rulesets.RulesetDialogs;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.saveable.SaverScope;

import androidx.savedstate.SavedStateRegistryOwner;

import app.scoreboard.DeviceInfoProvider;
import app.scoreboard.ScoreboardUiState;

import scoring.BidBook;
import scoring.PlayerRound;
import scoring.Round;
import scoring.Ruleset;
import scoring.ScoreType;

import app.beldevia.ui3.ScoreboardDialogs;

import text.StringUtils;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.ImageVector;

/**
 * Extends Lambda with arity 2 so each instance can be passed wherever a Kotlin two-argument
 * function is expected; the variant number is the only thing that makes instances behave
 * differently.
 */
public final class ComposeLambdas extends Lambda implements Function2 {
    /**
     * Shared instances, one per variant from 0 to 29; the number given to the constructor decides
     * which branch every method takes, so a new entry needs matching cases in invoke and in the
     * helper it forwards to.
     */
    public static final ComposeLambdas SET_UPDATE_BLOCK = new ComposeLambdas(0);
    public static final ComposeLambdas SET_RELEASE_BLOCK = new ComposeLambdas(1);
    public static final ComposeLambdas SET_MODIFIER = new ComposeLambdas(2);
    public static final ComposeLambdas SET_DENSITY = new ComposeLambdas(3);
    public static final ComposeLambdas SET_LIFECYCLE_OWNER = new ComposeLambdas(4);
    public static final ComposeLambdas SET_SAVED_STATE_REGISTRY_OWNER = new ComposeLambdas(5);
    public static final ComposeLambdas SET_LAYOUT_DIRECTION = new ComposeLambdas(6);
    public static final ComposeLambdas DIALOG_CONTENT = new ComposeLambdas(7);
    public static final ComposeLambdas POPUP_CONTENT = new ComposeLambdas(8);
    public static final ComposeLambdas CANCEL_UPDATE = new ComposeLambdas(9);
    public static final ComposeLambdas NAV_CONTROLLER_SAVER = new ComposeLambdas(10);
    public static final ComposeLambdas TOP_APP_BAR_CONTENT = new ComposeLambdas(11);
    public static final ComposeLambdas HISTORY_CONTENT = new ComposeLambdas(12);
    public static final ComposeLambdas HISTORY_BACKGROUND = new ComposeLambdas(13);
    public static final ComposeLambdas DISMISS_THRESHOLD = new ComposeLambdas(14);
    public static final ComposeLambdas ONBOARDING_CONTENT = new ComposeLambdas(15);
    public static final ComposeLambdas ONBOARDING_BACKGROUND = new ComposeLambdas(16);
    /**
     * Instances 17 and 18 are handed to the bid dialog as its confirm and change callbacks in
     * variant 19.
     */
    public static final ComposeLambdas BID_CONFIRM_NO_OP = new ComposeLambdas(17);
    public static final ComposeLambdas BID_CHANGE_NO_OP = new ComposeLambdas(18);
    public static final ComposeLambdas BID_DIALOG_PREVIEW = new ComposeLambdas(19);
    public static final ComposeLambdas WINNER_DIALOG_CONTENT = new ComposeLambdas(20);
    public static final ComposeLambdas WINNER_DIALOG_PREVIEW = new ComposeLambdas(21);
    public static final ComposeLambdas TEST_PAGE_PREVIEW = new ComposeLambdas(22);
    public static final ComposeLambdas RULESET_ICON = new ComposeLambdas(23);
    public static final ComposeLambdas LOAD_RULESET_DIALOG_PREVIEW = new ComposeLambdas(24);
    public static final ComposeLambdas CONTEXT_TO_STRING = new ComposeLambdas(25);
    public static final ComposeLambdas FOLD_CONTEXT = new ComposeLambdas(26);
    public static final ComposeLambdas PLUS_CONTEXT = new ComposeLambdas(27);
    public static final ComposeLambdas KEEP_FLAG = new ComposeLambdas(28);
    public static final ComposeLambdas ARE_EQUAL = new ComposeLambdas(29);

    // Selects which lambda body this instance runs.
    public final int variant;

    /**
     * Variant 26 merges one element into the accumulated context, dropping any earlier element
     * with the same key; every other variant, 27 included, returns acc.plus(element) instead.
     */
    public final CoroutineContext foldElement(Element element, CoroutineContext acc) {
        // Starts as the element itself, which is the answer when acc held only an element with the
        // same key, because then nothing else remains to combine.
        CoroutineContext result = element;
        switch (variant) {
            case 26:
                {
                    // Both arguments are checked for null first, failing with the parameter name
                    // given here.
                    ScoreboardDialogs.requireNotNullNamed(acc, "acc");
                    ScoreboardDialogs.requireNotNullNamed(element, "element");
                    // Example: acc = [Job, Name("a")] and element = Name("b") give remaining =
                    // [Job], so the old name is replaced rather than kept alongside the new one.
                    CoroutineContext remaining = acc.minusKey(element.getKey());
                    EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                    if (remaining != emptyCoroutineContext) {
                        // Keeps the continuation interceptor outermost in the combined context
                        ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                        // Looked up in remaining, after the old same-key element has already been
                        // taken out.
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                        if (interceptor == null) {
                            // With no interceptor the element simply goes on the right: [Job] plus
                            // Name gives Combined(Job, Name).
                            result = new CombinedContext(remaining, element);
                        } else {
                            CoroutineContext left = remaining.minusKey(interceptorKey);
                            // Example: remaining = [Job, Interceptor] and element Name give left =
                            // [Job] and then Combined(Combined(Job, Name), Interceptor); if the
                            // interceptor was all that remained, the result is Combined(Name,
                            // Interceptor).
                            result = left == emptyCoroutineContext ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(left, element), interceptor);
                        }
                    }
                    return result;
                }
            default:
                // Used by variant 27, whose fold step is the context's own plus.
                return acc.plus(element);
        }
    }

    /**
     * Callback for variants 17 and 18 that only rejects null arguments and otherwise does nothing;
     * both branches run the same two checks.
     */
    public final void noOpCallback(ScoreType type, Round round) {
        switch (this.variant) {
            case 17:
                ScoreboardDialogs.requireNotNullNamed(type, "<anonymous parameter 0>");
                ScoreboardDialogs.requireNotNullNamed(round, "<anonymous parameter 1>");
                return;
            default:
                ScoreboardDialogs.requireNotNullNamed(type, "<anonymous parameter 0>");
                ScoreboardDialogs.requireNotNullNamed(round, "<anonymous parameter 1>");
                return;
        }
    }

    /**
     * Composable bodies picked by variant; each first applies the skip check, then draws its
     * content between optional trace begin and end calls, and the int is the Compose change-flags
     * argument.
     */
    public final void renderLambda(Composer composer, int changed) {
        switch (variant) {
            case 7:
                // When the flags masked with 11 equal 2 and the composer reports it is skipping,
                // the body jumps to the group end and draws nothing; for example changed = 2 can
                // skip, while changed = 3 gives 3 & 11 = 3 and always draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 7 draws nothing; only the paired trace calls run, each guarded by
                // shouldTraceComposition so no end is issued without a begin.
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(210148896, "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda-1.<anonymous> (AndroidDialog.android.kt:215)");
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            // Variant 8 is likewise empty apart from the trace pair.
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-1131826196, "androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt.lambda-1.<anonymous> (AndroidPopup.android.kt:446)");
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            // Variant 11 is also empty between its trace calls.
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-322574371, "com.example.beldevia.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-1.<anonymous> (TopAppBar.kt:112)");
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-1075746990, "com.example.beldevia.feature.history.ComposableSingletons$HistoryScreenKt.lambda-2.<anonymous> (HistoryScreen.kt:309)");
                }
                // Draws the history screen from a freshly built HistoryUiState with the two shared
                // actions from HistoryHandlers, passing 440 as the change flags.
                ScoreboardDialogs.HistoryScreen(new HistoryUiState(null, false, 7), HistoryHandlers.primaryAction, HistoryHandlers.secondaryAction, composer, 440);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-721856525, "com.example.beldevia.feature.history.ComposableSingletons$HistoryScreenKt.lambda-3.<anonymous> (HistoryScreen.kt:308)");
                }
                // Draws the background with HistoryAnimations.exitSpec as its second argument; the
                // same call in variant 16 passes ComposableCache.testPageCache instead.
                AppUtilsKt.BeldeviaBackground(null, HistoryAnimations.exitSpec, composer, 48, 1);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(1334774148, "com.example.beldevia.feature.onboarding.ComposableSingletons$OnboardingScreenKt.lambda-2.<anonymous> (OnboardingScreen.kt:184)");
                }
                // Draws the onboarding view with null and zero arguments and flags 0 and 7.
                ScoreboardDialogs.OnboardingView(null, null, 0, composer, 0, 7);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(1473911363, "com.example.beldevia.feature.onboarding.ComposableSingletons$OnboardingScreenKt.lambda-3.<anonymous> (OnboardingScreen.kt:183)");
                }
                AppUtilsKt.BeldeviaBackground(null, ComposableCache.testPageCache, composer, 48, 1);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-1890614770, "com.example.beldevia.feature.scoreboard.ComposableSingletons$BidDialogKt.lambda-2.<anonymous> (BidDialog.kt:592)");
                }
                // Sample data only: an empty ScoreboardUiState and a round built from two zeroed
                // BidBooks, with instances 17 and 18 as the callbacks, so any confirm or change in
                // this dialog does nothing.
                ScoreboardDialogs.bidDialog(new ScoreboardUiState(), new Round("1", null, 1, new BidBook(0, 0, false, new PlayerRound(0), new PlayerRound(0), 31), new BidBook(0, 0, false, new PlayerRound(0), new PlayerRound(0), 31), 2), false, DeviceInfoProvider.PROVIDER_0, BID_CONFIRM_NO_OP, BID_CHANGE_NO_OP, composer, 224712, 0);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            case 20:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (ScoreboardDialogs.shouldTraceComposition()) {
                        ScoreboardDialogs.beginTrace(-1466563989, "com.example.beldevia.feature.scoreboard.ComposableSingletons$WinnerDialogKt.lambda-1.<anonymous> (WinnerDialog.kt:91)");
                    }
                    // The hosting View is read from LocalView first because the object given to
                    // HistoryItemHelper.onDispose is built from it; the winner dialog is drawn
                    // after that effect is registered.
                    ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    View view = (View) composerImpl.consume(localView);
                    HistoryItemHelper.onDispose(new w0_2(view, 5), composerImpl);
                    ScoreboardDialogs.SuitBursterDialog(composerImpl, 0);
                    if (ScoreboardDialogs.shouldTraceComposition()) {
                        ScoreboardDialogs.endTrace();
                    }
                    return;
                }
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-909082021, "com.example.beldevia.feature.scoreboard.ComposableSingletons$WinnerDialogKt.lambda-2.<anonymous> (WinnerDialog.kt:108)");
                }
                // Fixed sample team names and scores, 300 and 230, are passed to the winner
                // dialog.
                ScoreboardDialogs.WinnerDialog("Us", "Them", 300, 230, DeviceInfoProvider.PROVIDER_1, DeviceInfoProvider.PROVIDER_2, composer, 224694);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-82836163, "com.example.beldevia.feature.testpage.ComposableSingletons$TestPageScreenKt.lambda-3.<anonymous> (TestPageScreen.kt:108)");
                }
                // Draws the test page with a one-item log list.
                ScoreboardDialogs.TestPageView(DeviceInfoProvider.PROVIDER_5, DeviceInfoProvider.PROVIDER_6, AppUtilsKt.singletonListOf("test log"), composer, 438);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            case 23:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (ScoreboardDialogs.shouldTraceComposition()) {
                        ScoreboardDialogs.beginTrace(1373956938, "com.example.beldevia.ui.ComposableSingletons$LoadRulesetDialogKt.lambda-1.<anonymous> (LoadRulesetDialog.kt:158)");
                    }
                    ImageVector groupIcon = Icons.groupIcon;
                    if (ScoreboardDialogs.shouldTraceComposition()) {
                        // A nested trace wraps only the color-scheme read, so it closes before the
                        // icon is drawn and the outer trace ends after it.
                        ScoreboardDialogs.beginTrace(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    s0_2 colorScheme = s0_2.of((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme));
                    if (ScoreboardDialogs.shouldTraceComposition()) {
                        ScoreboardDialogs.endTrace();
                    }
                    IconKt.Icon(groupIcon, "", null, colorScheme.b(), composer, 48, 4);
                    if (ScoreboardDialogs.shouldTraceComposition()) {
                        ScoreboardDialogs.endTrace();
                    }
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(2135158134, "com.example.beldevia.ui.ComposableSingletons$LoadRulesetDialogKt.lambda-2.<anonymous> (LoadRulesetDialog.kt:172)");
                }
                // Default branch, reached by variant 24 and by any other unlisted number: the
                // ruleset-loading dialog with a new Ruleset, an empty list and the two ignore
                // callbacks from NavigationLambda.
                RulesetDialogs.LoadRulesetDialog(new Ruleset(), EmptyList.INSTANCE, NavigationLambda.IGNORE_RULESET, NavigationLambda.IGNORE_RULESET_AGAIN, DeviceInfoProvider.PROVIDER_10, composer, 28104);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
        }
    }

    /**
     * Single entry point for every variant; it returns Unit for the side-effect variants, a Bundle
     * or null for 10, a String for 25, a context for 26 and 27, the first argument for 28,
     * whatever density.Q returns for 14, and the equalsNullSafe result for 29 and any other
     * number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = variant;
        // Stays 0 unless variant 6 sees the second layout direction, so the first direction needs
        // no assignment.
        int direction = 0;
        switch (kind) {
            case 0:
                {
                    LayoutNode node = (LayoutNode) obj;
                    Function1 block = (Function1) obj2;
                    // The inner switch repeats the outer one so cases 0 and 1 can share a body: 0
                    // installs the update block and 1 the release block.
                    switch (kind) {
                        case 0:
                            ViewFactoryHolders.requireHolder(node).setUpdateBlock(block);
                            break;
                        default:
                            ViewFactoryHolders.requireHolder(node).setReleaseBlock(block);
                            break;
                    }
                    return unit;
                }
            case 1:
                {
                    LayoutNode node = (LayoutNode) obj;
                    Function1 block = (Function1) obj2;
                    switch (kind) {
                        case 0:
                            ViewFactoryHolders.requireHolder(node).setUpdateBlock(block);
                            break;
                        default:
                            ViewFactoryHolders.requireHolder(node).setReleaseBlock(block);
                            break;
                    }
                    return unit;
                }
            case 2:
                {
                    // Cases 2 to 5 each pass the second argument straight to the matching setter
                    // on the node's view holder.
                    LayoutNode node = (LayoutNode) obj;
                    Modifier modifier = (Modifier) obj2;
                    ViewFactoryHolders.requireHolder(node).setModifier(modifier);
                    return unit;
                }
            case 3:
                {
                    LayoutNode node = (LayoutNode) obj;
                    Density density = (Density) obj2;
                    ViewFactoryHolders.requireHolder(node).setDensity(density);
                    return unit;
                }
            case 4:
                {
                    LayoutNode node = (LayoutNode) obj;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                    ViewFactoryHolders.requireHolder(node).setLifecycleOwner(lifecycleOwner);
                    return unit;
                }
            case 5:
                {
                    LayoutNode node = (LayoutNode) obj;
                    SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) obj2;
                    ViewFactoryHolders.requireHolder(node).setSavedStateRegistryOwner(registryOwner);
                    return unit;
                }
            case 6:
                {
                    LayoutNode node = (LayoutNode) obj;
                    LayoutDirection layoutDirection = (LayoutDirection) obj2;
                    View view = ViewFactoryHolders.requireHolder(node);
                    // Ordinal 0 becomes 0 and ordinal 1 becomes 1, matching View's left-to-right
                    // and right-to-left constants; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = layoutDirection.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        direction = 1;
                    }
                    view.setLayoutDirection(direction);
                    return unit;
                }
            // All composable variants forward to renderLambda, unboxing the change flags from the
            // Number argument, and return Unit.
            case 7:
                renderLambda((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderLambda((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Completes a pending update that will not run. A message that is not an Update
            // is accepted and ignored.
            case 9:
                {
                    Message message = (Message) obj;
                    // A null cause is replaced below by a CancellationException, so whoever waits
                    // on the ack is released with an error in both cases.
                    Throwable th = (Throwable) obj2;
                    ScoreboardDialogs.requireNotNullNamed(message, "msg");
                    if (message instanceof Message.Update) {
                        Message.Update update = (Message.Update) message;
                        Throwable cause = th == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : th;
                        ((CompletableDeferred) update.getAck()).completeExceptionally(cause);
                    }
                    return unit;
                }
            case 10:
                {
                    // Saves navigator names, the back stack and saved back stack states into a Bundle
                    SaverScope scope = (SaverScope) obj;
                    // The cast fails with ClassCastException for a NavController that is not a
                    // NavHostController.
                    NavController controller = (NavHostController) obj2;
                    ScoreboardDialogs.requireNotNullNamed(scope, "$this$Saver");
                    ScoreboardDialogs.requireNotNullNamed(controller, "it");
                    ArrayList<String> navigatorNames = new ArrayList<>();
                    Bundle navigatorState = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) MapBuilder.copyEntries(controller.getNavigatorProvider().getNavigators())).entrySet()) {
                        String name = (String) entry.getKey();
                        ((Navigator) entry.getValue()).getClass();
                    }
                    // result stays null until a section has data, so a controller with nothing to
                    // save yields null rather than an empty Bundle; each later section creates it
                    // only if still missing.
                    Bundle result;
                    if (!navigatorNames.isEmpty()) {
                        result = new Bundle();
                        navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                        result.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        result = null;
                    }
                    // Each back-stack entry is stored as a NavBackStackEntryState in queue order,
                    // so a queue of three entries gives a three-element array under the backStack
                    // key.
                    ArrayDeque backQueue = NavControllerAccessKt.backQueueOf(controller);
                    if (!backQueue.isEmpty()) {
                        if (result == null) {
                            result = new Bundle();
                        }
                        Parcelable[] backStackEntryState = new Parcelable[backQueue.size()];
                        Iterator iterator = backQueue.iterator();
                        int idx = 0;
                        while (iterator.hasNext()) {
                            NavBackStackEntry entry = (NavBackStackEntry) iterator.next();
                            backStackEntryState[idx] = new NavBackStackEntryState(entry);
                            idx++;
                        }
                        result.putParcelableArray("android-support-nav:controller:backStack", backStackEntryState);
                    }
                    // Destination ids and back-stack ids are written as two parallel lists in map
                    // order, so position i of the int array pairs with position i of the string
                    // list; for example {5 to "a", 9 to "b"} gives [5, 9] and ["a", "b"].
                    LinkedHashMap backStackMap = NavControllerAccessKt.backStackMapOf(controller);
                    if (!backStackMap.isEmpty()) {
                        if (result == null) {
                            result = new Bundle();
                        }
                        int[] idArray = new int[backStackMap.size()];
                        ArrayList<String> ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            idArray[index] = destId;
                            ids.add(id);
                            index++;
                        }
                        result.putIntArray("android-support-nav:controller:backStackDestIds", idArray);
                        result.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                    }
                    // Each saved stack goes under its own key, the prefix followed by its id (id
                    // "a" gives the key ending in backStackStates:a), and the ids are then listed
                    // under the plain backStackStates key.
                    LinkedHashMap backStackStates = NavControllerAccessKt.backStackStatesOf(controller);
                    if (!backStackStates.isEmpty()) {
                        if (result == null) {
                            result = new Bundle();
                        }
                        ArrayList<String> ids = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String id = (String) entry.getKey();
                            ArrayDeque states = (ArrayDeque) entry.getValue();
                            ids.add(id);
                            Parcelable[] stateArray = new Parcelable[states.size()];
                            Iterator iterator = states.iterator();
                            int idx = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int next = idx + 1;
                                // idx can only go negative after int overflow; that case throws
                                // instead of writing at a negative index.
                                if (idx < 0) {
                                    AppUtilsKt.throwIndexOverflow();
                                    throw null;
                                }
                                stateArray[idx] = (NavBackStackEntryState) item;
                                idx = next;
                            }
                            result.putParcelableArray(StringUtils.concat("android-support-nav:controller:backStackStates:", id), stateArray);
                        }
                        result.putStringArrayList("android-support-nav:controller:backStackStates", ids);
                    }
                    // The flag is written only when true, so a false value leaves no key in the
                    // Bundle.
                    if (NavControllerAccessKt.deepLinkHandledOf(controller)) {
                        if (result == null) {
                            result = new Bundle();
                        }
                        result.putBoolean("android-support-nav:controller:deepLinkHandled", NavControllerAccessKt.deepLinkHandledOf(controller));
                    }
                    return result;
                }
            case 11:
                renderLambda((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderLambda((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderLambda((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                {
                    // The float argument is unboxed but not used; the returned value comes only
                    // from calling Q on the density with 150.
                    Density density = (Density) obj;
                    ((Number) obj2).floatValue();
                    ScoreboardDialogs.requireNotNullNamed(density, "$this$rememberDismissState");
                    return density.Q(150);
                }
            case 15:
                renderLambda((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderLambda((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                // Variants 17 and 18 run the same null checks and return Unit.
                noOpCallback((ScoreType) obj, (Round) obj2);
                return unit;
            case 18:
                noOpCallback((ScoreType) obj, (Round) obj2);
                return unit;
            case 19:
                renderLambda((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                renderLambda((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                renderLambda((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                renderLambda((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                renderLambda((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                renderLambda((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                {
                    String acc = (String) obj;
                    Element element = (Element) obj2;
                    ScoreboardDialogs.requireNotNullNamed(acc, "acc");
                    ScoreboardDialogs.requireNotNullNamed(element, "element");
                    // Joins element strings with ", ": acc "" and element E give "E", then acc "E"
                    // and element F give "E, F".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 26:
                {
                    CoroutineContext acc = (CoroutineContext) obj;
                    // Variants 26 and 27 both go through foldElement, which chooses the merge by
                    // variant.
                    return foldElement((Element) obj2, acc);
                }
            case 27:
                {
                    CoroutineContext acc = (CoroutineContext) obj;
                    return foldElement((Element) obj2, acc);
                }
            case 28:
                {
                    // Returns the accumulated flag unchanged and ignores the element, so a fold
                    // with this variant ends with its starting value.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    Element element = (Element) obj2;
                    return booleanValue;
                }
            default:
                // Variant 29 and any unlisted number compare the two arguments through
                // equalsNullSafe.
                return ScoreboardDialogs.equalsNullSafe(obj, obj2);
        }
    }

    /**
     * Passes arity 2 to Lambda to match Function2; variant is fixed here and picks the branch in
     * every method.
     */
    public ComposeLambdas(int variant) {
        super(2);
        this.variant = variant;
    }
}
