package app.rules;

import app.screens.ComposableLambdas;

import composable.ContentLambda;

import util.DbUtil;

public abstract class RulesScreenDefaults {
   /**
    * One shared showcase content instance (ComposableLambdas kind 1, the overlay text; read here as
    * showcaseContent), reused by every RulesScreenContent run for the
    * start-game target.
    */
   public static final ContentLambda rulesScreenContent = DbUtil.lambdaInstance(ComposableLambdas.settingsNavigation, false, 1023600192);
}
