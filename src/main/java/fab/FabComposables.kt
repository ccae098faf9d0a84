package fab

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.beldevia.ui.BeldeviaLabelContent

// The app's floating action button (BeldeviaFloatingActionButton), written from its caller
// BeldeviaScreenContent 3: the icon, and the label (BeldeviaLabelContent 0) unless collapsed.
object FabComposables {
    /** Shows nothing while [hidden]; a tap runs [onClick]. */
    @JvmStatic
    fun floatingActionButton(
        modifier: Modifier?, text: String, icon: ui.IconImage, collapsed: Boolean, hidden: Boolean, onClick: Function0<*>,
        composer: Composer, changed: Int, defaults: Int
    ) {
        if (hidden) return
        ExtendedFloatingActionButton(
            text = { BeldeviaLabelContent(text, 0).invoke(composer, 0) },
            icon = { Icon(icon, if (collapsed) text else null) },
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            expanded = !collapsed
        )
    }
}
