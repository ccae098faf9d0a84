package app.rules;

import app.screens.ComposableLambdas;

import composable.ContentLambda;

import util.DbUtil;

public abstract class RulesScreenDefaults {
   /**
    * One shared showcase content instance, reused by every RulesScreenContent run for the
    * start-game target.
    */
   public static final ContentLambda rulesScreenContent = DbUtil.lambdaInstance(ComposableLambdas.showcaseContent, false, 1023600192);
}
