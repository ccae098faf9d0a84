/*
 * Kotlin one-argument function that returns the decimal text of its argument's int value, so 2.9
 * gives "2"; one shared instance serves all callers.
 */
package ui.picker;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IntToStringFunction extends Lambda implements Function1 {
    public static final IntToStringFunction instance = new IntToStringFunction();

    @Override
    public final Object invoke(Object obj) {
        return String.valueOf(((Number) obj).intValue());
    }

    public IntToStringFunction() {
        super(1);
    }
}
