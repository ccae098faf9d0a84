// Stand-in for androidx.compose.material3's TextKt (obfuscated name): b is Text, a is LocalTextStyle, a(...) is ProvideTextStyle (compiled forms)
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object p6_2 {
    @JvmField
    val a = LocalTextStyle

    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
    )

    /**
     * The changed flags are ignored and content always gets 0, whereas material3 passes the
     * caller's flags on.
     */
    @JvmStatic
    fun a(value: TextStyle?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(value)) { content.invoke(composer, 0) }
    }
}
