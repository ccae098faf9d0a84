/*
 * Builds two composable lambdas once, when the class loads, through DbUtil.lambdaOf, and makes a
 * third lambdaOf call inside the static initializer.
 */
package history.screen;

import app.callbacks.Transitions;

import app.ui.lambdas.ComposeLambdas;

import util.DbUtil;

public abstract class HistoryAnimations {
    public static final lambdas.ComposableLambda enterSpec =
        DbUtil.lambdaOf(Transitions.historyEnterContent, false, 1918106133);

    public static final lambdas.ComposableLambda exitSpec =
        DbUtil.lambdaOf(ComposeLambdas.HISTORY_CONTENT, false, -1075746990);

    static {
        DbUtil.lambdaOf(ComposeLambdas.HISTORY_BACKGROUND, false, -721856525);
    }
}
