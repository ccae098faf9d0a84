/*
 * A shared no-argument callback that has no effect and returns Unit. Reuse INSTANCE instead of
 * constructing new ones.
 */
package app.screens;

import callbacks.DismissCallback;

import lambdas.Lambda;

import kotlin.Unit;

public final class NoopAction extends Lambda implements DismissCallback {
	public static final NoopAction INSTANCE = new NoopAction();

	public NoopAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
