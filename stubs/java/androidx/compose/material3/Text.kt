// Stand-in for androidx.compose.material3.Text: a node showing its text (and LocalTextStyle)
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

@JvmField
val LocalTextStyle: n0.c3_2<TextStyle> = compositionLocalOf { TextStyle.Default }

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current
) {
    // Only the string reaches the node, here and in the compiled form; every styling argument is
    // dropped, maxLines included.
    emitNode(modifier, { kind = "Text"; this.text = text }) {}
}

/** The compiled form (17 parameters, then the composer, change flags and defaults mask). */
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
) {
    emitNode(modifier ?: Modifier, { kind = "Text"; this.text = text }) {}
}

fun ProvideTextStyle(value: TextStyle, content: () -> Unit) {
    val merged = LocalTextStyle.current.merge(value)
    CompositionLocalProvider(LocalTextStyle provides merged, content = content)
}
