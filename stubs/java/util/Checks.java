// Stands for kotlin.jvm.internal.Intrinsics (its null-safe equality) under the renamed name the code calls.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNotNullNamed(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
