// Stands for Compose's Modifier.Node (a type only here).
package node;

public interface ModifierNode {
}
