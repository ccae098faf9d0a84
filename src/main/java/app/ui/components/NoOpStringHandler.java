/*
 * Shared one-argument callback that null-checks its string and then discards it. It behaves the
 * same as NoOpStringCallback.
 */
package app.ui.components;

import checks.RuntimeChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores the given string.
public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null argument fails here; otherwise the call returns Unit.
        RuntimeChecks.notNullNamed(it, "it");
        return Unit.INSTANCE;
    }
}
