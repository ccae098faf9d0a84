// Stand-in for a material3 lambda group of the top bar (obfuscated name): kind 1 is the navigation button's icon (icon, content description, tint)
package androidx.compose.material3

import androidx.compose.ui.graphics.vector.ImageVector

class x5_2(private val icon: Any?, private val text: String?, private val color: Long, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (icon is ImageVector) Icon(icon, text, tint = color)
        return Unit
    }
}
