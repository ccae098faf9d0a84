// Stand-in for foundation-layout's size modifiers (kept as elements)
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen
import androidx.compose.ui.unit.Dp

@JvmOverloads
fun Modifier.fillMaxSize(fraction: Float = 1f): AnyModifier = andThen(ModifierElement("fillMaxSize", fraction))
@JvmOverloads
fun Modifier.fillMaxWidth(fraction: Float = 1f): AnyModifier = andThen(ModifierElement("fillMaxWidth", fraction))
@JvmOverloads
fun Modifier.fillMaxHeight(fraction: Float = 1f): AnyModifier = andThen(ModifierElement("fillMaxHeight", fraction))
@JvmOverloads
fun Modifier.size(size: Dp): AnyModifier = andThen(ModifierElement("size", size, size))
@JvmOverloads
fun Modifier.size(width: Dp, height: Dp): AnyModifier = andThen(ModifierElement("size", width, height))
@JvmOverloads
fun Modifier.width(width: Dp): AnyModifier = andThen(ModifierElement("width", width))
@JvmOverloads
fun Modifier.height(height: Dp): AnyModifier = andThen(ModifierElement("height", height))
@JvmOverloads
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): AnyModifier = andThen(ModifierElement("heightIn", min, max))
@JvmOverloads
fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): AnyModifier = andThen(ModifierElement("widthIn", min, max))
@JvmOverloads
fun Modifier.sizeIn(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN, maxWidth: Dp = Float.NaN, maxHeight: Dp = Float.NaN): AnyModifier =
    andThen(ModifierElement("sizeIn", minWidth, minHeight, maxWidth, maxHeight))
@JvmOverloads
fun Modifier.defaultMinSize(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN): AnyModifier =
    andThen(ModifierElement("defaultMinSize", minWidth, minHeight))
/**
 * unbounded is dropped here, unlike the library, which lets the content exceed the incoming
 * maximum constraints when it is true; wrapContentWidth and wrapContentHeight below drop it too.
 */
@JvmOverloads
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): AnyModifier =
    andThen(ModifierElement("wrapContentSize", align))
@JvmOverloads
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): AnyModifier =
    andThen(ModifierElement("wrapContentWidth", align))
@JvmOverloads
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): AnyModifier =
    andThen(ModifierElement("wrapContentHeight", align))
@JvmOverloads
fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): AnyModifier = andThen(ModifierElement("offset", x, y))
