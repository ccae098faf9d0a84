package scoring;

/**
 * Whether a round is bid by team or by each player.
 */
public enum ScoreType {
    TEAM,
    PLAYER
}
