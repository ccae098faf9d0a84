package scoring;

/**
 * Why a game ended. UNKNOWN stands for a stored reason that is missing or not recognized; value
 * is the text given to analytics.
 */
public enum EndReason {
    UNKNOWN("unknown"),
    SCORE("score"),
    FORFEIT("forfeit"),
    RENEGE("renege"),
    BOSTON("boston"),
    SHOT_BACK_TO_BACK_HIGHER_SCORE("shot_back_to_back_higher_score"),
    SHOT_BACK_TO_BACK("shot_back_to_back");

    public final String value;

    EndReason(String value) {
        this.value = value;
    }
}
