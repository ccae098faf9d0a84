// Stand-in for foundation-layout's size modifiers (compiled forms, obfuscated name)
package androidx.compose.foundation.layout

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

object c_2 {
    /** fillMaxWidth */
    @JvmStatic
    fun h(modifier: Modifier): AnyModifier = modifier.fillMaxWidth()

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): AnyModifier = modifier.fillMaxWidth(fraction)

    /** fillMaxSize */
    @JvmStatic
    fun f(modifier: Modifier): AnyModifier = modifier.fillMaxSize()

    /** height */
    @JvmStatic
    fun i(modifier: Modifier, height: Float): AnyModifier = modifier.height(height)

    /** size */
    @JvmStatic
    fun m(modifier: Modifier, size: Float): AnyModifier = modifier.size(size)

    /** heightIn(min, max) */
    @JvmStatic
    fun j(modifier: Modifier, min: Float, max: Float): AnyModifier = modifier.heightIn(min, max)

    /** width */
    @JvmStatic
    fun p(width: Float): AnyModifier = Modifier.width(width)

    /** wrapContentSize (kept by name; nothing is measured) */
    @JvmStatic
    fun u(modifier: Modifier): AnyModifier = modifier.then(androidx.compose.ui.ModifierElement("wrapContentSize")) as AnyModifier

    /** Modifier.fillMaxHeight() on the empty modifier */
    @JvmStatic
    fun d(): AnyModifier = Modifier.fillMaxHeight()

    /** widthIn(min, max) in its compiled form (mask bit 1: max left unspecified) */
    @JvmStatic
    fun r(modifier: Modifier, min: Float, max: Float, mask: Int): AnyModifier =
        modifier.widthIn(min, if (mask and 2 != 0) Float.NaN else max)
}
