@file:JvmName("ScoreDialogsKt")

package app.scoreboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import com.raldevo.beldevia.R
import scoring.BidBook
import scoring.FirstDealer
import scoring.PlayerRound
import scoring.Round
import scoring.ScoreType
import scoring.Team

// The scoreboard's dialogs: bids, books, the winner, editing a round, the list and alert dialogs.
// A count is picked from a list of numbers (0 to 13) that a seat or team row opens.

private const val NOT_ENTERED = -1

/** The round a fresh bid dialog starts from: no bids and no books yet. */
private fun freshRound(): Round = Round()

private fun Round.withTeam(team: Team, book: BidBook): Round =
    if (team == Team.ONE) Round.copy(this, null, book, null, 0x17) else Round.copy(this, null, null, book, 0x0F)

private fun Round.team(team: Team): BidBook = if (team == Team.ONE) teamOne else teamTwo

/** South and North are team one (South first), West and East team two (West first). */
private fun FirstDealer.team(): Team = if (this == FirstDealer.SOUTH || this == FirstDealer.NORTH) Team.ONE else Team.TWO

private fun FirstDealer.isFirstPlayer(): Boolean = this == FirstDealer.SOUTH || this == FirstDealer.WEST

private val SEATS = listOf(FirstDealer.SOUTH, FirstDealer.NORTH, FirstDealer.WEST, FirstDealer.EAST)

private fun Round.player(seat: FirstDealer): PlayerRound? {
    val book = team(seat.team())
    return if (seat.isFirstPlayer()) book.playerOne else book.playerTwo
}

private fun Round.withPlayer(seat: FirstDealer, player: PlayerRound): Round {
    val book = team(seat.team())
    val changed = if (seat.isFirstPlayer()) {
        BidBook.copy(book, 0, 0, false, false, false, player, null, 0x5F)
    } else {
        BidBook.copy(book, 0, 0, false, false, false, null, player, 0x3F)
    }
    return withTeam(seat.team(), changed)
}

/** A round uses player scoring once any seat has its own row. */
private fun Round.hasPlayerRows(): Boolean = SEATS.any { player(it) != null }

private fun countText(value: Int?): String = if (value == null || value < 0) "–" else value.toString()

/** One clickable row that shows a label and its current count; a tap opens the number picker. */
private fun CountRow(label: String, value: String, onClick: () -> Unit) {
    TextButton(onClick) { Text("$label: $value") }
}

/** A check box with its label; a tap anywhere on it flips it. */
private fun CheckRow(checked: Boolean, label: String, onChange: (Boolean) -> Unit) {
    TextButton({ onChange(!checked) }) {
        Checkbox(checked, null)
        Text(label)
    }
}

/** The numbers 0 to 13 as buttons; a tap picks one. */
private fun NumberPicker(title: String, onPick: (Int) -> Unit, onDismiss: () -> Unit, extra: () -> Unit = {}) {
    Dialog(onDismiss) {
        Column {
            Text(title)
            extra()
            Row {
                for (n in 0..13) TextButton({ onPick(n) }) { Text(n.toString()) }
            }
            TextButton(onDismiss) { Text(stringResource(R.string.dialog_cancel)) }
        }
    }
}

private fun ModeRow(type: MutableState<ScoreType>, onChange: (ScoreType) -> Unit) {
    Row {
        RadioButton(type.value == ScoreType.TEAM, { type.value = ScoreType.TEAM; onChange(ScoreType.TEAM) })
        TextButton({ type.value = ScoreType.TEAM; onChange(ScoreType.TEAM) }) { Text(stringResource(R.string.score_type_team)) }
        RadioButton(type.value == ScoreType.PLAYER, { type.value = ScoreType.PLAYER; onChange(ScoreType.PLAYER) })
        TextButton({ type.value = ScoreType.PLAYER; onChange(ScoreType.PLAYER) }) { Text(stringResource(R.string.score_type_player)) }
    }
}

private fun seatName(seat: FirstDealer): String = stringResource(
    when (seat) {
        FirstDealer.NORTH -> R.string.dealer_north
        FirstDealer.EAST -> R.string.dealer_east
        FirstDealer.SOUTH -> R.string.dealer_south
        FirstDealer.WEST -> R.string.dealer_west
    }
)

/**
 * The bid dialog: bids by team (with the blind toggle, which raises the bid to the minimum blind
 * bid) or by player (nil is a bid of 0, blind nil a blind 0). Each change is validated; OK submits
 * the round once every bid is in and no team is under the minimum.
 */
fun BidDialog(
    state: ScoreboardUiState, round: Round?, onDismiss: () -> Unit,
    onValidate: (ScoreType, Round) -> Unit, onSubmit: (ScoreType, Round) -> Unit,
) {
    val game = state.currentGame ?: return
    val start = round ?: freshRound()
    val working = remember(start) { mutableStateOf(start) }
    val type = remember(start) { mutableStateOf(if (start.hasPlayerRows()) ScoreType.PLAYER else ScoreType.TEAM) }
    val picking = remember(start) { mutableStateOf<Any?>(null) }
    fun change(r: Round) {
        working.value = r
        onValidate(type.value, r)
    }
    val current = working.value
    val complete = if (type.value == ScoreType.TEAM) {
        current.teamOne.bid >= 0 && current.teamTwo.bid >= 0
    } else {
        SEATS.all { (current.player(it)?.bid ?: NOT_ENTERED) >= 0 }
    }
    Dialog(onDismiss) {
        Column {
            Text(if (current.isPersisted()) stringResource(R.string.edit_round_number, current.roundNumber) else stringResource(R.string.dialog_bid))
            ModeRow(type) { onValidate(it, working.value) }
            // Conditional content sits in its own keyed group, so its remembered values and nodes keep their places.
            key(type.value) { if (type.value == ScoreType.TEAM) {
                for (team in listOf(Team.ONE, Team.TWO)) {
                    val name = if (team == Team.ONE) state.getUsLabel() else state.getThemLabel()
                    val book = current.team(team)
                    Row {
                        CountRow(name, countText(book.bid)) { picking.value = team }
                        CheckRow(book.blind, "$name " + stringResource(R.string.bid_blind)) { blind ->
                            BlindNilHandler(callbacks.ChangeCallback { change(it as Round) }, working.value, game, team.ordinal).invoke(blind)
                        }
                    }
                }
            } else {
                BidByPlayer(state, current) { change(it) }
            } }
            key("bidError") { state.teamBidError?.let { Text(stringResource(R.string.team_bid_error, it.teamName, it.minBid)) } }
            Row {
                TextButton(onDismiss) { Text(stringResource(R.string.dialog_cancel)) }
                TextButton({ onSubmit(type.value, working.value); onDismiss() }, enabled = complete && state.teamBidError == null) {
                    Text(stringResource(R.string.dialog_ok))
                }
            }
        }
    }
    key("picker") { when (val target = picking.value) {
        is Team -> NumberPicker(if (target == Team.ONE) state.getUsLabel() else state.getThemLabel(), { n ->
            picking.value = null
            BookCountHandler(callbacks.ChangeCallback { change(it as Round) }, working.value, if (target == Team.ONE) 0 else 2).invoke(n)
        }, { picking.value = null })
    } }
}

/**
 * The book dialog: by team, the books of team one (team two takes the rest of 13) with each
 * team's renege and forfeit; by player, each seat's books and renege. Each change is validated;
 * OK submits once every count is in and the books add up.
 */
fun BookDialog(state: ScoreboardUiState, round: Round?, onDismiss: () -> Unit, onValidate: (Round) -> Unit, onSubmit: (Round) -> Unit) {
    val game = state.currentGame ?: return
    @Suppress("UNCHECKED_CAST")
    val start = round ?: (game.rounds as List<Round>).lastOrNull() ?: return
    val working = remember(start) { mutableStateOf(start) }
    fun change(r: Round) {
        working.value = r
        onValidate(r)
    }
    val current = working.value
    val byPlayer = current.hasPlayerRows()
    val complete = if (byPlayer) {
        SEATS.all { (current.player(it)?.books ?: NOT_ENTERED) >= 0 }
    } else {
        current.teamOne.books >= 0 && current.teamTwo.books >= 0
    }
    Dialog(onDismiss) {
        Column {
            Text(stringResource(R.string.dialog_book))
            key(byPlayer) { if (!byPlayer) {
                BookByTeam(state, current) { change(it) }
            } else {
                BookByPlayer(state, current) { change(it) }
            } }
            key("bookError") { if (state.teamBookError != null) Text(stringResource(R.string.team_books_error, 13)) }
            Row {
                TextButton(onDismiss) { Text(stringResource(R.string.dialog_cancel)) }
                TextButton({ onSubmit(working.value); onDismiss() }, enabled = complete && state.teamBookError == null) {
                    Text(stringResource(R.string.dialog_ok))
                }
            }
        }
    }
}

/** The end of the game: the winner's name, both final scores, share and OK. */
fun WinnerDialog(winnerName: String, loserName: String, winnerScore: Int, loserScore: Int, onShare: () -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismiss) {
        // The first commit's content (WinnerDialog.kt:91): the screen stays on and the suits burst while it shows.
        StateKeysB.GAME_STORE.invoke(currentComposer, 0)
        Column {
            Text(stringResource(R.string.cast_message_team_wins, winnerName))
            Text("$winnerName: $winnerScore")
            Text("$loserName: $loserScore")
            Row {
                TextButton(onShare) { Text(stringResource(R.string.share)) }
                TextButton(onDismiss) { Text(stringResource(R.string.dialog_ok)) }
            }
        }
    }
}

/**
 * Editing a round: its bids (books are entered again after them) or its books. The first hand
 * that bids itself has no bids to edit. Rounds after an edited one are dropped when it is saved.
 */
fun EditRoundDialog(round: Round, firstRoundOption: Boolean, isLastRound: Boolean, onDismiss: () -> Unit, onConfirm: (Round) -> Unit) {
    Dialog(onDismiss) {
        Column {
            Text(stringResource(R.string.edit_round_number, round.roundNumber))
            Text(stringResource(R.string.bidding_or_booking))
            key("dropsLater") { if (!isLastRound) Text(stringResource(R.string.edit_round_drops_later)) }
            Row {
                key("editBids") { if (!firstRoundOption) {
                    TextButton({
                        // Without books the round opens in the bid dialog.
                        val clearedOne = BidBook.copy(round.teamOne, 0, NOT_ENTERED, false, false, false, round.teamOne.playerOne?.let { PlayerRound(it.bid, NOT_ENTERED, false, it.blind) }, round.teamOne.playerTwo?.let { PlayerRound(it.bid, NOT_ENTERED, false, it.blind) }, 0x05)
                        val clearedTwo = BidBook.copy(round.teamTwo, 0, NOT_ENTERED, false, false, false, round.teamTwo.playerOne?.let { PlayerRound(it.bid, NOT_ENTERED, false, it.blind) }, round.teamTwo.playerTwo?.let { PlayerRound(it.bid, NOT_ENTERED, false, it.blind) }, 0x05)
                        onConfirm(Round.copy(round, null, clearedOne, clearedTwo, 0x07))
                    }) { Text(stringResource(R.string.dialog_bid)) }
                } }
                TextButton({ onConfirm(round) }) { Text(stringResource(R.string.dialog_book)) }
                TextButton(onDismiss) { Text(stringResource(R.string.dialog_cancel)) }
            }
        }
    }
}

/** A list to pick one entry from; the selected one is marked. Dismissing picks nothing (null). */
fun ListDialog(title: String, subtitle: String, selectedIndex: Int, options: List<*>, onSelect: (Int?) -> Unit) {
    Dialog({ onSelect(null) }) {
        Column {
            Text(title)
            Text(subtitle)
            options.forEachIndexed { index, option ->
                Row {
                    RadioButton(index == selectedIndex, { onSelect(index) })
                    TextButton({ onSelect(index) }) { Text(option.toString()) }
                }
            }
            TextButton({ onSelect(null) }) { Text(stringResource(R.string.dialog_cancel)) }
        }
    }
}

/** A message with one button that dismisses it. */
fun MessageDialog(title: String, message: String, onDismiss: () -> Unit, confirmLabel: String) {
    Dialog(onDismiss) {
        Column {
            Text(title)
            Text(message)
            TextButton(onDismiss) { Text(confirmLabel) }
        }
    }
}

/** A team's total above the table (the score changes at once here; nothing animates frame by frame). */
fun AnimatedScore(score: Int, modifier: androidx.compose.ui.Modifier) {
    Text(score.toString(), modifier)
}

/** One seat of the by-player overview: its name and the player's bid (or books); a tap hands the seat on. */
fun SeatRow(title: String, seat: FirstDealer, player: PlayerRound?, bidding: Boolean, onSelect: (Any?) -> Any?) {
    val value = if (bidding) player?.bid else player?.books
    CountRow(title, countText(value)) { onSelect(seat) }
}

/** The bids by player: one row a seat; a tap opens the seat's picker, and the picked bid goes into the round. */
fun BidByPlayer(state: ScoreboardUiState, round: Round, onChange: (Round) -> Unit) {
    val picker = remember { mutableStateOf<PlayerBidState?>(null) }
    for (seat in SEATS) {
        val player = round.player(seat)
        val label = seatName(seat) + if (player?.blind == true) " (" + stringResource(R.string.bid_blind) + ")" else ""
        CountRow(label, countText(player?.bid)) { picker.value = PlayerBidState(seat, player?.bid ?: NOT_ENTERED, player?.blind ?: false) }
    }
    key("picker") { picker.value?.let { value ->
        BidPlayerPicker(state, value) { picked ->
            picker.value = null
            if (picked != null) {
                val old = round.player(picked.seat)
                onChange(round.withPlayer(picked.seat, PlayerRound(picked.bid, old?.books ?: NOT_ENTERED, old?.renege ?: false, picked.blindNil)))
            }
        }
    } }
}

/** A seat's bid picker: the numbers (0 is nil) and the blind toggle (blind nil with 0); null when dismissed. */
fun BidPlayerPicker(state: ScoreboardUiState, value: PlayerBidState, onPicked: (PlayerBidState?) -> Unit) {
    val blind = remember(value.seat) { mutableStateOf(value.blindNil) }
    NumberPicker(seatName(value.seat), { n -> onPicked(PlayerBidState.copyWith(value, n, blind.value, 1)) }, { onPicked(null) }) {
        CheckRow(blind.value, stringResource(R.string.bid_blind)) { blind.value = it }
    }
}

/** The books by team: team one's books (team two takes the rest of 13), then each team's renege and forfeit. */
fun BookByTeam(state: ScoreboardUiState, round: Round, onChange: (Round) -> Unit) {
    val picking = remember { mutableStateOf(false) }
    val callback = callbacks.ChangeCallback { onChange(it as Round) }
    CountRow(state.getUsLabel(), countText(round.teamOne.books)) { picking.value = true }
    Text("${state.getThemLabel()}: ${countText(round.teamTwo.books)}")
    for (team in listOf(Team.ONE, Team.TWO)) {
        val name = if (team == Team.ONE) state.getUsLabel() else state.getThemLabel()
        val book = round.team(team)
        Row {
            CheckRow(book.renege, "$name " + stringResource(R.string.book_renege)) { on -> BookCountHandler(callback, round, if (team == Team.ONE) 5 else 6).invoke(on) }
            CheckRow(book.forfeit, "$name " + stringResource(R.string.book_forfeit)) { on -> BookCountHandler(callback, round, if (team == Team.ONE) 1 else 3).invoke(on) }
        }
    }
    key("picker") { if (picking.value) {
        NumberPicker(state.getUsLabel(), { n ->
            picking.value = false
            BookCountHandler(callback, round, 4).invoke(n)
        }, { picking.value = false })
    } }
}

/** The books by player: one row a seat; a tap opens the seat's picker (books and renege). */
fun BookByPlayer(state: ScoreboardUiState, round: Round, onChange: (Round) -> Unit) {
    val picker = remember { mutableStateOf<PlayerBookState?>(null) }
    for (seat in SEATS) {
        val player = round.player(seat)
        val label = seatName(seat) + if (player?.renege == true) " (" + stringResource(R.string.book_renege) + ")" else ""
        CountRow(label, countText(player?.books)) {
            // An empty count starts at the player's bid.
            val books = player?.books?.takeIf { it >= 0 } ?: player?.bid ?: 3
            picker.value = PlayerBookState(seat, books, player?.renege ?: false)
        }
    }
    key("picker") { picker.value?.let { value ->
        BookPlayerPicker(state, value) { picked ->
            picker.value = null
            if (picked != null) {
                val old = round.player(picked.seat)
                onChange(round.withPlayer(picked.seat, PlayerRound(old?.bid ?: NOT_ENTERED, picked.books, picked.renege, old?.blind ?: false)))
            }
        }
    } }
}

/** A seat's book picker: the numbers and the renege toggle; null when dismissed. */
fun BookPlayerPicker(state: ScoreboardUiState, value: PlayerBookState, onPicked: (PlayerBookState?) -> Unit) {
    val renege = remember(value.seat) { mutableStateOf(value.renege) }
    NumberPicker(seatName(value.seat), { n -> onPicked(PlayerBookState.copyWith(value, n, renege.value, 1)) }, { onPicked(null) }) {
        CheckRow(renege.value, stringResource(R.string.book_renege)) { renege.value = it }
    }
}
