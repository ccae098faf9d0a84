package app.games

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import scoring.GameAndRounds

/**
 * The delete of a game swiped off the history list: it waits while the undo is offered, then,
 * unless an undo cleared [deletePending], deletes the game through [onDelete].
 */
class DismissTask(
    private val onDelete: (GameAndRounds) -> Unit,
    private val game: GameAndRounds,
    private val deletePending: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(com.raldevo.beldevia.feature.history.UNDO_MILLIS)
        if (deletePending.value) {
            deletePending.value = false
            onDelete(game)
        }
    }
}
