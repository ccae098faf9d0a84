/*
 * Listens to cast channel events and, when a session starts or resumes, sends the current settings
 * and game through the owning CastChannel.
 */
package app.scoreboard;

import app.util.CastChannel;
import app.util.ChannelEvent;
import app.util.MessageEventListener;
import n0.b3_2;
import scoreboard.cast.GameCastMessageCompanion;
import scoreboard.cast.SettingsCastMessage;
import scoring.GameAndRounds;

import java.util.Map;

public final class LifecycleSessionObserver implements MessageEventListener {
    public final CastChannel owner;
    public final SettingsCastMessage tracker;
    public final b3_2 selection;

    public LifecycleSessionObserver(CastChannel castChannel, SettingsCastMessage settingsCastMessage, b3_2 state) {
        this.owner = castChannel;
        this.tracker = settingsCastMessage;
        this.selection = state;
    }

    // Sends the settings and the current game whenever a cast session starts or resumes.
    @Override
    public final void onEvent(ChannelEvent castEvent, Map map) {
        // Any other event is ignored.
        if (castEvent == ChannelEvent.OnSessionStarted || castEvent == ChannelEvent.OnSessionResumed) {
            CastChannel castChannel = this.owner;
            // Settings are sent first, even when no game is open. The game message follows only
            // when currentGame is set, and currentGame is read from selection at the time of the
            // event.
            castChannel.sendMessage(this.tracker);
            GameAndRounds gameAndRounds = ((ScoreboardUiState) this.selection.getValue()).currentGame;
            if (gameAndRounds == null) {
                return;
            }
            castChannel.sendMessage(GameCastMessageCompanion.fromGameData(gameAndRounds));
        }
    }
}
