package app.games.data

import scoring.GameAndRounds

class SaveRulesetJob(
    private val database: GameRepository,
    private val gameAndRounds: GameAndRounds,
) {
    /**
     * Writes only the game; its rounds are not saved here.
     */
    suspend fun execute() {
        database.insertGame(gameAndRounds.game)
    }
}
