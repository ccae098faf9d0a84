package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

// The two plain dialogs EditDialog and EditRuleDialog are written on (not in the first commit):
// a title, a text or content, and the confirm and dismiss buttons.

/** A dialog that asks to confirm: [onConfirm] on the confirm button, [onDismiss] on the other one or when dismissed. */
@Composable
fun ConfirmationDialog(
    title: String,
    text: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    confirmText: String,
    dismissText: String,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText) } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/** A dialog that shows [content] to choose from; with [hasButtons] it offers OK and Cancel. */
@Composable
fun SelectionDialog(
    title: String,
    subtitle: String,
    hasButtons: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    content: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (hasButtons) TextButton(onClick = onConfirm) { Text(stringResourceOf(com.raldevo.beldevia.R.string.dialog_ok)) }
        },
        dismissButton = {
            if (hasButtons) TextButton(onClick = onDismiss) { Text(stringResourceOf(com.raldevo.beldevia.R.string.dialog_cancel)) }
        },
        title = { Text(title) },
        text = {
            Column {
                Text(subtitle)
                content()
            }
        },
    )
}
