package app.beldevia.ui;

import app.ui.lambdas.ComposeLambdas;

import common.DbUtil;

import composables.ComposableBlock;

public abstract class BeldeviaDefaults {
    /**
     * A single shared composable built from the top bar's content body (ComposeLambdas 11) under key -322574371.
     */
    public static final ComposableBlock defaultStyle = DbUtil.lambdaInstance(ComposeLambdas.TOP_APP_BAR_CONTENT, false, -322574371);
}
