/*
 * Holds ScoreboardViewModel.loadGame's progress across suspension. invokeSuspend stores the resume
 * value in result and calls loadGame again with this continuation. model is set by the
 * constructor; viewModel is a separate field the constructor leaves unset.
 */
package app.scoreboard;

import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel;

public final class ViewModelContinuation extends le.c_2 {
    public ScoreboardViewModel viewModel;
    public Object result;

    public final ScoreboardViewModel model;

    public int flags;

    public ViewModelContinuation(ScoreboardViewModel viewModel, je.d_2 continuation) {
        super(continuation);
        this.model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.flags |= Integer.MIN_VALUE;
        return model.loadGame(null, this);
    }
}
