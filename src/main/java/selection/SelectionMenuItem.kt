package selection

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

/** One item of the action menu: its icon and title; a click runs [onClick]. */
@Composable
fun MenuItem(titleRes: Int, icon: ImageVector, onClick: Function0<*>) {
    val title = stringResource(titleRes)
    DropdownMenuItem(text = { Text(title) }, onClick = { onClick.invoke() }, leadingIcon = { Icon(icon, null) })
}
