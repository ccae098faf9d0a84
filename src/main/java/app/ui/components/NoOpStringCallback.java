/*
 * Shared one-argument callback that only null-checks its input. A null string fails the check, and
 * any other string is dropped.
 */
package app.ui.components;

import checks.RuntimeChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores the given string.
public final class NoOpStringCallback extends Lambda implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // The null check is the only effect; nothing is stored or forwarded.
        RuntimeChecks.notNullNamed(it, "it");
        return Unit.INSTANCE;
    }
}
