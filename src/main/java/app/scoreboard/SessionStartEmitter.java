/*
 * Sends the current game over a cast channel as a one-shot coroutine body. invoke uses create to
 * build a fresh instance bound to the given continuation, then runs invokeSuspend on it with Unit.
 * The body reads the state and sends at most one message; unlike the session observer, it sends no
 * settings.
 */
package app.scoreboard;

import app.beldevia.ui3.ScoreboardDialogs;
import app.util.CastChannel;
import n0.b3_2;
import scoreboard.cast.GameCastMessage;
import scoreboard.cast.GameCastMessageCompanion;
import scoring.GameAndRounds;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SessionStartEmitter extends le.h_2 implements re.e_2 {
    public final CastChannel owner;
    public final b3_2 state;

    public SessionStartEmitter(CastChannel castChannel, b3_2 state, Continuation continuation) {
        super(2, continuation);
        this.owner = castChannel;
        this.state = state;
    }

    // Sends the current game, if there is one, over the cast channel.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailed before the state is read, so nothing is sent
        // if that call throws.
        ScoreboardDialogs.throwIfFailed(obj);
        GameAndRounds gameAndRounds = ((ScoreboardUiState) this.state.getValue()).currentGame;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // No current game means no message. Both paths return Unit without suspending.
        if (gameAndRounds == null) {
            return unit;
        }
        GameCastMessage message = GameCastMessageCompanion.fromGameData(gameAndRounds);
        this.owner.sendMessage(message);
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionStartEmitter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionStartEmitter(this.owner, this.state, continuation);
    }
}
