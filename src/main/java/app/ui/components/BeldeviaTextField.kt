@file:JvmName("BeldeviaTextFieldKt")
package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/**
 * The app's text field: [text] with its [placeholder]; a change longer than [maxLength] is not taken,
 * any other goes to [onValueChange].
 */
fun BeldeviaTextField(text: String, placeholder: String, enabled: Boolean, focusRequester: FocusRequester?, modifier: Modifier,
                      maxLength: Int?, onValueChange: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val change = onValueChange as Function1<Any?, Any?>
    TextField(text, { if (maxLength == null || it.length <= maxLength) change(it) },
        if (focusRequester != null) modifier.focusRequester(focusRequester) else modifier, enabled,
        placeholder = { Text(placeholder) })
}
