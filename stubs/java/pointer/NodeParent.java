// Stands for Compose's HitPathTracker NodeParent (its child nodes and the three passes; no pointer input reaches it here).
package pointer;

import collection.MutableVector;
import coords.LayoutCoordinates;
import input.InternalPointerEvent;
import sparse.LongListMap;

public class NodeParent {
    public final MutableVector children = new MutableVector(new Object[16]);

    public boolean buildCache(LongListMap changes, LayoutCoordinates coordinates, InternalPointerEvent event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((NodeParent) children.content[i]).buildCache(changes, coordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    public boolean dispatchMainEventPass(LongListMap changes, LayoutCoordinates coordinates, InternalPointerEvent event, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((NodeParent) children.content[i]).dispatchMainEventPass(changes, coordinates, event, isInBounds) || dispatched;
        }
        return dispatched;
    }

    public boolean dispatchFinalEventPass(InternalPointerEvent event) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((NodeParent) children.content[i]).dispatchFinalEventPass(event) || dispatched;
        }
        return dispatched;
    }
}
