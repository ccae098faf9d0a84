package com.google.android.gms.internal.ads;

// Stands for an R8 outline (not Play Services): one hash step of a generated hashCode.
public final class a_2 {
    private a_2() {
    }

    // (result + hash of value, 0 for null) * multiplier
    public static int j(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
