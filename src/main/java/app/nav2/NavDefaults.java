/*
 * Builds, once at class load, a composable lambda instance exposed as defaultSurface so it can be
 * shared and reused.
 */
package app.nav2;

import composable.ComposableLambda;
import helpers.DbUtil;
import app.ui.lambdas.ComposeLambdas;

public abstract class NavDefaults {
    public static final ComposableLambda defaultSurface = DbUtil.composableLambdaInstance(ComposeLambdas.RULESET_ICON, false, 1373956938);

    static {
        DbUtil.composableLambdaInstance(ComposeLambdas.LOAD_RULESET_DIALOG_PREVIEW, false, 2135158134);
    }
}
