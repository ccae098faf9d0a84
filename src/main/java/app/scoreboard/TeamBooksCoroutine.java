/*
 * Reads the current Round from teamState and passes it to onLoaded in one step. invoke makes a
 * fresh instance through create and runs it at once. invokeSuspend returns Unit on every path, so
 * the step finishes in a single pass.
 */
package app.scoreboard;

import app.beldevia.ui3.ScoreboardDialogs;
import scoring.Round;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class TeamBooksCoroutine extends le.h_2 implements re.e_2 {
    public final re.c_2 onLoaded;

    public final n0.v0_2 teamState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it at once, with kotlin.Unit.INSTANCE as
        // the resume value.
        TeamBooksCoroutine teamBooksCoroutine = (TeamBooksCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        teamBooksCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailed before teamState is read or onLoaded is
        // called.
        ScoreboardDialogs.throwIfFailed(obj);
        Round round = ScoreboardDialogs.readStateValueCopy(teamState);
        onLoaded.invoke(round);
        return kotlin.Unit.INSTANCE;
    }

    public TeamBooksCoroutine(re.c_2 onLoaded, n0.v0_2 teamState, Continuation completion) {
        super(2, completion);
        this.onLoaded = onLoaded;
        this.teamState = teamState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored, and the new instance shares onLoaded and teamState with
        // this one.
        return new TeamBooksCoroutine(onLoaded, teamState, completion);
    }
}
