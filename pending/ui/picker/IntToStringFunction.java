package ui.picker;

import re.Function1;

import se.Lambda;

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
