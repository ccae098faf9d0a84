@file:JvmName("HistoryScreenKt")
package com.raldevo.beldevia.feature.history

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DismissValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.b1_2
import androidx.compose.material3.rememberDismissState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevo.beldevia.R
import dismiss.DismissContentLambda
import history.screen.HistoryListItems
import history.screen.HistoryUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lazy.LazyPoolHolder
import scoring.Game
import scoring.GameAndRounds
import scoring.Round
import scoring.Team
import scoring2.ScoreUtil
import theme.AppTheme
import java.text.DateFormat
import java.util.Date

/** How long a swiped game waits, with its undo offered, before it is deleted. */
const val UNDO_MILLIS = 3000L

/** The history route (HistoryNavigation's historyScreen): a tap opens the game (by its id), a swipe deletes it. */
fun historyScreen(onGameClick: Function1<Any?, Any?>, viewModel: HistoryViewModel?) {
    val model = viewModel ?: hiltViewModel(HistoryViewModel::class.java)
    LaunchedEffect(model) { model.loadGames() } // read again each time the route shows (a game played on has a new score)
    val uiState = model.uiState.collectAsStateWithLifecycle()
    HistoryScreen(uiState.value, callback { onGameClick((it as Game).id) }, callback { model.deleteGame(it as GameAndRounds) })
}

/** The games, newest first as the view model gives them; one swipeable row each (HistoryListItems). */
fun HistoryScreen(uiState: HistoryUiState, onGameClick: re.c_2, onGameAction: re.c_2) {
    val itemScope = remember { LazyPoolHolder() }
    LazyColumn(Modifier.fillMaxSize()) {
        items(uiState.games.size, key = { (uiState.games[it] as GameAndRounds).game.id }) { index ->
            HistoryListItems(uiState, onGameClick, onGameAction).invoke(itemScope, index, currentComposer, 0)
        }
    }
}

/** One game: names, score and date, its state; a swipe to the start offers the undo, then deletes it. */
fun HistoryListViewItem(gameAndRounds: GameAndRounds, onItemClick: functions.ChangeCallback, onGameAction: functions.ChangeCallback) {
    val context = currentComposer.consume(LocalContext)
    val analytics = currentComposer.consume(fb.b_2.a)
    val scope = rememberCoroutineScope()
    val visible = remember { mutableStateOf(true) }
    val undoOffered = remember { mutableStateOf(false) }
    val deletePending = remember { mutableStateOf(false) }
    val dismissState = rememberDismissState(confirmValueChange = { value ->
        val dismissed = value == DismissValue.DismissedToStart
        if (dismissed) {
            undoOffered.value = true
            deletePending.value = true
        }
        dismissed
    })
    // The delete waits out the undo; an undo clears deletePending, which ends this wait.
    LaunchedEffect(deletePending.value) {
        if (deletePending.value) {
            delay(UNDO_MILLIS)
            undoOffered.value = false
            visible.value = false
            onGameAction.invoke(gameAndRounds)
        }
    }
    val game = gameAndRounds.game
    @Suppress("UNCHECKED_CAST")
    val scores = ScoreUtil.sumScores(game.ruleset, gameAndRounds.rounds as List<Round>)
    val title = context.getString(R.string.history_game_title, game.teamOneName, game.teamTwoName)
    val subtitle = context.getString(R.string.history_game_score, scores.first, scores.second)
    val caption = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(game.created))
    val winner = game.winner
    val status = if (winner == null) context.getString(R.string.history_game_in_progress)
        else context.getString(R.string.history_game_won, if (winner.team == Team.ONE) game.teamOneName else game.teamTwoName)
    val colors = AppTheme.colorScheme(currentComposer, 0)
    val statusColor = if (winner == null) colors.secondary else colors.primary
    AnimatedVisibility(visible.value) {
        history.screen.HistoryListViewItem(dismissState, undoOffered, scope, analytics, deletePending, onItemClick, game, status, statusColor, title, subtitle, caption)
            .invoke(this, currentComposer, 0)
    }
}

/** Behind a swiped row: the undo while it is offered. */
fun swipeBackground(state: b1_2, undoOffered: Boolean, onUndo: DismissContentLambda) {
    Row(Modifier.fillMaxWidth()) {
        if (undoOffered) {
            Text(stringResource(R.string.history_game_deleted))
            TextButton(onClick = { onUndo.invoke() }) { Text(stringResource(R.string.history_undo)) }
        }
    }
}

/** Slides a row back after an undo. */
fun resetRow(scope: CoroutineScope, state: b1_2) {
    scope.launch { state.reset() }
}

private fun callback(block: (Any?) -> Any?): re.c_2 = object : re.c_2 {
    override fun invoke(p1: Any?): Any? = block(p1)
}
