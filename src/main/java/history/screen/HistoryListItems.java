package history.screen;

import androidx.compose.material3.o3_2;

import alignment.Alignments;

import app.beldevia.ui3.ScoreboardDialogs;

import app.screen.Arrangement;
import app.screen.HorizontalArrangement;
import app.screen.RowLayout;

import async.ComposerOps;

import kotlin.Unit;

import factory.ComposeNodeFactory;

import functions.ChangeCallback;
import kotlin.jvm.functions.Function4;

import scoring.GameAndRounds;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import lazy.LazyPoolHolder;

import node.ComposeNodeCompanion;
import node.ComposeNodeFunctions;

import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerApplier;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import scoring2.MeasurePolicy;

import ui.ComposeSetter;

import view.Modifier;
import view.ModifierCompanion;

/**
 * An item lambda for a lazy list. It is called once per index with the LazyPoolHolder scope, and
 * it reads the game at that index from the captured uiState.
 */
public final class HistoryListItems extends Lambda implements Function4 {
    public final HistoryUiState uiState;
    public final ChangeCallback onGameClick;
    public final ChangeCallback onGameAction;

    public HistoryListItems(HistoryUiState uiState, ChangeCallback onGameClick, ChangeCallback onGameAction) {
        // The 4 passed to Lambda is the arity required by Function4: the receiver, the index, the
        // composer and the flags.
        super(4);
        this.uiState = uiState;
        this.onGameClick = onGameClick;
        this.onGameAction = onGameAction;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyPoolHolder scope = (LazyPoolHolder) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ScoreboardDialogs.checkNotNullParameter(scope, "$this$items");
        ComposerImpl skipComposer;
        // Folds the index change into the flags, then skips when nothing changed.
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            if (ScoreboardDialogs.isTraceInProgress()) {
                ScoreboardDialogs.traceEventStart(1863064245, "com.raldevo.beldevia.feature.history.HistoryView.<anonymous>.<anonymous> (HistoryScreen.kt:94)");
            }
            HistoryUiState state = this.uiState;
            // The index must lie within games, because List.get is called directly. Each element
            // is cast to GameAndRounds, and both callbacks are passed unchanged to the entry
            // composable.
            ScoreboardDialogs.historyListViewItem((GameAndRounds) state.games.get(index), this.onGameClick, onGameAction, composer, 8);
            // Loading row below the last item
            if (state.isLoading && index == state.games.size() - 1) {
                Modifier modifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE);
                HorizontalArrangement arrangement = Arrangement.center;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // The extra row centers its content horizontally and aligns it to the top.
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, Alignments.top, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = ComposerOps.currentCompositeKeyHash(composerImpl);
                CompositionContext locals = composerImpl.currentCompositionLocalMap();
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeFunctions.Constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifier);
                // The node is built only on a ComposerApplier. Otherwise control leaves through
                // invalidApplier or the throw that follows it.
                if (!(composerImpl.applier instanceof ComposerApplier)) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.setNodeValue(composerImpl, rowPolicy, ComposeNodeFunctions.SetMeasurePolicy);
                ComposerOps.setNodeValue(composerImpl, locals, ComposeNodeFunctions.SetCompositionLocals);
                ComposeSetter setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the remembered hash
                // differs from the current one.
                if (composerImpl.inserting || !ScoreboardDialogs.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.materializeContent(0, content, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                // The row's single child is o3_2.a, called with all of its optional arguments left
                // at their defaults.
                o3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                // Closes the row's node and groups before the shared trace end below.
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            }
            // The trace end is checked separately here, because the extra row is optional and the
            // trace closes whether or not it was drawn.
            if (ScoreboardDialogs.isTraceInProgress()) {
                ScoreboardDialogs.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
