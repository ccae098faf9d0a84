// Stand-in for foundation-layout's padding modifiers (kept as elements)
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen
import androidx.compose.ui.unit.Dp

/**
 * Negative sides are kept here, where the library rejects them with an IllegalArgumentException.
 */
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): AnyModifier =
    andThen(ModifierElement("padding", start, top, end, bottom))

/** The compiled default form: a set bit of [mask] leaves that side at 0 (start, top, end, bottom). */
fun `padding$default`(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): AnyModifier =
    modifier.padding(
        if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom
    )

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): AnyModifier = padding(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(all: Dp): AnyModifier = padding(all, all, all, all)

fun Modifier.padding(paddingValues: PaddingValues): AnyModifier =
    padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f, unused: Unit = Unit): PaddingValues =
    PaddingValues(start, top, end, bottom)
