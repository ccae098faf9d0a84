// Stands for Guava's ImmutableList (copyOf and listIterator only).
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ImmutableList {
    private final List<Object> items;

    private ImmutableList(List<Object> items) {
        this.items = items;
    }

    public static ImmutableList copyOf(Collection<?> source) {
        // Null elements are kept here; Guava's copyOf throws NullPointerException instead.
        return new ImmutableList(Collections.unmodifiableList(new ArrayList<Object>(source)));
    }

    public ListIteratorView listIterator(int index) {
        return new ListIteratorView(items.listIterator(index));
    }
}
