package content;

import app.scoreboard.ScoreboardScreenKt;

/**
 * The no-argument composables that ComposeContentLambda restarts, under the name its kind 1 calls:
 * MainContent is the scoreboard's error state (its restart lambda is kind 1 with the same flags).
 * Waits beside ComposeContentLambda on app/scoreboard/ScoreboardScreenKt.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void MainContent(androidx.compose.runtime.Composer composer, int changed) {
        ScoreboardScreenKt.ScoreboardErrorState((n0.h_2) composer, changed);
    }
}
