// Stands for kotlin.jvm.internal.Intrinsics under the renamed name the cast code calls.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void requireNotNullNamed(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
