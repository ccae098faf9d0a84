// Stand-in for androidx.compose.material3.AlertDialog: a dialog node with icon, title, text and its buttons
@file:JvmName("AndroidAlertDialog_androidKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null, icon: (() -> Unit)? = null, title: (() -> Unit)? = null,
    text: (() -> Unit)? = null, properties: DialogProperties = DialogProperties()
) {
    Dialog(onDismissRequest, properties) {
        // Only the slots are composed, in order; material3 also draws them on a shaped, coloured
        // surface.
        Column(modifier) {
            icon?.invoke()
            title?.invoke()
            text?.invoke()
            Row {
                dismissButton?.invoke()
                confirmButton()
            }
        }
    }
}
