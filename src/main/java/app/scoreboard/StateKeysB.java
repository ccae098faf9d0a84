/*
 * At class load, creates a state key for the winner dialog content lambda, kept as GAME_STORE. The
 * static block also creates a key for the preview lambda without storing it.
 */
package app.scoreboard;

import app.ui.lambdas.ComposeLambdas;

import state.StateKey;

import util.DbUtil;

public abstract class StateKeysB {
   public static final StateKey GAME_STORE = DbUtil.lambdaInstance(ComposeLambdas.WINNER_DIALOG_CONTENT, false, -1466563989);

   static {
      DbUtil.lambdaInstance(ComposeLambdas.WINNER_DIALOG_PREVIEW, false, -909082021);
   }
}
