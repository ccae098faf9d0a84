/*
 * The content of an AnimatedVisibility for one history entry. It hosts a swipe-to-dismiss
 * container built by b5_2.a that accepts only the EndToStart direction. The background slot is
 * SwipeDismissContent and the foreground slot is HistoryItemContent. Each slot lambda is wrapped
 * by DbUtil.rememberLambda under the same key its own traceEventStart uses. The dismiss state, the
 * two MutableState values, the coroutine scope and the event sink go only to the background, while
 * the click callback, the game and the display values go only to the foreground.
 */
package history.screen;

import analytics.dispatch2.EventSink;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.b5_2;

import animation.AnimatedVisibilityScope;

import app.beldevia.ui3.ScoreboardDialogs;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import functions.ChangeCallback;
import kotlin.jvm.functions.Function3;

import scoring.Game;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

import util.DbUtil;

import view.Modifier;
import view.ModifierCompanion;

/**
 * Holds every value that the two slot lambdas need, so that both can be rebuilt on each call.
 */
public final class HistoryListViewItem extends Lambda implements Function3 {
    public final b1_2 dismissState;
    public final MutableState flagState;
    public final CoroutineScope coroutineScope;
    public final EventSink eventSink;
    public final MutableState valueState;
    public final ChangeCallback onItemClick;
    public final Game game;
    public final String statusText;
    public final long statusColor;
    public final String title;
    public final String subtitle;
    public final String caption;

    public HistoryListViewItem(b1_2 dismissState, MutableState flagState, CoroutineScope coroutineScope, EventSink eventSink, MutableState valueState, ChangeCallback onItemClick, Game game, String statusText, long statusColor, String title, String subtitle, String caption) {
        super(3);
        this.dismissState = dismissState;
        this.flagState = flagState;
        this.coroutineScope = coroutineScope;
        this.eventSink = eventSink;
        this.valueState = valueState;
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
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ScoreboardDialogs.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        if (ScoreboardDialogs.isTraceInProgress()) {
            ScoreboardDialogs.traceEventStart(-369386872, "com.raldevo.beldevia.feature.history.HistoryListViewItem.<anonymous> (HistoryScreen.kt:203)");
        }
        Modifier modifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE);
        // A singleton set limits the swipe to EndToStart. Collections.singleton returns an
        // immutable set.
        Set directions = Collections.singleton(a1_2.EndToStart);
        ScoreboardDialogs.checkNotNullExpressionValue(directions, "singleton(...)");
        b1_2 state = this.dismissState;
        // The same dismissState object is given to both the container and the background lambda,
        // so both act on one swipe state.
        b5_2.a(state, DbUtil.rememberLambda(composer, -177491523, new SwipeDismissContent(state, flagState, coroutineScope, eventSink, valueState)),
                DbUtil.rememberLambda(composer, 1116927324, new HistoryItemContent(onItemClick, game, statusText, statusColor, title, subtitle, caption)), modifier, directions, composer, 28080, 0);
        if (ScoreboardDialogs.isTraceInProgress()) {
            ScoreboardDialogs.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
