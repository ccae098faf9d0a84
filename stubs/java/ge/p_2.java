package ge;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt (o2 = plus, j2 = last).
public final class p_2 {
    public static <T> List<T> o2(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    // j2 = last
    public static <T> T j2(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
