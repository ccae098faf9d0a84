// Stand-in for androidx.compose.material3's TextField and OutlinedTextField: a field node with its value and change handler
@file:JvmName("TextFieldKt")
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.input.TextFieldValue

fun TextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null
) {
    // readOnly turns the node off just as enabled=false does; in material3 a read-only field stays
    // enabled and selectable, only not editable.
    emitNode(modifier, { kind = "TextField"; this.value = value; this.onValueChange = onValueChange; this.enabled = enabled && !readOnly }) {
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        leadingIcon?.invoke()
        trailingIcon?.invoke()
    }
}

fun TextField(
    value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null
) {
    TextField(value.text, { onValueChange(TextFieldValue(it)) }, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon)
}

fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null
) = TextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon)
