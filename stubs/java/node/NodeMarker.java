// Stands for the shrinker's default-constructor marker that the merged classes take.
package node;

public final class NodeMarker {
}
