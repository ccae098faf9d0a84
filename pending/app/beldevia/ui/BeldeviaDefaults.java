package app.beldevia.ui;

import bodies.LambdaBodies;

import common.DbUtil;

import composables.ComposableBlock;

public abstract class BeldeviaDefaults {
    /**
     * A single shared composable built from DEFAULT_STYLE_BODY under key -322574371.
     */
    public static final ComposableBlock defaultStyle = DbUtil.lambdaInstance(LambdaBodies.DEFAULT_STYLE_BODY, false, -322574371);
}
