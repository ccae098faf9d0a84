/*
 * Draws the foreground of one swipeable history entry. The outer row is clickable, has a
 * background and padding, and spaces its children evenly with vertical centering. Its first child
 * is a column holding the title, the subtitle and a caption drawn in a theme color. Its second
 * child is the status text, drawn in the given color. Each layout node follows the same order of
 * steps: open the groups, create a node or reuse the existing one, set its measure policy,
 * composition locals and key hash, run the content lambda, then close the groups. The column is
 * closed before the status text is emitted, so the status sits beside the column rather than
 * inside it.
 */
package history.screen;

import androidx.compose.material3.p6_2;

import alignment.Alignments;

import app.beldevia.ui3.ScoreboardDialogs;

import app.callbacks.ClickAction;

import app.screen.Arrangement;
import app.screen.ColumnLayout;
import app.screen.HorizontalArrangement;
import app.screen.RowLayout;
import app.screen.SwipeDismissScope;

import app.theme.PaddingDefaults;

import async.ComposerOps;

import kotlin.Unit;

import factory.ComposeNodeFactory;

import functions.ChangeCallback;
import kotlin.jvm.functions.Function3;

import scoring.Game;

import graphics.Brushes;

import groups.ComposerEnds;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import node.ComposeNodeCompanion;
import node.ComposeNodeFunctions;

import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerApplier;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import scoring2.MeasurePolicy;

import text.TextStyle;

import text.TextAlign;

import theme.AppTheme;

import ui.ComposeSetter;

import view.Alignment;
import view.Modifier;
import view.ModifierCompanion;

/**
 * A three-argument composable lambda whose receiver is the SwipeDismissScope. Every value it draws
 * is fixed when it is constructed.
 */
public final class HistoryItemContent extends Lambda implements Function3 {
    public final ChangeCallback onItemClick;
    public final Game game;
    public final String statusText;
    public final long statusColor;
    public final String title;
    public final String subtitle;
    public final String caption;

    public HistoryItemContent(ChangeCallback onItemClick, Game game, String statusText, long statusColor, String title, String subtitle, String caption) {
        // The 3 passed to Lambda is the arity, which matches the three arguments of
        // Function3.invoke.
        super(3);
        this.onItemClick = onItemClick;
        this.game = game;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        SwipeDismissScope scope = (SwipeDismissScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ScoreboardDialogs.checkNotNullParameter(scope, "$this$SwipeToDismiss");
        ComposerImpl skipComposer;
        // Skips this group when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Tracing is bracketed. The start here pairs with the traceEventEnd near the end, and
            // both run only while a trace is active.
            if (ScoreboardDialogs.isTraceInProgress()) {
                ScoreboardDialogs.traceEventStart(1116927324, "com.raldevo.beldevia.feature.history.HistoryListViewItem.<anonymous>.<anonymous> (HistoryScreen.kt:218)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The click handler is a ClickAction built from onItemClick and this item's game.
            // Padding is applied last, on top of the clickable and background modifiers.
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(modifierCompanion),
                    Brushes.background), false, new ClickAction(21, onItemClick, game), 7), PaddingDefaults.defaultPadding);
            Alignment verticalAlignment = Alignments.centerVertically;
            HorizontalArrangement horizontalArrangement = Arrangement.spaceEvenly;
            String status = statusText;
            long color = statusColor;
            String titleText = title;
            String subtitleText = subtitle;
            String captionText = caption;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Row node
            composerImpl.startReplaceableGroup(693286680);
            // The row policy is computed from spaceEvenly and the centered vertical alignment
            // before the node exists, so it can be set on the node right after the node is created
            // or reused.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposerOps.currentCompositeKeyHash(composerImpl);
            CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFunctions.Constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(modifier);
            // The applier check is computed once and reused for the column at the next node. A
            // node is only built when the applier is a ComposerApplier.
            boolean validApplier = composerImpl.applier instanceof ComposerApplier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition, when the composer is inserting, a fresh node comes from the
            // factory. On recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
            ComposerOps.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeFunctions.SetCompositionLocals;
            ComposerOps.setNodeValue(composerImpl, rowLocals, setLocals);
            ComposeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composerImpl.inserting || !ScoreboardDialogs.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new ComposeBlock(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // Column node
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposerOps.currentCompositeKeyHash(composerImpl);
            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            // The column content comes from the bare companion modifier, so the click, background
            // and padding stay on the row only.
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerOps.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerOps.setNodeValue(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !ScoreboardDialogs.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, columnContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
            // Only the title passes typography style k through TextStyle.copyWith with
            // TextAlign.emphasized. The subtitle and caption use k unchanged.
            p6_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(16777211, 0L, AppTheme.typography(composerImpl, 0).k, TextAlign.emphasized, null), composerImpl, 0, 0, 65534);
            p6_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl, 0).k,
                    composerImpl, 0, 0, 65534);
            TextStyle captionStyle = AppTheme.typography(composerImpl, 0).k;
            // The caption color comes from the color scheme. Because a color argument is passed,
            // the last mask differs from the one used for the title and subtitle calls.
            p6_2.b(captionText, null, AppTheme.colorScheme(composerImpl, 0).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composerImpl, 0, 0, 65530);
            // Closes the column's node and groups, so the status text that follows becomes a
            // second child of the row.
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            // The status text uses statusColor, which the caller supplies through the constructor.
            p6_2.b(status, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl, 0).k,
                    composerImpl, 0, 0, 65530);
            // Closes the row's groups. The returned boolean decides whether the trace section
            // opened above is ended.
            if (ComposerEnds.endGroupsAndCheckTrace(composerImpl, false, true, false, false)) {
                ScoreboardDialogs.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
