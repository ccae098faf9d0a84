package app.scoreboard;

import app.beldevia.ui3.ScoreboardDialogs;
import app.util.CastChannel;
import n0.b3_2;
import scoreboard.cast.GameCastMessage;
import scoreboard.cast.GameCastMessageCompanion;
import scoring.GameAndRounds;

/**
 * Every invoke builds a fresh instance through create and runs its body right away with a fixed
 * argument.
 */
public final class SessionStartEmitter extends le.h_2 implements re.e_2 {
    public final CastChannel owner;
    public final b3_2 state;

    public SessionStartEmitter(CastChannel castChannel, b3_2 state, je.d_2 continuation) {
        super(2, continuation);
        this.owner = castChannel;
        this.state = state;
    }

    // Sends the current game, if there is one, over the cast channel.
    @Override
    public final Object invokeSuspend(Object obj) {
        ke.a_2 coroutineState = ke.a_2.COROUTINE_SUSPENDED;
        // The incoming result is checked before any state is read.
        ScoreboardDialogs.throwIfFailed(obj);
        // The game is read when the body runs, not when the emitter was built.
        GameAndRounds gameAndRounds = ((ScoreboardUiState) this.state.getValue()).currentGame;
        fe.v_2 unit = fe.v_2.a;
        // When there is no current game nothing is sent.
        if (gameAndRounds == null) {
            return unit;
        }
        GameCastMessage message = GameCastMessageCompanion.fromGameData(gameAndRounds);
        this.owner.sendMessage(message);
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionStartEmitter) create((cf.y_2) obj, (je.d_2) obj2)).invokeSuspend(fe.v_2.a);
    }

    @Override
    public final je.d_2 create(Object obj, je.d_2 continuation) {
        // The new instance keeps owner and state and takes only the new continuation.
        return new SessionStartEmitter(this.owner, this.state, continuation);
    }
}
