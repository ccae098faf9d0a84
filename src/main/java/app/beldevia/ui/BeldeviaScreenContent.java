/*
 * Implements four composable bodies in one two-argument lambda, picked by variant, each reading
 * the three Object slots as different types. Variant 0 applies a draw callback built from two
 * state holders to a modifier and emits a box node hosting an inner composable. Variant 1 shows a
 * label in a merged text style, and variant 2 emits a column with one selectable row per option of
 * a list rule, each holding a radio button and formatted text. Any other value composes the
 * floating action button described by a BeldeviaFloatingActionButtonState. Every body starts with
 * the same skip check and optional trace markers, and every group or node it opens is closed in
 * reverse order before it returns.
 */
package app.beldevia.ui;

import alignment.Alignments;

import androidx.compose.material3.p3_2;
import androidx.compose.material3.p6_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.r3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t0_2;

import app.beldevia.ui3.ScoreboardDialogs;
import app.screen.Arrangements;
import app.screen.BoxLayout;
import app.screen.ColumnLayout;
import app.screen.RowLayout;

import kotlin.Unit;

import theme.Brand;

import callbacks.ChangeCallback;
import callbacks.ConfirmCallback;
import callbacks.DismissCallback;

import composables.ComposableBlock;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.LocalKey;
import composition.LocalMap;
import composition.MutableStateHolder;
import composition.NodeApplier;
import composition.NodeUpdater;
import composition.StateHolder;

import core.ThemeTokens;

import defaults.ComposerDefaults;

import fab.FabComposables;

import factories.NodeFactory;

import graphics.ColorConstants;

import helpers.ComposeHelpers;

import lambdas.LambdaBase;

import markers.EmptyMarker;

import measure.LayoutPolicy;

import modifier.EmptyUiModifier;
import modifier.UiModifier;
import modifier.VerticalAlign;

import nodes.NodeProperties;
import nodes.UiNode;

import radio.RadioDefaults;

import team.DeferredAction;

import app.rulesettings.Rule;
import app.rulesettings.RuleSetting;

import runtimeops.ComposerOps;

import selection.SelectionModifiers;

import text.TextStyling;

import app.theme.BeldeviaThemeValues;

import ui.IconImage;
import ui.NodeSetter;

import util.TextHelpers;

public final class BeldeviaScreenContent extends LambdaBase implements ConfirmCallback {
    // Selects which composable body this lambda renders.
    public final int variant;
    public final Object $content;
    public final Object $items;
    public final Object $rule;

    public BeldeviaScreenContent(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.variant = i;
        this.$content = obj;
        this.$items = obj2;
        this.$rule = obj3;
    }

    public final void render(ComposeContext h_2Var, int iIntValue) {
        // Compared with rememberedValue() below to tell an empty slot from a stored value, so each
        // remembered object is created on the first pass.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        // Boxed 0 handed to child blocks as their flags.
        Integer zero = 0;
        Object rule = this.$rule;
        Object items = this.$items;
        Object content = this.$content;
        // Slot types per variant: 0 takes two StateHolders and a ConfirmCallback; 1 takes a String
        // and two TextStylings; 2 takes a Rule, a ChangeCallback and a RuleSetting; the default
        // takes a StateHolder of button state and two MutableStateHolders of Boolean. A slot of
        // the wrong type fails with ClassCastException.
        switch (this.variant) {
            case 0: {
                // When the flags masked with 11 equal 2 and the context is skipping, the body is
                // skipped and nothing below runs; the other variants repeat this check.
                if ((iIntValue & 11) == 2) {
                    ComposeContextImpl n_2Var = (ComposeContextImpl) h_2Var;
                    if (n_2Var.isSkipping()) {
                        n_2Var.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-162477284, "com.example.beldevia.core.designsystem.component.BeldeviaGradientBackground.<anonymous> (Background.kt:76)");
                }
                UiModifier fillModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier);
                ComposeContextImpl n_2Var = (ComposeContextImpl) h_2Var;
                // The draw callback is rebuilt only if either state holder instance changed or the
                // slot is still empty, so later passes reuse the remembered one; group -1965266858
                // is closed before the modifier chain continues.
                n_2Var.startReplaceableGroup(-1965266858);
                StateHolder topColor = (StateHolder) content;
                boolean topChanged = n_2Var.changed(topColor);
                StateHolder bottomColor = (StateHolder) items;
                boolean anyChanged = topChanged | n_2Var.changed(bottomColor);
                Object drawBlock = n_2Var.rememberedValue();
                if (anyChanged || drawBlock == empty) {
                    drawBlock = new q3_2(topColor, bottomColor, 1);
                    n_2Var.updateRememberedValue(drawBlock);
                }
                ChangeCallback onDraw = (ChangeCallback) drawBlock;
                n_2Var.end(false);
                UiModifier backgroundModifier = androidx.compose.ui.draw.a_2.e(fillModifier, onDraw);
                ConfirmCallback innerContent = (ConfirmCallback) rule;
                n_2Var.startReplaceableGroup(733328855);
                // Box emission opens group 733328855, then group -1323940314, then a reusable
                // node; the four ends after the inner content close them in reverse.
                LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.BOX_ALIGNMENT, false, n_2Var, 0);
                n_2Var.startReplaceableGroup(-1323940314);
                int keyHash = ComposerOps.compositeKeyHash(n_2Var);
                LocalMap locals = n_2Var.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeProperties.FACTORY;
                ComposableBlock boxContent = androidx.compose.ui.layout.a_2.l(backgroundModifier);
                // Only a NodeApplier can take the node; if reportInvalidApplier returns, throw
                // null raises a NullPointerException, so emission never continues.
                if (!(n_2Var.applier instanceof NodeApplier)) {
                    ComposerOps.reportInvalidApplier();
                    throw null;
                }
                n_2Var.startReusableNode();
                // On the first pass the node is created from the factory; on later passes the
                // existing node is reused and only its properties are set again.
                if (n_2Var.inserting) {
                    n_2Var.createNode(factory);
                } else {
                    n_2Var.useNode();
                }
                ComposerOps.setNodeProperty(n_2Var, boxPolicy, NodeProperties.SET_POLICY);
                ComposerOps.setNodeProperty(n_2Var, locals, NodeProperties.SET_LOCALS);
                NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                // The key hash is written when inserting or when it differs from the remembered
                // value, so an unchanged node is not rewritten.
                if (n_2Var.inserting || !ScoreboardDialogs.equalsNullSafe(n_2Var.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, n_2Var, keyHash, setKeyHash);
                }
                // Runs the block derived from the modifier with a NodeUpdater over this context
                // before any children are composed.
                boxContent.call(new NodeUpdater(n_2Var), n_2Var, zero);
                n_2Var.startReplaceableGroup(2058660585);
                innerContent.invoke(n_2Var, zero);
                // Ends in order: group 2058660585 around the inner content, the node with
                // end(true), group -1323940314, then group 733328855; dropping or reordering one
                // leaves the composer unbalanced.
                n_2Var.end(false);
                n_2Var.end(true);
                n_2Var.end(false);
                n_2Var.end(false);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            }
            case 1: {
                if ((iIntValue & 11) == 2) {
                    ComposeContextImpl n_2Var = (ComposeContextImpl) h_2Var;
                    if (n_2Var.isSkipping()) {
                        n_2Var.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-543180991, "com.example.beldevia.core.ui.BeldeviaTextField.<anonymous>.<anonymous>.<anonymous> (BeldeviaTextField.kt:108)");
                }
                String label = (String) content;
                // A null label renders as an empty string.
                String text = label == null ? "" : label;
                // The style from items is merged with the one from rule, and only the merged style
                // reaches p6_2.b.
                TextStyling style = ((TextStyling) items).merge((TextStyling) rule);
                p6_2.b(text, androidx.compose.foundation.layout.c_2.f(emptyModifier), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, h_2Var, 48, 0, 65532);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            }
            case 2: {
                if ((iIntValue & 11) == 2) {
                    ComposeContextImpl n_2Var = (ComposeContextImpl) h_2Var;
                    if (n_2Var.isSkipping()) {
                        n_2Var.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(1799244647, "com.example.beldevia.feature.rules.ui.ListRuleDialog.<anonymous> (ListRuleDialog.kt:51)");
                }
                androidx.compose.runtime.CompositionLocal brandKey = BeldeviaThemeValues.tintLocal;
                ComposeContextImpl n_2Var = (ComposeContextImpl) h_2Var;
                // The current Brand decides both the radio color here and which radio colors call
                // runs for every row.
                Brand brand = (Brand) n_2Var.consume(brandKey);
                Rule listRule = (Rule) content;
                // The selected index is computed only when the slot is empty, as the position of
                // the rule's current value in getOptions2(); for example, options [A, B, C] with
                // value B give 1. A value not among the options gives -1, so no row is selected.
                // Because this body never writes the index again, it keeps its first value for the
                // life of the group.
                n_2Var.startReplaceableGroup(-492369756);
                Object remembered = n_2Var.rememberedValue();
                if (remembered == empty) {
                    remembered = ComposerOps.createIntState(listRule.getOptions2().indexOf(listRule.getValue()));
                    n_2Var.updateRememberedValue(remembered);
                }
                n_2Var.end(false);
                StateHolder selectedIndex = (MutableStateHolder) remembered;
                n_2Var.startReplaceableGroup(696047310);
                long radioColor;
                // Only OG_BELDEVIA takes its radio color from the theme color scheme. Other brands
                // use ColorConstants.DEFAULT here and default radio colors below.
                if (brand == Brand.OG_BELDEVIA) {
                    if (ScoreboardDialogs.shouldTraceComposition()) {
                        ScoreboardDialogs.beginTrace(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    s0_2 colorScheme = (s0_2) n_2Var.consume(t0_2.a);
                    if (ScoreboardDialogs.shouldTraceComposition()) {
                        ScoreboardDialogs.endTrace();
                    }
                    radioColor = colorScheme.w();
                } else {
                    radioColor = ColorConstants.DEFAULT;
                }
                // Closes group 696047310, which holds the brand branch so both paths share one
                // group key.
                n_2Var.end(false);
                UiModifier columnModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier);
                ChangeCallback onSelect = (ChangeCallback) items;
                RuleSetting setting = (RuleSetting) rule;
                n_2Var.startReplaceableGroup(-483455358);
                // The column opens group -483455358, group -1323940314 and a node, using the same
                // emission steps as the box in variant 0.
                LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, n_2Var, 0);
                n_2Var.startReplaceableGroup(-1323940314);
                int columnKeyHash = ComposerOps.compositeKeyHash(n_2Var);
                LocalMap columnLocals = n_2Var.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory columnFactory = NodeProperties.FACTORY;
                ComposableBlock columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                // Checked once and reused for every row node below.
                boolean validApplier = n_2Var.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposerOps.reportInvalidApplier();
                    throw null;
                }
                n_2Var.startReusableNode();
                if (n_2Var.inserting) {
                    n_2Var.createNode(columnFactory);
                } else {
                    n_2Var.useNode();
                }
                ComposerOps.setNodeProperty(n_2Var, columnPolicy, NodeProperties.SET_POLICY);
                ComposerOps.setNodeProperty(n_2Var, columnLocals, NodeProperties.SET_LOCALS);
                NodeSetter columnKeySetter = NodeProperties.SET_KEY_HASH;
                if (n_2Var.inserting || !ScoreboardDialogs.equalsNullSafe(n_2Var.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, n_2Var, columnKeyHash, columnKeySetter);
                }
                columnContent.call(new NodeUpdater(n_2Var), n_2Var, zero);
                n_2Var.startReplaceableGroup(2058660585);
                // Group 696047527 wraps the whole loop over options.
                n_2Var.startReplaceableGroup(696047527);
                int index = 0;
                for (Object option : listRule.getOptions2()) {
                    int nextIndex = index + 1;
                    // index counts up from 0 alongside the options; it can only turn negative
                    // after overflowing past Integer.MAX_VALUE items, which throwIndexOverflow
                    // reports.
                    if (index < 0) {
                        TextHelpers.throwIndexOverflow();
                        throw null;
                    }
                    n_2Var.startReplaceableGroup(-1727222979);
                    // The click action is rebuilt when the onSelect instance, the rule or the
                    // index changed, and is reused otherwise; the same DeferredAction serves both
                    // the row's selectable modifier and the radio button.
                    boolean clickChanged = n_2Var.changedInstance(onSelect) | n_2Var.changed(listRule) | n_2Var.changedInt(index);
                    Object clickAction = n_2Var.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new DeferredAction(onSelect, listRule, index);
                        n_2Var.updateRememberedValue(clickAction);
                    }
                    DismissCallback onClick = (DismissCallback) clickAction;
                    n_2Var.end(false);
                    // A row is marked selected when its index equals the remembered selectedIndex;
                    // for example, selectedIndex 1 selects only the second row.
                    UiModifier rowModifier = SelectionModifiers.selectable(androidx.compose.foundation.layout.c_2.h(emptyModifier),
                            index == ((Number) selectedIndex.getValue()).intValue(), onClick);
                    VerticalAlign rowAlignment = Alignments.ROW_ALIGNMENT;
                    // Each row emits its own node under groups 693286680 and -1323940314, after
                    // the click-action group has already been closed.
                    n_2Var.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, rowAlignment, n_2Var, 48);
                    n_2Var.startReplaceableGroup(-1323940314);
                    int rowKeyHash = ComposerOps.compositeKeyHash(n_2Var);
                    LocalMap rowLocals = n_2Var.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory rowFactory = NodeProperties.FACTORY;
                    ComposableBlock rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                    if (!validApplier) {
                        ComposerOps.reportInvalidApplier();
                        throw null;
                    }
                    n_2Var.startReusableNode();
                    if (n_2Var.inserting) {
                        n_2Var.createNode(rowFactory);
                    } else {
                        n_2Var.useNode();
                    }
                    ComposerOps.setNodeProperty(n_2Var, rowPolicy, NodeProperties.SET_POLICY);
                    ComposerOps.setNodeProperty(n_2Var, rowLocals, NodeProperties.SET_LOCALS);
                    NodeSetter rowKeySetter = NodeProperties.SET_KEY_HASH;
                    if (n_2Var.inserting || !ScoreboardDialogs.equalsNullSafe(n_2Var.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, n_2Var, rowKeyHash, rowKeySetter);
                    }
                    rowContent.call(new NodeUpdater(n_2Var), n_2Var, zero);
                    n_2Var.startReplaceableGroup(2058660585);
                    boolean selected = index == ((Number) selectedIndex.getValue()).intValue();
                    float padding = 8;
                    UiModifier radioModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, padding, 0.0F, padding, 0.0F, 10);
                    p3_2 radioColors;
                    // The brand branches use distinct group keys, 1377531420 and 1377531716, so
                    // their contents sit in separate groups. OG_BELDEVIA passes radioColor for
                    // both colors, while other brands pass 0L for both with 15 as the last
                    // argument.
                    if (brand == Brand.OG_BELDEVIA) {
                        n_2Var.startReplaceableGroup(1377531420);
                        radioColors = RadioDefaults.colors(radioColor, radioColor, n_2Var, 0, 12);
                        n_2Var.end(false);
                    } else {
                        n_2Var.startReplaceableGroup(1377531716);
                        radioColors = RadioDefaults.colors(0L, 0L, n_2Var, 0, 15);
                        n_2Var.end(false);
                    }
                    r3_2.a(selected, onClick, radioModifier, false, radioColors, null, n_2Var, 384, 40);
                    // Row text comes from formatRuleValue applied to the rule, this option and the
                    // setting.
                    String optionText = app.util.AppUtilsKt.formatRuleValue(listRule, option, setting);
                    TextStyling optionStyle = ThemeTokens.typography(n_2Var, 0).k;
                    p6_2.b(optionText, null, ThemeTokens.colorScheme(n_2Var, 0).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, optionStyle, n_2Var, 0, 0, 65530);
                    // The four flags follow the box's closing order end(false), end(true),
                    // end(false), end(false), closing group 2058660585, the row node, group
                    // -1323940314 and group 693286680.
                    ComposeHelpers.endGroups(n_2Var, false, true, false, false);
                    index = nextIndex;
                }
                // Together with the next end(false), this closes in order the loop group
                // 696047527, group 2058660585, the column node, group -1323940314 and group
                // -483455358.
                ComposeHelpers.endGroups(n_2Var, false, false, true, false);
                n_2Var.end(false);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            }
            default: {
                if ((iIntValue & 11) == 2) {
                    ComposeContextImpl n_2Var = (ComposeContextImpl) h_2Var;
                    if (n_2Var.isSkipping()) {
                        n_2Var.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-781817205, "com.example.beldevia.ui.BeldeviaApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BeldeviaApp.kt:227)");
                }
                // A null button state composes nothing, and the trace markers still balance.
                BeldeviaFloatingActionButtonState value = (BeldeviaFloatingActionButtonState) ((StateHolder) content).getValue();
                if (value != null) {
                    StateHolder collapseState = (MutableStateHolder) items;
                    StateHolder hideState = (MutableStateHolder) rule;
                    String text = TextHelpers.stringResource(value.textRes, h_2Var, 0);
                    IconImage icon = value.icon;
                    // collapsed needs both the shared collapse state and the button's own
                    // collapsible flag, while hidden needs either hide flag; for example, a
                    // collapse state of true with collapsible false gives collapsed false. A null
                    // Boolean in either state fails with a NullPointerException on unboxing.
                    boolean collapsed = (Boolean) collapseState.getValue() && value.collapsible;
                    boolean hidden = (Boolean) hideState.getValue() || value.isHidden;
                    DismissCallback onClick = value.onClick;
                    FabComposables.floatingActionButton(value.modifier, text, icon, collapsed, hidden, onClick, h_2Var, 0, 0);
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Flags may be any Number; they are unboxed with intValue before render.
        render((ComposeContext) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
