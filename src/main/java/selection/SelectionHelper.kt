package selection

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

object SelectionHelper {
    /** One item of the action menu: its icon and title; a click runs [onClick]. */
    @JvmStatic
    fun menuItem(titleRes: Int, icon: ImageVector, onClick: Function0<*>, composer: Composer, changed: Int) {
        val title = stringResource(titleRes)
        DropdownMenuItem(text = { Text(title) }, onClick = { onClick.invoke() }, leadingIcon = { Icon(icon, null) })
    }

    /** The saved-ruleset row under this name (ComposeSupport.rulesetItem); joined here from the Java class of the same name. */
    @JvmStatic
    fun rulesetRow(ruleset: scoring.Ruleset, selected: Boolean, index: Int, onSelect: Function1<*, *>, onDelete: Function1<*, *>,
                   onDismiss: Function0<*>, composer: Any?, changed: Int) =
        compose.ComposeSupport.rulesetItem(ruleset, selected, index, onSelect, onDelete, onDismiss, composer, changed)
}
