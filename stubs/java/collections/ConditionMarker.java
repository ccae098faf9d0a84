// Stands for Kotlin's CollectionsKt.plus(Collection, element) under the renamed name the cast channel calls (element first).
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConditionMarker {
    private ConditionMarker() {
    }

    public static List plus(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }
}
