/*
 * Draws the background layer of a swipeable history entry. On each composition that is not
 * skipped, it reads the current boolean in flagState. It then passes that boolean, the dismiss
 * state and a DismissContentLambda to ScoreboardDialogs.swipeBackground. The DismissContentLambda
 * captures the coroutine scope, flagState, the event sink, the dismiss state, valueState and the
 * constant 1.
 */
package history.screen;

import androidx.compose.material3.b1_2;

import analytics.dispatch2.EventSink;

import app.beldevia.ui3.ScoreboardDialogs;

import app.screen.SwipeDismissScope;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import dismiss.DismissContentLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * A three-argument composable lambda with the SwipeDismissScope receiver. All of its captured
 * values are final and supplied by HistoryListViewItem.
 */
public final class SwipeDismissContent extends Lambda implements Function3 {
    public final b1_2 dismissState;
    public final MutableState flagState;
    public final CoroutineScope coroutineScope;
    public final EventSink eventSink;
    public final MutableState valueState;

    public SwipeDismissContent(b1_2 dismissState, MutableState flagState, CoroutineScope coroutineScope, EventSink eventSink, MutableState valueState) {
        // The 3 passed to Lambda is the arity, which matches Function3.
        super(3);
        this.dismissState = dismissState;
        this.flagState = flagState;
        this.coroutineScope = coroutineScope;
        this.eventSink = eventSink;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        SwipeDismissScope scope = (SwipeDismissScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ScoreboardDialogs.checkNotNullParameter(scope, "$this$SwipeToDismiss");
        ComposerImpl composerImpl;
        // Skips this group when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ScoreboardDialogs.isTraceInProgress()) {
                ScoreboardDialogs.traceEventStart(-177491523, "com.raldevo.beldevia.feature.history.HistoryListViewItem.<anonymous>.<anonymous> (HistoryScreen.kt:208)");
            }
            // Reading a MutableState during composition subscribes this group, so a change to
            // flagState recomposes the background. The unboxing cast throws if the stored value is
            // null.
            boolean flag = (Boolean) this.flagState.getValue();
            CoroutineScope scopeValue = coroutineScope;
            MutableState flagValue = this.flagState;
            EventSink sink = this.eventSink;
            b1_2 state = this.dismissState;
            MutableState value = this.valueState;
            // The DismissContentLambda receives the MutableState itself rather than the boolean
            // read above, so it sees the current value whenever it runs.
            ScoreboardDialogs.swipeBackground(state, flag, new DismissContentLambda(scopeValue, flagValue, sink, state, value, 1), composer, 0);
            if (ScoreboardDialogs.isTraceInProgress()) {
                ScoreboardDialogs.traceEventEnd();
            }
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
