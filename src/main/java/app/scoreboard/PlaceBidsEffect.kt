package app.scoreboard

import app.beldevia.ui.BeldeviaFloatingActionButtonState
import app.icons.Icons
import com.raldevo.beldevia.R
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel
import kotlinx.coroutines.CoroutineScope
import ui.IconImage

/**
 * Publishes the scoreboard's action button whenever bidding, the winner, loading or the error
 * changes: "Bid" while bids are next, "Books" after them; it starts entering the score and is
 * hidden while the game loads, fails to load or has a winner.
 */
class PlaceBidsEffect(
  private val hasWinner: Boolean,
  private val isLoading: Boolean,
  private val hasError: Boolean,
  private val onSetFabState: re.c_2,
  private val isBidding: Boolean,
  private val viewModel: ScoreboardViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    onSetFabState.invoke(
      BeldeviaFloatingActionButtonState(
        if (isBidding) R.string.dialog_bid else R.string.dialog_book,
        (if (isBidding) Icons.iconBid else Icons.iconBook) as IconImage,
        false,
        hasWinner || isLoading || hasError,
        callbacks.DismissCallback { viewModel.onStartScoreClick() },
        modifier.EmptyUiModifier,
      )
    )
  }
}
