/*
 * A no-argument callback over state shared with the history row that created it. The two
 * MutableState fields belong to that row, so the writes in invoke make it recompose. The EventSink
 * and the scope and dismiss state are only passed through: one to record the undo, the others to
 * HistoryScreenKt.resetRow.
 */
package dismiss;

import analytics.dispatch2.EventSink;

import androidx.compose.material3.b1_2;
import androidx.compose.runtime.MutableState;

import app.history.UndoDeleteHistoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The swiped history row's undo (kind 1): the pending delete is dropped, the undo offer goes, the
 * undo is logged and the row slides back.
 */
public final class DismissContentLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState undoOffered;
    public final EventSink analytics;
    public final b1_2 dismissState;
    public final MutableState deletePending;
    public final int kind;

    public DismissContentLambda(CoroutineScope scope, MutableState undoOffered, EventSink analytics, b1_2 dismissState, MutableState deletePending, int kind) {
        // Arity 0, matching Function0.
        super(0);
        this.scope = scope;
        this.undoOffered = undoOffered;
        this.analytics = analytics;
        this.dismissState = dismissState;
        this.deletePending = deletePending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both flags are cleared before resetRow runs, so by the time the row moves back it is no
        // longer marked for deletion or offering undo.
        this.deletePending.setValue(false);
        this.undoOffered.setValue(false);
        this.analytics.track(new UndoDeleteHistoryItem());
        com.raldevo.beldevia.feature.history.HistoryScreenKt.resetRow(this.scope, this.dismissState);
        return Unit.INSTANCE;
    }
}
