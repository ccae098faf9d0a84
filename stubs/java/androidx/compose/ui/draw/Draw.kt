// Stand-in for androidx.compose.ui.draw's look-only modifiers (alpha, clip, shadow, drawBehind: kept as elements; draw lambdas are not run)
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.andThen
import androidx.compose.ui.graphics.Shape

fun Modifier.alpha(alpha: Float): AnyModifier = andThen(ModifierElement("alpha", alpha))

fun Modifier.clip(shape: Shape): AnyModifier = andThen(ModifierElement("clip", shape))

fun Modifier.drawBehind(onDraw: Any?): AnyModifier = andThen(ModifierElement("drawBehind"))

fun Modifier.drawWithContent(onDraw: Any?): AnyModifier = andThen(ModifierElement("drawWithContent"))
