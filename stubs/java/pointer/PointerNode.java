// Stands for Compose's HitPathTracker Node (one hit modifier node and the pointers on it).
package pointer;

import java.util.ArrayList;

import node.ModifierNode;

public final class PointerNode extends NodeParent {
    public final ModifierNode modifierNode;
    public final ArrayList<Long> pointerIds = new ArrayList<>();
    public boolean hit;

    public PointerNode(ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
    }
}
