// Stand-in for a merged class (obfuscated name): D1/E1 stringResource, s1/t1 pluralStringResource (compiled forms), L1 a colour's hex form, l/j/c the app's list, edit-round and alert dialogs, m Font(resId, weight); E0 is kotlinx.coroutines' FusibleFlow.fuse with defaults; a is Hilt's cached main thread
package pb

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import gf.s_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

object d_2 {
    /** Hilt's ThreadUtil main-thread cache. */
    @JvmField
    var a: Thread? = null

    @JvmStatic
    fun D1(id: Int, composer: Composer, changed: Int): String = androidx.compose.ui.res.stringResource(id, composer, changed)

    @JvmStatic
    fun m(resId: Int, weight: FontWeight): e2.q_2 = e2.q_2(resId, weight)

    @JvmStatic
    fun <T> E0(flow: s_2<T>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow?, flags: Int): ff.f_2<T> =
        flow.fuse(context, capacity, onBufferOverflow)

    /** material3's ProvideContentColorTextStyle (compiled form) */
    @JvmStatic
    fun a(contentColor: Long, textStyle: androidx.compose.ui.text.TextStyle, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        androidx.compose.runtime.CompositionLocalProvider(
            androidx.compose.material3.LocalContentColor provides contentColor,
            androidx.compose.material3.LocalTextStyle provides androidx.compose.material3.LocalTextStyle.current.merge(textStyle)
        ) { content.invoke(composer, 0) }
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow */
    @JvmStatic
    fun J1(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** stringResource(id, formatArgs) (compiled form) */
    @JvmStatic
    fun E1(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        composer.consume(androidx.compose.ui.platform.LocalContext).resources.getString(id, *formatArgs)

    /** pluralStringResource(id, count) (compiled form) */
    @JvmStatic
    fun s1(id: Int, count: Int, composer: Composer): String =
        composer.consume(androidx.compose.ui.platform.LocalContext).resources.getQuantityString(id, count)

    /** pluralStringResource(id, count, formatArgs) (compiled form) */
    @JvmStatic
    fun t1(id: Int, count: Int, formatArgs: Array<Any?>, composer: Composer, changed: Int): String =
        composer.consume(androidx.compose.ui.platform.LocalContext).resources.getQuantityString(id, count, *formatArgs)

    /** The colour as the cast receiver reads it: "#RRGGBB" from Color.toArgb. */
    @JvmStatic
    fun L1(color: Long): String = "#%06X".format(color.toInt() and 0xFFFFFF)

    // The app's own members merged into this class: l the list dialog, j the edit-round dialog, c the
    // one-button alert dialog (their bodies are in app.scoreboard.ScoreDialogsKt).

    @JvmStatic
    fun l(title: String, subtitle: String, selectedIndex: Int, options: List<*>, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        app.scoreboard.ListDialog(title, subtitle, selectedIndex, options) { onSelect.invoke(it) }

    @JvmStatic
    fun j(round: scoring.Round, firstRoundOption: Boolean, isLastRound: Boolean, onDismiss: Function0<*>, onConfirm: Function1<Any?, Any?>,
          composer: Composer, changed: Int, defaults: Int) =
        app.scoreboard.EditRoundDialog(round, firstRoundOption, isLastRound, { onDismiss.invoke() }) { onConfirm.invoke(it) }

    @JvmStatic
    fun c(title: String, message: String, onDismiss: Function0<*>, icon: Any?, dismissible: Boolean, confirmLabel: String, dismissLabel: Any?,
          composer: Composer, changed: Int, defaults: Int) =
        app.scoreboard.MessageDialog(title, message, { onDismiss.invoke() }, confirmLabel)

    /** the app's CastButton(modifier, apn) in its compiled form (the scoreboard route's top-bar action) */
    @JvmStatic
    fun g(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, text: String) =
        app.util.CastButton(modifier ?: androidx.compose.ui.Modifier, text)

    /** changedToUp */
    @JvmStatic
    fun X(change: p1.t_2): Boolean = !change.d && change.h

    // Members DispatchLambda calls: g1/f1 listOf, z TextRange(start, end) and y Size(width, height) packed, y0 findParagraphsByRange.

    @JvmStatic
    fun g1(elements: Array<Any?>): List<Any?> = elements.toList()

    @JvmStatic
    fun f1(element: Any?): List<Any?> = listOf(element)

    @JvmStatic
    fun z(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    @JvmStatic
    fun y(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    /** findParagraphsByRange: runs the action on each paragraph the range touches (no paragraph is laid out here) */
    @JvmStatic
    fun y0(paragraphs: List<*>, range: Long, action: Function1<Any?, Unit>) {
        paragraphs.forEach { action(it) }
    }

    /** font synthesis: the typeface as loaded (no weight or style is synthesized here) */
    @JvmStatic
    fun H1(synthesis: Int, typeface: Any?, font: Any?, weight: e2.e0_2, style: Int): Any? = typeface

    @JvmStatic
    fun j1(elements: Array<Any?>): MutableList<Any?> = elements.toMutableList()

    /** the android Typeface style of a weight and style: bold from 600, italic for style 1 */
    @JvmStatic
    fun F0(weight: e2.e0_2, style: Int): Int {
        val bold = weight.a >= 600
        val italic = style == 1
        return if (bold && italic) 3 else if (bold) 1 else if (italic) 2 else 0
    }
}
