package util;

// Stands for kotlin.jvm.internal.Intrinsics (areEqual).
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
