/*
 * Function that returns String.valueOf of its argument, so null gives the text "null"; one shared
 * instance serves all callers.
 */
package ui.picker;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StringifyFunction extends Lambda implements Function1 {
    public static final StringifyFunction instance = new StringifyFunction();

    public StringifyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return String.valueOf(obj);
    }
}
