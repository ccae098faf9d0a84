/*
 * Re-runs one of three team-row composables with the stored UI state. invoke first derives the
 * flags from the stored changed value with its lowest bit set, then picks the composable by kind.
 */
package app.scoreboard;

/**
 * Restart lambda of the team rows above the score table: kind 0 TeamBags, 1 TeamNames, 2
 * TeamScores.
 */
public final class TeamRowRestart extends kotlin.jvm.internal.Lambda<Object> implements re.e_2 {
    public final ScoreboardUiState uiState;
    public final int changed;
    public final int kind;

    public TeamRowRestart(ScoreboardUiState uiState, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = b9.g_2.B0(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScoreboardScreenKt.TeamBags(uiState, (n0.h_2) composer, flags);
                break;
            case 1:
                ScoreboardScreenKt.TeamNames(uiState, (n0.h_2) composer, flags);
                break;
            // Any kind other than 0 or 1 runs TeamScores, not only kind 2.
            default:
                ScoreboardScreenKt.TeamScores(uiState, (n0.h_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
