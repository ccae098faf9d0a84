package ge;

import java.util.List;

import kotlin.collections.ArraysKt;

// Stands for kotlin.collections.ArraysKt (V0 = asList).
public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> V0(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
