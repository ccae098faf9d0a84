package history.screen

import app.history.DeletedHistoryItem
import com.raldevo.beldevia.feature.history.HistoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scoring.GameAndRounds

/** Deletes a swiped game (its rounds go by the foreign key), logs it and reads the list again. */
class DeleteGameJob(
    private val model: HistoryViewModel,
    private val gameAndRounds: GameAndRounds,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The store's write of kind 0 (named insertGame) is the game delete.
        model.gameRepository.insertGame(gameAndRounds.game)
        model.analytics.track(DeletedHistoryItem(gameAndRounds))
        model.loadGames()
    }
}
