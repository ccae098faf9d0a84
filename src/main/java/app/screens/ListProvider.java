/*
 * A no-argument callback over a captured list. Kind 0 returns the list's size boxed as an Integer,
 * and any other kind returns the list itself.
 */
package app.screens;

import callbacks.DismissCallback;

import java.util.List;

import lambdas.Lambda;

public final class ListProvider extends Lambda implements DismissCallback {
	public final int kind;
	public final List items;

	public ListProvider(int kind, List items) {
		super(0);
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return this.items.size();
			default:
				return this.items;
		}
	}
}
