// Stands for Compose's InternalPointerEvent (its changes map only; no pointer input reaches it here).
package input;

public final class InternalPointerEvent {
    public Object changes;
}
