package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt (listOf).
public final class Lists {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
