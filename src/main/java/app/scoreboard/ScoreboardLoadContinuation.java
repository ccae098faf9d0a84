package app.scoreboard;

import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel;

import java.util.List;

import scoring.Game;

/**
 * Carries ScoreboardViewModel.onGameFinished across suspension. book and bookList are fields, so their
 * values outlive a suspension. Each resume calls onGameFinished again with this continuation.
 */
public final class ScoreboardLoadContinuation extends le.c_2 {
    public ScoreboardViewModel viewModel;
    public Object result;

    public final ScoreboardViewModel model;

    public Game book;

    public List bookList;

    public int resumeState;

    public ScoreboardLoadContinuation(ScoreboardViewModel viewModel, je.d_2 continuation) {
        super(continuation);
        this.model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.resumeState |= Integer.MIN_VALUE;
        return model.onGameFinished(null, null, this);
    }
}
