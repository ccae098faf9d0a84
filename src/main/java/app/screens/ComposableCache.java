/*
 * Builds shared composable lambdas once, at class load, by passing each body, a false flag and a
 * fixed key to DbUtil.composableLambda. The two fields keep the onboarding button and test page
 * wrappers for reuse.
 */
package app.screens;

import app.ui.lambdas.ComposeLambdas;

import cache.DbUtil;

import composable.ComposableLambda;

public abstract class ComposableCache {

	// OnboardingScreen
	public static final ComposableLambda onboardingButtonCache = DbUtil.composableLambda(ComposableLambdas.onboardingButton, false, 1478472093);

	public static final ComposableLambda testPageCache = DbUtil.composableLambda(ComposeLambdas.ONBOARDING_CONTENT, false, 1334774148);

	static {
		DbUtil.composableLambda(ComposeLambdas.ONBOARDING_BACKGROUND, false, 1473911363);
	}
}
