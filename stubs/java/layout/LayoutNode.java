// Compose's LayoutNode under a renamed name: the one node of the Compose stand-in.
package layout;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
}
