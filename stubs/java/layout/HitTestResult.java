// Stands for Compose's HitTestResult (the hit modifier nodes, in order).
package layout;

import java.util.ArrayList;

public final class HitTestResult {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public Object get(int index) {
        return items.get(index);
    }
}
