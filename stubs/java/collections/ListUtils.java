/*
 * Forwards both list builders to Kotlin's listOf.
 */
package collections;

import java.util.List;

// Stands for kotlin.collections.CollectionsKt (listOf).
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singleItemList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
