// Stand-in for androidx.compose.material3's DropdownMenu and DropdownMenuItem (a popup node while expanded)
@file:JvmName("AndroidMenu_androidKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Popup

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    // When collapsed, nothing is composed at once; material3 keeps the popup through its closing
    // animation.
    if (expanded) Popup(onDismissRequest) { ColumnScopeInstance.content() }
}

fun DropdownMenuItem(
    text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null, enabled: Boolean = true
) {
    ButtonNode(onClick, modifier, enabled) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}
