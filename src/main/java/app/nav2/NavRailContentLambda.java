/*
 * Builds the main body of the scaffold from the padding it is given. It emits a row node whose
 * modifier chain takes the padding and then the safe-drawing window insets limited to the content
 * sides. Inside the row, an optional navigation rail comes first, followed by a column node
 * holding an optional top app bar and the navigation host. Each callback passed down is held with
 * rememberedValue and rebuilt only when a captured state object or the controller changes, and
 * drawerState is shared by the top bar's actions lambda and its navigation icon action.
 */
package app.nav2;

import androidx.compose.material3.i4_2;
import androidx.compose.material3.r6_2;

import alignment.Alignments;
import app.beldevia.ui.BeldeviaTopAppBarState;
import app.beldevia.ui3.ScoreboardDialogs;
import app.callbacks.ModifierLambda;
import app.callbacks.StateLambda;
import app.callbacks.TagLambda;
import app.icons.Icons;
import app.rules.ui.StateSetterAction;
import app.screen.Arrangements;
import app.screen.ColumnLayout;
import app.screen.ContentPadding;
import app.screen.InsetsHolder;
import app.screen.InsetsModifiers;
import app.screen.LimitedInsets;
import app.screen.RowLayout;
import app.ui.bridge.FunctionReferenceAdapter;
import app.util.AppUtilsKt;
import appbar.TopBarDefaults;
import blocks.IndexedBlock;
import colors.ColorConstants;
import com.raldevo.beldevia.R;
import composables.ComposeHelpers;
import composition.DbUtil;
import defaults.ComposerDefaults;
import factories.NodeConstructor;
import groups.GroupEnds;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;
import layouts.LayoutGroups;
import locals.ModifierLocalKey;
import modifiers.KeyValueParser;
import modifiers.UiModifier;
import nodes.UiNode;
import nodes.UiNodeCompanion;
import runtime.ComposerEngine;
import runtime.ComposerHandle;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ValueHolder;
import scoring2.InsetsHolderFactory;
import scoring2.LayoutPolicy;
import semantics.SemanticsModifiers;
import sentinel.EmptyValue;
import sides.InsetSides;
import ui.NodeSetter;
import ui.VectorIcon;

public final class NavRailContentLambda extends Lambda implements Function3 {
    public final BeldeviaAppState controller;
    /**
     * Shared by two users in this class: MenuTriggerLambda reads it as its expandedState, and the
     * top bar's navigation icon action is a StateSetterAction on it.
     */
    public final MutableValue drawerState;
    public final ValueHolder navState;
    /**
     * Read twice: it is the nav host's first argument and, by constructor order, becomes
     * MenuTriggerLambda's expanded flag.
     */
    public final boolean enabled;
    public final i4_2 colors;
    public final MutableValue menuState;
    public final MutableValue selectedState;
    /**
     * Only used as MenuTriggerLambda's enabled argument.
     */
    public final boolean showMenu;
    public final Function1 onMenuClick;

    public NavRailContentLambda(BeldeviaAppState controller, MutableValue drawerState, ValueHolder navState, boolean enabled, i4_2 colors, MutableValue menuState, MutableValue selectedState, boolean showMenu, Function1 onMenuClick) {
        super(3);
        this.controller = controller;
        this.drawerState = drawerState;
        this.navState = navState;
        this.enabled = enabled;
        this.colors = colors;
        this.menuState = menuState;
        this.selectedState = selectedState;
        this.showMenu = showMenu;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        int changedInt;
        ContentPadding $this$PrimaryScrollableTabRow = (ContentPadding) padding;
        ComposerHandle composer2 = (ComposerHandle) composer;
        changedInt = ((Number) changed).intValue();
        // A null padding is rejected before any composer call.
        ScoreboardDialogs.requireNotNullNamed($this$PrimaryScrollableTabRow, "padding");
        int $changed = changedInt;
        // When changed & 14 is 0, the composer is asked whether padding changed (4) or not (2).
        // With changed 16 and unchanged padding, $changed becomes 18, and the skip test below
        // holds when the composer is skipping.
        if ((changedInt & 14) == 0) {
            $changed = changedInt | ((((ComposerEngine) composer2).changed($this$PrimaryScrollableTabRow)) ? 4 : 2);
        }
        if ((($changed & 91) == 18) && ((ComposerEngine) composer2).isSkipping()) {
            ((ComposerEngine) composer2).skipToGroupEnd();
        } else {
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.beginTrace(-818854205, "com.example.beldevia.ui.BeldeviaApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BeldeviaApp.kt:250)");
            }
            KeyValueParser contentModifier = KeyValueParser.INSTANCE;
            UiModifier sheetContentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(contentModifier), $this$PrimaryScrollableTabRow);
            ModifierLocalKey consumedInsetsKey = InsetsModifiers.consumedInsets;
            UiModifier consumedModifier = DbUtil.composed(sheetContentModifier, new IndexedBlock($this$PrimaryScrollableTabRow, 2));
            ComposerEngine composer3 = (ComposerEngine) composer2;
            // This group only wraps the lookup of the current InsetsHolder; its startGroup and
            // endGroup must stay paired whatever the trace flag is.
            composer3.startGroup(-49441252);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.beginTrace(-49441252, "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:218)");
            }
            WeakHashMap viewInsets = InsetsHolder.viewMap;
            InsetsHolder insetsHolder = InsetsHolderFactory.current(composer3);
            if (ScoreboardDialogs.shouldTraceComposition()) {
                ScoreboardDialogs.endTrace();
            }
            composer3.endGroup(false);
            // Insets padding is added after the padding chain, using only the safeDrawing insets
            // limited to InsetSides.CONTENT_SIDES.
            UiModifier consumeInsetsModifier = InsetsModifiers.windowInsetsPadding(consumedModifier, new LimitedInsets(insetsHolder.safeDrawing, InsetSides.CONTENT_SIDES));
            boolean insetEnabled = this.enabled;
            composer3.startGroup(693286680);
            // The row arranges children from the start and aligns them to the top; the column
            // below is emitted inside this row, after the rail.
            LayoutPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer3, 0);
            composer3.startGroup(-1323940314);
            int rowDensity = ComposeHelpers.currentKeyHash(composer3);
            LocalMap rowLocalMap = composer3.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor rowFactory = UiNodeCompanion.CONSTRUCTOR;
            ComposableBlock rowCombinedModifier = androidx.compose.ui.layout.a_2.l(consumeInsetsModifier);
            // Both layout nodes need a NodeApplier, and this check is made once and reused for the
            // column. If invalidApplier returns, throw null stops the method before any node is
            // started.
            boolean hasApplier = composer3.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            // On first composition a new UiNode is created from the constructor; on recomposition
            // the node already at this position is reused.
            if (composer3.inserting) {
                composer3.createNode(rowFactory);
            } else {
                composer3.useNode();
            }
            NodeSetter rowSetMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposeHelpers.update(composer3, rowMeasurePolicy, rowSetMeasurePolicy);
            NodeSetter rowSetDensity = UiNodeCompanion.SET_LOCALS;
            ComposeHelpers.update(composer3, rowLocalMap, rowSetDensity);
            NodeSetter rowInvalidate = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written on insertion or when it differs from the remembered value;
            // for example, a recomposition with an unchanged hash skips updateKeyHash.
            if (composer3.inserting || !ScoreboardDialogs.equalsNullSafe(composer3.rememberedValue(), rowDensity)) {
                LayoutGroups.updateKeyHash(rowDensity, composer3, rowDensity, rowInvalidate);
            }
            // The modifier block runs with a NodeUpdater only after the node exists and its policy
            // and locals are set.
            rowCombinedModifier.invoke(new NodeUpdater(composer3), composer3, 0);
            composer3.startGroup(2058660585);
            composer3.startGroup(852837759);
            // The navigation rail is shown for every width size class other than 0.
            boolean widthExpanded = (controller.windowSizeClass.widthSizeClass == 0) ^ true;
            EmptyValue remember$iv$iv2 = ComposerDefaults.EMPTY;
            if (widthExpanded) {
                List items = controller.topLevelDestinations;
                java.util.Set filter = kotlin.collections.SetsKt.emptySet();
                composer3.startGroup(-1514066167);
                // onSelect is cached and rebuilt only when the controller changes; the three
                // FunctionReferenceAdapter caches in this method each use their own int (11, 12
                // and 13) with the same controller.
                boolean selectChanged = composer3.changed(controller);
                Object selectValue = composer3.rememberedValue();
                if (selectChanged || selectValue == remember$iv$iv2) {
                    selectValue = new FunctionReferenceAdapter(this.controller, 11);
                    composer3.updateRememberedValue(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                composer3.endGroup(false);
                // The rail carries the "BeldeviaNavRail" tag in its semantics.
                ScoreboardDialogs.beldeviaNavRail(items, filter, onSelect, controller.getCurrentDestination(composer3, 0), DbUtil.composed(SemanticsModifiers.semantics(contentModifier, false, new TagLambda("BeldeviaNavRail", 1)), new ModifierLambda(11)), composer3, 4152, 0);
            }
            // Closed in both branches, so the group count matches whether or not the rail was
            // emitted.
            composer3.endGroup(false);
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.f(contentModifier);
            composer3.startGroup(-483455358);
            LayoutPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer3, 0);
            composer3.startGroup(-1323940314);
            int columnDensity = ComposeHelpers.currentKeyHash(composer3);
            LocalMap columnLocalMap = composer3.currentCompositionLocalMap();
            ComposableBlock columnCombinedModifier = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.inserting) {
                // The column reuses the row's UiNode constructor and the same three setters, since
                // it emits the same node type.
                composer3.createNode(rowFactory);
            } else {
                composer3.useNode();
            }
            ComposeHelpers.update(composer3, columnMeasurePolicy, rowSetMeasurePolicy);
            ComposeHelpers.update(composer3, columnLocalMap, rowSetDensity);
            if (composer3.inserting || !ScoreboardDialogs.equalsNullSafe(composer3.rememberedValue(), columnDensity)) {
                LayoutGroups.updateKeyHash(columnDensity, composer3, columnDensity, rowInvalidate);
            }
            columnCombinedModifier.invoke(new NodeUpdater(composer3), composer3, 0);
            composer3.startGroup(2058660585);
            composer3.startGroup(52821518);
            // navState's BeldeviaTopAppBarState decides whether the bar is emitted; the value is
            // read again below to pass to the bar.
            boolean topBarHidden = ((BeldeviaTopAppBarState) navState.getValue()).isHidden;
            if (!topBarHidden) {
                BeldeviaTopAppBarState topBarState = (BeldeviaTopAppBarState) navState.getValue();
                VectorIcon topBarIcon = Icons.iconGroupJ;
                String topBarContentDescription = AppUtilsKt.stringResourceOf(R.string.action_menu_trigger, composer3, 0);
                long topBarContainerColor = ColorConstants.TRANSPARENT;
                r6_2 topBarColors = TopBarDefaults.colors(topBarContainerColor, composer3, 6, 30);
                // This flag is true only when the controller reports no current top-level
                // destination.
                boolean showMenuNavigation = controller.getCurrentTopLevelDestination(composer3) == null;
                MenuTriggerLambda topBarActions = new MenuTriggerLambda(this.controller, this.showMenu, this.enabled, this.onMenuClick, this.drawerState);
                // Keyed 2004662960, the same value MenuTriggerLambda passes to beginTrace.
                ComposableBlock topBarActionsLambda = DbUtil.composableLambda(composer3, 2004662960, topBarActions);
                composer3.startGroup(-1514064325);
                boolean drawerChanged = composer3.changed(this.drawerState);
                Object drawerValue = composer3.rememberedValue();
                // The nav icon's StateSetterAction on drawerState uses 7, while
                // MenuTriggerLambda's dismiss on the same state uses 6.
                if (drawerChanged || drawerValue == remember$iv$iv2) {
                    drawerValue = new StateSetterAction(this.drawerState, 7);
                    composer3.updateRememberedValue(drawerValue);
                }
                Function0 onNavIconClick = (Function0) drawerValue;
                composer3.endGroup(false);
                composer3.startGroup(-1514064145);
                // The non-short-circuit | makes both changed calls run on every pass, even when
                // navState already reports a change.
                boolean controllerChanged = composer3.changed(this.navState) | composer3.changed(this.controller);
                Object controllerValue = composer3.rememberedValue();
                if (controllerChanged || controllerValue == remember$iv$iv2) {
                    controllerValue = new StateLambda(27, this.controller, this.navState);
                    composer3.updateRememberedValue(controllerValue);
                }
                Function0 onNavTitleClick = (Function0) controllerValue;
                composer3.endGroup(false);
                ScoreboardDialogs.BeldeviaTopAppBar(topBarState, topBarIcon, topBarContentDescription, topBarActionsLambda, showMenuNavigation, null, topBarColors, onNavIconClick, onNavTitleClick, composer3, 3072, 32);
            }
            // Closed whether or not the top bar was emitted.
            composer3.endGroup(false);
            composer3.startGroup(-1514063671);
            boolean colorsChanged = composer3.changed(this.colors);
            Object colorsValue = composer3.rememberedValue();
            // The SnackbarMessageLambda is rebuilt only when colors changes and is handed to the
            // nav host as a Function3.
            if (colorsChanged || colorsValue == remember$iv$iv2) {
                colorsValue = new SnackbarMessageLambda(this.colors, null, 0);
                composer3.updateRememberedValue(colorsValue);
            }
            Function3 sheetSize = (Function3) colorsValue;
            composer3.endGroup(false);
            composer3.startGroup(-1514063257);
            boolean sheetSizeChanged = composer3.changed(this.controller);
            Object sheetSizeValue = composer3.rememberedValue();
            if (sheetSizeChanged || sheetSizeValue == remember$iv$iv2) {
                // Rebuilt only when the controller changes; it becomes the nav host's fourth
                // argument.
                sheetSizeValue = new FunctionReferenceAdapter(this.controller, 12);
                composer3.updateRememberedValue(sheetSizeValue);
            }
            Function1 onDestinationClick = (Function1) sheetSizeValue;
            composer3.endGroup(false);
            composer3.startGroup(-1514063183);
            // Keyed on the controller like the previous cache but held in its own group, so each
            // adapter has a separate remembered slot.
            boolean clickChanged = composer3.changed(this.controller);
            Object clickValue = composer3.rememberedValue();
            if (clickChanged || clickValue == remember$iv$iv2) {
                clickValue = new FunctionReferenceAdapter(this.controller, 13);
                composer3.updateRememberedValue(clickValue);
            }
            Function1 onMenuItemClick = (Function1) clickValue;
            composer3.endGroup(false);
            composer3.startGroup(-1514063104);
            // Keyed on menuState, which PellaViaLambda fills with its visibleState.
            boolean clickChanged2 = composer3.changed(this.menuState);
            Object clickValue2 = composer3.rememberedValue();
            if (clickChanged2 || clickValue2 == remember$iv$iv2) {
                // The q0_2 built from menuState is the nav host's sixth argument.
                clickValue2 = new androidx.compose.ui.platform.q0_2(this.menuState, 5);
                composer3.updateRememberedValue(clickValue2);
            }
            Function1 onLastVisibleMenuChange = (Function1) clickValue2;
            composer3.endGroup(false);
            composer3.startGroup(-1514062951);
            boolean labelChanged = composer3.changed(this.selectedState);
            Object labelValue = composer3.rememberedValue();
            // The IndexedBlock on selectedState is cached the same way and passed to the nav host
            // as its seventh argument.
            if (labelChanged || labelValue == remember$iv$iv2) {
                labelValue = new IndexedBlock(this.selectedState, 8);
                composer3.updateRememberedValue(labelValue);
            }
            Function3 menuEntries = (Function3) labelValue;
            composer3.endGroup(false);
            // The nav host receives the enabled flag, the controller and all five cached
            // callbacks.
            AppUtilsKt.beldeviaNavHost(insetEnabled, controller, sheetSize, onDestinationClick, onMenuItemClick, onLastVisibleMenuChange, menuEntries, null, null, composer3, 512, 384);
            // The groups left open for the column and row are ended through these two calls; the
            // trace begun at the top is ended only when the second returns true.
            LayoutGroups.endLayoutGroups(composer3, false, true, false, false);
            if (GroupEnds.endGroupsAndCheckTrace(composer3, false, true, false, false)) {
                ScoreboardDialogs.endTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
