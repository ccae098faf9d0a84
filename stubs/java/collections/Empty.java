package collections;

import java.util.List;

/** Stands for Kotlin's EmptyList; list is its instance. */
public final class Empty {
    public static final List list = kotlin.collections.CollectionsKt.emptyList();

    private Empty() {
    }
}
