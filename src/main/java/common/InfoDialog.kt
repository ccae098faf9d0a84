@file:JvmName("InfoDialogKt")
package common

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.raldevo.beldevia.R

/**
 * The rating prompt (missing from the first commit, written from its caller in the main content):
 * asks to rate the app; either button closes it through [onDismiss], which hides the prompt.
 */
@Composable
fun InfoDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.dialog_ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.not_now)) } },
        title = { Text(stringResource(R.string.rate_beldevia)) },
        text = { Text(stringResource(R.string.rate_beldevia_description)) },
    )
}
