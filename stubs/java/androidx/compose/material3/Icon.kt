// Stand-in for androidx.compose.material3.Icon: a node naming its icon and content description (never drawn)
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.emitNode

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    emitNode(modifier, { kind = "Icon"; iconName = imageVector.name; this.contentDescription = contentDescription }) {}
}

/** The compiled form: composer, change flags and the default mask follow the arguments. */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    Icon(imageVector, contentDescription, if (defaults and 4 != 0 || modifier == null) Modifier else modifier, tint)
