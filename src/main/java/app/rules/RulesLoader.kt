/*
 * Asks the view model for a new game id and passes it to the callback once invoked.
 */
package app.rules

import com.raldevo.beldevia.feature.rules.RulesViewModel
import kotlinx.coroutines.CoroutineScope

class RulesLoader(
    val viewModel: RulesViewModel,
    val callback: (String) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val gameId = viewModel.createGameId()
        callback(gameId)
    }
}
