/*
 * A stateless no-argument callback that returns Unit with no side effect. Use the single INSTANCE.
 */
package app.screens;

import callbacks.DismissCallback;

import lambdas.Lambda;

import kotlin.Unit;

public final class NoopCallback extends Lambda implements DismissCallback {
	public static final NoopCallback INSTANCE = new NoopCallback();

	public NoopCallback() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
