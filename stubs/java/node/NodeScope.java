package node;

import callbacks.ChangeCallback;
import callbacks.ConfirmCallback;

/** Stands for androidx.compose.ui.Modifier.Element as a renamed element type: all, foldIn and then. */
public interface NodeScope {
    boolean all(ChangeCallback predicate);

    Object foldIn(Object initial, ConfirmCallback operation);

    ui.Modifier then(ui.Modifier other);
}
