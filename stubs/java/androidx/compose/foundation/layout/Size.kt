// Stand-in for foundation-layout's size modifiers (kept as elements)
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(fraction: Float = 1f): AnyModifier = andThen(ModifierElement("fillMaxSize", fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): AnyModifier = andThen(ModifierElement("fillMaxWidth", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): AnyModifier = andThen(ModifierElement("fillMaxHeight", fraction))
fun Modifier.size(size: Dp): AnyModifier = andThen(ModifierElement("size", size, size))
fun Modifier.size(width: Dp, height: Dp): AnyModifier = andThen(ModifierElement("size", width, height))
fun Modifier.width(width: Dp): AnyModifier = andThen(ModifierElement("width", width))
fun Modifier.height(height: Dp): AnyModifier = andThen(ModifierElement("height", height))
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): AnyModifier = andThen(ModifierElement("heightIn", min, max))
fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): AnyModifier = andThen(ModifierElement("widthIn", min, max))
fun Modifier.sizeIn(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN, maxWidth: Dp = Float.NaN, maxHeight: Dp = Float.NaN): AnyModifier =
    andThen(ModifierElement("sizeIn", minWidth, minHeight, maxWidth, maxHeight))
fun Modifier.defaultMinSize(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN): AnyModifier =
    andThen(ModifierElement("defaultMinSize", minWidth, minHeight))
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): AnyModifier =
    andThen(ModifierElement("wrapContentSize", align))
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): AnyModifier =
    andThen(ModifierElement("wrapContentWidth", align))
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): AnyModifier =
    andThen(ModifierElement("wrapContentHeight", align))
fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): AnyModifier = andThen(ModifierElement("offset", x, y))
