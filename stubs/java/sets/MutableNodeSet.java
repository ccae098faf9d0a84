// Stands for Compose's node set (DepthSortedSet) of layout nodes waiting for a pass.
package sets;

import java.util.LinkedHashSet;

public final class MutableNodeSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public void add(Object node) {
        items.add(node);
    }

    public boolean remove(Object node) {
        return items.remove(node);
    }
}
