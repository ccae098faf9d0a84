package scoring

/**
 * The winner of a game and why the game ended.
 */
data class GameResult(@JvmField val team: Team, @JvmField val reason: EndReason)
