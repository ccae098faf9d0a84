/*
 * Creates state keys from composable lambdas through DbUtil.lambdaInstance when the class loads.
 * One is kept as ROUND_STORE, and the static block creates a second one for the preview lambda
 * without storing it.
 */
package app.scoreboard;

import app.ui.lambdas.ComposeLambdas;

import app.screens.ComposableLambdas;

import state.StateKey;

import util.DbUtil;

public abstract class StateKeysA {
   public static final StateKey ROUND_STORE = DbUtil.lambdaInstance(ComposableLambdas.bidDialog, false, 1317177616);

   static {
      DbUtil.lambdaInstance(ComposeLambdas.BID_DIALOG_PREVIEW, false, -1890614770);
   }
}
