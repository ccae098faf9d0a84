/*
 * Gathers top-level helpers: a raw Long duration encoding with an ISO parser,
 * kotlinx.serialization descriptor and JSON error helpers, coroutine and flow helpers, Compose
 * constraint, text and pointer helpers, AAC AudioSpecificConfig parsing, cached vector icons, and
 * dialog and screen composables. parseIsoDuration feeds parseLongClamped into longToDuration or
 * doubleToDuration, which end in durationFromNanos or durationOfMillis: the amount sits in the
 * upper 63 bits, and the low bit is 0 for nanoseconds, 1 for milliseconds. parseBytes hands bits
 * to parseAudioSpecificConfig and readAacSampleRate, which index SAMPLING_FREQUENCIES and
 * CHANNEL_COUNTS. The icon getters cache their result in the top-level icon fields on first call.
 */
@file:JvmName("AppUtilsKt")

package app.util

import a1.o_2
import androidx.compose.material3.p6_2
import androidx.compose.material3.s0_2
import androidx.compose.material3.t0_2
import androidx.compose.ui.platform.l1_2
import cf.y_2
import cf.z_2
import n0.e2_2
import q4.a1_2
import app.beldevia.ui2.e1_2
import ui.picker.ListItemPickerLabels
import ui.picker.MeasureSpacingPolicy
import ui.picker.PickerWrapper
import ui.picker.SettleAnimationEffect
import app.screen.o0_2
import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.annotation.PluralsRes
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.resources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.mediarouter.app.MediaRouteButton
import androidx.savedstate.SavedStateRegistryOwner
import com.google.android.gms.cast.framework.IntroductoryOverlay
import com.raldevo.beldevia.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.elementDescriptors
import kotlinx.serialization.descriptors.getContextualDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlinx.serialization.modules.SerializersModule
import path.PathBuilder
import scoring.Round
import java.util.Arrays
import java.util.Collections
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeIntrinsics
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.time.toTimeUnit
import androidx.lifecycle.createSavedStateHandle as libraryCreateSavedStateHandle
import androidx.lifecycle.enableSavedStateHandles as libraryEnableSavedStateHandles
import app.rulesettings.Rule
import app.rulesettings.RuleSetting
import theme.Brand
import footer.Footer
import theme.LocalBrand
import theme.ScreenPadding
import typography.appTypography

// The app's shared helpers and the library helpers the shrinker merged beside them. The library
// helpers hand on to the real library (or the Compose stand-in).

@JvmField
var audioThread: Thread? = null

// Marker objects of the merged library code (the shrunk symbol and holder classes).
@JvmField
val sharedToken = Any()

@JvmField
val sharedMarker = Any()

@JvmField
val sharedSignal = Any()

@JvmField
val VERSION_015 = byteArrayOf(48, 49, 53, 0)

@JvmField
val VERSION_010 = byteArrayOf(48, 49, 48, 0)

@JvmField
val VERSION_009 = byteArrayOf(48, 48, 57, 0)

@JvmField
val VERSION_005 = byteArrayOf(48, 48, 53, 0)

@JvmField
val VERSION_001 = byteArrayOf(48, 48, 49, 0)

@JvmField
val VERSION_001_ALT = byteArrayOf(48, 48, 49, 0)

@JvmField
val VERSION_002 = byteArrayOf(48, 48, 50, 0)

@JvmField
val defaultHolder = Any()

/**
 * Indexed by the 4-bit sampling-frequency index that readAacSampleRate reads. It has 13 entries,
 * so indices 0..12 are valid, while 13 and 14 are rejected and 15 means an explicit rate follows.
 * Index 4, for example, gives 44100.
 */
@JvmField
val SAMPLING_FREQUENCIES = intArrayOf(
    96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000,
    7350,
)

/**
 * Indexed by the 4-bit channel configuration, so all 16 values have an entry. A -1 marks a
 * configuration that parseAudioSpecificConfig rejects as malformed; configuration 7 gives 8
 * channels and 11 gives 7.
 */
@JvmField
val CHANNEL_COUNTS = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)

@JvmField
val defaultOption = Any()

/**
 * When `do` is non-null, removes the overlay the ref holds now and, one second later on the main
 * looper, shows whatever overlay the ref holds then, because the Runnable reads intro.element only
 * when it runs; a null element at either point is skipped by the ?. call. A null `do` leaves the
 * overlay untouched. Each call posts through a fresh Handler on the main looper, so it can be
 * called from any thread.
 */
fun hideIntroOverlay(`do`: String?, intro: Ref.ObjectRef<IntroductoryOverlay?>) {
    if (`do` != null) {
        intro.element?.remove()
        Handler(Looper.getMainLooper()).postDelayed(
            Runnable { intro.element?.show() },
            1000L,
        )
    }
}

/**
 * Collection stops at the first match; later elements are never requested from the upstream flow.
 */
public suspend fun <T> Flow<T>.firstMatching(predicate: suspend (T) -> Boolean): T {
    // Flow.first { }: the first element matching the predicate, or NoSuchElementException.
    return first(predicate)
}

/**
 * Returns the receiver unchanged below API 26, for a null typeface, or for an empty style list.
 * Otherwise the entries are joined with the standard library's default ", " separator (this file's
 * own joinToString needs a separator argument, so it is not the one called): ["'wght' 700",
 * "'wdth' 80"] gives "'wght' 700, 'wdth' 80". The string is set on a throwaway Paint, and whatever
 * typeface that paint then reports is returned.
 */
fun Typeface?.applyTypefaceVariation(
    style: List<String>,
    context: Context,
): Typeface? {
    var output = this
    if (Build.VERSION.SDK_INT >= 26 &&
        output != null &&
        style.isNotEmpty()
    ) {
        val paint = Paint()
        paint.typeface = output
        val axisString = style.joinToString()
        paint.fontVariationSettings = axisString
        output = paint.typeface
    }
    return output
}

/**
 * Centred label text for the picker. pointerInput is keyed on Unit, so the handler from
 * picker.LabelPointerInput is installed once and kept across recompositions rather than restarted.
 */
@Composable
fun pickerLabel(
    text: String,
    modifier: Modifier,
) {
    Text(
        text = text,
        modifier = modifier.pointerInput(Unit, picker.LabelPointerInput(null)),
        color = androidx.compose.material3.s0_2.of(MaterialTheme.colorScheme).n(),
        textAlign = TextAlign.Center,
    )
}

/** pickerLabel in its compiled form (composer and change flags), as the picker's Java code calls it. */
fun pickerLabel(text: String, modifier: Modifier, composer: Composer, changed: Int) = pickerLabel(text, modifier)

/**
 * childCoroutineContext is the caller shown here. It passes the scope's context as original and
 * the launch context as context, so any element the caller supplies replaces the scope's element
 * with the same key; a dispatcher passed in overrides the scope's dispatcher, for example.
 */
fun mergeContexts(
    original: CoroutineContext,
    context: CoroutineContext,
    isNewCoroutine: Boolean,
): CoroutineContext {
    // The library folds copyable thread-context elements of both sides; the app's contexts hold
    // none, so this is the plain plus, where on a key clash the element from the right side wins.
    return original.plus(context)
}

/**
 * Anonymous classes have an empty simple name, so their full binary name is used instead. The
 * identity hash is printed as lowercase hex, zero-padded to at least seven digits: a hash of 42 on
 * class Foo gives "Foo@000002a".
 */
fun Any.identityString(): String {
    val className = if (this.javaClass.isAnonymousClass) {
        javaClass.getName()
    } else {
        javaClass.getSimpleName()
    }
    val iString = className + "@" + String.format(
        "%07x",
        *Arrays.copyOf(
            arrayOf<Any?>(System.identityHashCode(this)),
            1,
        ),
    )
    return iString
}

/**
 * Accepts 0 until size, so an empty list rejects every index. Index 3 on a three-element list
 * throws with "Index 3 is out of bounds. The list has 3 elements."; the list is only sized, never
 * read.
 */
fun checkIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        val ioobString = "Index " + index + " is out of bounds. The list has " + size + " elements."
        throw IndexOutOfBoundsException(ioobString)
    }
}

/**
 * Picks seconds, milliseconds or microseconds by magnitude. It rounds half away from zero before
 * the truncating division: positives add half a unit, while negatives and zero subtract it. The
 * cut-offs sit at 999500 and 999500000 so that a value which would round up to 1000 of a unit
 * moves to the next unit. So 999499 ns gives "999 µs", 999500 ns gives "1 ms", -1500 ns gives "-2
 * µs", and 0 gives "0 µs".
 */
fun formatDurationNanos(nanos: Long): String {
    // The seconds strings end in " s " with a trailing space, so all three unit suffixes are three
    // characters wide and the numbers line up after padding.
    val amount = if (nanos <= -999500000) {
        java.lang.Long.toString(
            (nanos - 500000000) / 1000000000
        ) + " s "
    } else if (nanos <= -999500) {
        java.lang.Long.toString(
            (nanos - 500000) / 1000000
        ) + " ms"
    } else if (nanos <= 0) {
        java.lang.Long.toString(
            (nanos - 500) / 1000
        ) + " \u00b5s"
    } else if (nanos < 999500) {
        java.lang.Long.toString(
            (nanos + 500) / 1000
        ) + " \u00b5s"
    } else if (nanos < 999500000) {
        java.lang.Long.toString(
            (nanos + 500000) / 1000000
        ) + " ms"
    } else {
        java.lang.Long.toString(
            (nanos + 500000000) / 1000000000
        ) + " s "
    }

    // %6s pads on the left to six characters and never cuts longer text: "1 ms" becomes "  1 ms",
    // while "12345 s " stays whole.
    val amountFormatted = String.format(
        "%6s",
        amount
    )
    return amountFormatted
}

/**
 * collectContext is the SharingStarted policy that decides when collection in scope starts and
 * stops. Until the first element arrives, the state reads initialValue.
 */
fun <T> Flow<T>.startCollector(
    scope: CoroutineScope,
    collectContext: SharingStarted,
    initialValue: T,
): ff.f0_2<T> {
    // Flow.stateIn(scope, started, initialValue), seen through its read-only view.
    return ff.f0_2(stateIn(scope, collectContext, initialValue))
}

/**
 * The checks run in this order, so out-of-order indices report IllegalArgumentException even when
 * one of them is also out of bounds: fromIndex 5 with toIndex 2 on a three-element list fails the
 * order check first. Equal indices pass as an empty range, and toIndex may equal size because it
 * is exclusive. fromIndex is never compared with size, but fromIndex ≤ toIndex ≤ size bounds it.
 */
fun checkRangeBounds(fromIndex: Int, toIndex: Int, list: List<*>) {
    val size = list.size
    if (fromIndex > toIndex) {
        val liarString = "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
        throw IllegalArgumentException(liarString)
    }
    if (fromIndex < 0) {
        val iobeString = "fromIndex ($fromIndex) is less than 0."
        throw IndexOutOfBoundsException(iobeString)
    }
    if (toIndex > size) {
        val ioobeString = "toIndex ($toIndex) is more than than the list size ($size)"
        throw IndexOutOfBoundsException(ioobeString)
    }
}

/**
 * Resolves the id through getString on the object cf.z_2.X0 returns for the current composer. For
 * format strings with arguments, use stringResourceOfWithArgs. The three-argument overload below
 * calls this one without its composer and changed values.
 */
@Composable
public fun stringResourceOf(id: Int): String {
    val altHost = cf.z_2.X0(currentComposer)
        .getString(id)
    return altHost
}

/** stringResourceOf in its compiled form (composer and change flags), as the Java callers call it. */
fun stringResourceOf(id: Int, composer: Composer, changed: Int): String = stringResourceOf(id)

/**
 * Hands all three arguments to the receiver's fuse unchanged. With no arguments that means
 * EmptyCoroutineContext, -3 and BufferOverflow.SUSPEND.
 */
fun gf.s_2<*>.collectOn(
  scope: CoroutineContext = EmptyCoroutineContext,
  intervalMs: Int = -3,
  strategy: BufferOverflow = BufferOverflow.SUSPEND
): Flow<*> =
  fuse(scope, intervalMs, strategy)

/**
 * The vararg arguments are spread into getString's format arguments, so a resource "%1$d rounds"
 * with argument 3 gives "3 rounds". The array overload below spreads its array into this one.
 */
@Composable
public fun stringResourceOfWithArgs(id: Int, vararg args: Any?): String {
    val altHost = cf.z_2.X0(currentComposer)
        .getString(id, *args)
    return altHost
}

/** stringResourceOfWithArgs in its compiled form (the arguments, then the composer). */
fun stringResourceOfWithArgs(id: Int, args: Array<Any?>, composer: Composer): String = stringResourceOfWithArgs(id, *args)

/**
 * Builds one line from the queue's toString, a space, the field left-justified to 22 characters by
 * %-22s, a colon and the task name, so task names line up in a column; field "scheduled" gets 13
 * spaces of padding. The string is built on every call, even when the logger discards FINE
 * records.
 */
fun okhttp3.internal.concurrent.Task.logFine(
   method: okhttp3.internal.concurrent.TaskQueue,
   field: String
) {
    val logger = okhttp3.internal.concurrent.TaskRunner.logger
    val queueName = method.toString()
    val padded = String.format("%-22s", field)
    logger.fine(queueName + " " + padded + ": " + this.name)
}

/**
 * Returns the android.graphics.Typeface style constant values: 0 NORMAL, 1 BOLD, 2 ITALIC, 3
 * BOLD_ITALIC. Bold means weight.a(FontWeight.SemiBold) is non-negative, and italic means style is
 * exactly 1; any other style value counts as upright.
 */
fun typefaceStyleOf(weight: e2.e0_2, style: Int): Int {
    val isBold = weight.a(FontWeight.SemiBold) >= 0
    val isItalic = style == 1
    return if (isItalic && isBold) {
        3
    } else if (isBold) {
        1
    } else if (isItalic) {
        2
    } else {
        0
    }
}

/**
 * Always suspends: the block returns COROUTINE_SUSPENDED and the resume is posted to
 * Dispatchers.Default, so the exception is never thrown synchronously from the caller's frame.
 * intercepted() routes the resumption back through the caller's own dispatcher, so the exception
 * surfaces in the caller's context as it would from any other suspension point. The function never
 * returns normally.
 */
suspend fun throwAfterDispatch(exception: Exception) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        Dispatchers.Default.dispatch(continuation.context, Runnable { continuation.intercepted().resumeWithException(exception) })
        COROUTINE_SUSPENDED
    }
}

/**
 * Parses an ISO-8601-style duration into the raw encoding: an optional sign, 'P', day components
 * before an optional 'T', then hour, minute and second components after it; years, months and
 * weeks are rejected. Components are summed with addRawDurations. Example: "PT1H30M" adds 1 h
 * (3600000000000 ns, raw 7200000000000) and 30 min (1800000000000 ns), giving 5400000000000 ns,
 * raw 10800000000000. The IllegalArgumentExceptions without a message mark structural errors.
 */
fun parseIsoDuration(value: String): Long {
    val length = value.length
    if (length == 0) {
        throw IllegalArgumentException("The string is empty")
    }
    val firstChar = value[0]
    // A leading + or - takes one character. "+" or "-" alone then fails the next check.
    val signLength = if (firstChar == '+' || firstChar == '-') 1 else 0
    val isNegative = signLength > 0 && value.length > 0 && value[0].equals('-', false)
    if (length <= signLength) {
        throw IllegalArgumentException("No components")
    }
    if (value[signLength] != 'P') {
        throw IllegalArgumentException()
    }
    var index = signLength + 1
    // "P" or "-P" with nothing after it is rejected here.
    if (index == length) {
        throw IllegalArgumentException()
    }
    var result = 0L
    var previousUnit: DurationUnit? = null
    var isTimeComponent = false
    while (index < length) {
        // A second 'T', or a 'T' at the very end as in "P1DT", throws. Otherwise the ++ has
        // already moved index past the 'T', and the loop reads the next component as a time
        // component.
        if (value[index] == 'T') {
            if (isTimeComponent || ++index == length) {
                throw IllegalArgumentException()
            }
            isTimeComponent = true
            continue
        }
        // Scans the number. Digits, signs and dots are all accepted here, so "PT-5M" reads -5 and
        // "PT1.5S" reads 1.5; parsing decides later whether the text is valid.
        var end = index
        while (end < value.length) {
            val ch = value[end]
            if (!(ch in '0'..'9' || ch in "+-.")) {
                break
            }
            end++
        }
        val component = value.substring(index, end)
        // A unit letter with no number before it, as in "PTH", leaves the component empty.
        if (component.length == 0) {
            throw IllegalArgumentException()
        }
        index = component.length + index
        // A number that runs to the end of the input, as in "PT5", has no unit letter after it.
        if (index < 0 || index > value.lastIndex) {
            throw IllegalArgumentException("Missing unit for value $component")
        }
        val unitChar = value[index]
        index++
        val unit = if (!isTimeComponent) {
            if (unitChar != 'D') {
                throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
            }
            DurationUnit.DAYS
        } else {
            when (unitChar) {
                'H' -> DurationUnit.HOURS
                'M' -> DurationUnit.MINUTES
                'S' -> DurationUnit.SECONDS
                else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
            }
        }
        // DurationUnit's declaration order runs from NANOSECONDS up to DAYS, so each unit must be
        // strictly smaller than the one before. "P1DT2H" passes, while "PT1M1H" and "PT1H1H"
        // throw.
        if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
            throw IllegalArgumentException("Unexpected order of duration components")
        }
        val dotIndex = component.indexOf('.')
        // Only a seconds component with at least one digit before its dot is split. "PT1.5S" adds
        // 1 s (raw 2000000000) and 0.5 s from doubleToDuration (raw 1000000000), a total of
        // 1500000000 ns. A dot in an hour or minute component, or a leading dot as in "PT.5S",
        // goes to parseLongClamped and fails there with NumberFormatException.
        if (unit == DurationUnit.SECONDS && dotIndex > 0) {
            val wholePart = component.substring(0, dotIndex)
            val withWhole = addRawDurations(result, longToDuration(parseLongClamped(wholePart), unit))
            val fractionPart = component.substring(dotIndex)
            result = addRawDurations(withWhole, doubleToDuration(fractionPart.toDouble(), unit))
        } else {
            result = addRawDurations(result, longToDuration(parseLongClamped(component), unit))
        }
        previousUnit = unit
    }
    // The leading sign applies to the whole sum, after all components are added. Raw 10 (5 ns)
    // becomes -10 (-5 ns), and raw 11 (5 ms) becomes -9, which still has its low bit set and
    // decodes as -5 ms.
    if (isNegative) {
        // Negates the value while keeping its lowest bit
        result = (-(result shr 1) shl 1) + (result.toInt() and 1)
    }
    return result
}

/** Duration.plus on the raw encoding (nanoseconds or milliseconds in the upper bits, the unit in the low bit). */
private fun addRawDurations(first: Long, second: Long): Long =
    rawDurationOf(fromRawDuration(first) + fromRawDuration(second))

/**
 * Cache for getMessageIcon: null until the first call builds the icon, then returned as it is.
 */
@JvmField
var messageIcon: ImageVector? = null

/**
 * Cache for getUnlockIcon, filled on its first call.
 */
@JvmField
var unlockIcon: ImageVector? = null

/**
 * Filled by ensureBookmarkIcon; callers read it after calling that function.
 */
@JvmField
var bookmarkIcon: ImageVector? = null

/**
 * Builds the bookmark only while the field is still null and returns nothing, so callers call this
 * first and then read bookmarkIcon. On a 24×24 viewport the path traces a tag: from (17, 3) left
 * to (7, 3), round the top-left corner and down to (5, 21), in to a notch at (12, 18), out to (19,
 * 21), and back up to the start. It is filled black with no stroke.
 */
fun ensureBookmarkIcon() {
    if (bookmarkIcon != null) {
        return
    }
    val builder = ImageVector.Builder("Rounded.Bookmark", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f)
    val fillType = ui.VectorDefaults.defaultFillType
    val fill = SolidColor(androidx.compose.ui.graphics.Colors.Black)
    val pathParser = PathBuilder()
    pathParser.moveTo(17.0F, 3.0F)
    pathParser.horizontalLineTo(7.0F)
    pathParser.curveToRelative(-1.1F, 0.0f, -2.0f, 0.9F, -2.0f, 2.0f)
    pathParser.verticalLineToRelative(16.0F)
    pathParser.lineToRelative(7.0F, -3.0F)
    pathParser.lineToRelative(7.0F, 3.0F)
    pathParser.verticalLineTo(5.0F)
    pathParser.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0F)
    pathParser.close()
    builder.addPath(
        pathData = pathParser.nodes,
        pathFillType = fillType,
        fill = fill,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1.0f
    )
    bookmarkIcon = builder.build()
}

/**
 * Draws, on a 32×32 viewport, two closed subpaths that run in opposite directions: an outer bubble
 * from (6, 6) to (26, 22) with a tail toward the lower left, and an inner rectangle from (8, 8) to
 * (24, 20). The opposite winding makes the inner one a hole under either fill rule, which leaves
 * an outlined speech bubble. The stroke colour is Color(0), which has zero alpha, so only the
 * black fill shows.
 */
fun getMessageIcon(): ImageVector {
    val cached = messageIcon
    if (cached != null) {
        return cached
    }
    val size = 32.0f
    val builder = ImageVector.Builder("IcMessage", size.dp, size.dp, 32.0f, 32.0f)
    val fill = SolidColor(androidx.compose.ui.graphics.Color(0xFF000000))
    val stroke = SolidColor(androidx.compose.ui.graphics.Color(0))
    val pathParser: PathBuilder = com.google.android.gms.internal.ads.a_2.s(0, 10.2929F, 20.2929F)
    pathParser.curveTo(10.4804F, 20.1054F, 10.7348F, 20.0F, 11.0F, 20.0F)
    pathParser.lineTo(23.0F, 20.0F)
    pathParser.curveTo(23.5523F, 20.0F, 24.0F, 19.5523F, 24.0F, 19.0F)
    pathParser.lineTo(24.0F, 9.0F)
    pathParser.curveTo(24.0F, 8.4477F, 23.5523F, 8.0F, 23.0F, 8.0F)
    pathParser.lineTo(9.0F, 8.0F)
    pathParser.curveTo(8.4477F, 8.0F, 8.0F, 8.4477F, 8.0F, 9.0F)
    pathParser.lineTo(8.0F, 22.5858F)
    pathParser.lineTo(10.2929F, 20.2929F)
    pathParser.close()
    pathParser.moveTo(11.4142F, 22.0F)
    pathParser.lineTo(7.7071F, 25.7071F)
    pathParser.curveTo(7.0771F, 26.3371F, 6.0F, 25.8909F, 6.0F, 25.0F)
    pathParser.lineTo(6.0F, 9.0F)
    pathParser.curveTo(6.0F, 7.3431F, 7.3431F, 6.0F, 9.0F, 6.0F)
    pathParser.lineTo(23.0F, 6.0F)
    pathParser.curveTo(24.6569F, 6.0F, 26.0F, 7.3431F, 26.0F, 9.0F)
    pathParser.lineTo(26.0F, 19.0F)
    pathParser.curveTo(26.0F, 20.6569F, 24.6569F, 22.0F, 23.0F, 22.0F)
    pathParser.lineTo(11.4142F, 22.0F)
    pathParser.close()
    builder.addPath(
        pathData = pathParser.nodes,
        pathFillType = ui.VectorDefaults.defaultFillType,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
    val icon = builder.build()
    messageIcon = icon
    return icon
}

/**
 * Builds two paths on a 32×32 viewport, each filled black with a zero-alpha stroke. The body is
 * two rounded rectangles wound in opposite directions, (6, 14)–(26, 27) outside and (8, 16)–(24,
 * 25) inside, so the inner one leaves a hole. The shackle rises from its left leg between x 10 and
 * 12 into an arc that tops out near y 5 and ends in a rounded tip near (21, 10), leaving the right
 * side open.
 */
fun getUnlockIcon(): ImageVector {
    val cached = unlockIcon
    if (cached != null) {
        return cached
    }
    val size = 32.0f
    val builder = ImageVector.Builder("IcUnlock", size.dp, size.dp, 32.0f, 32.0f)
    val bodyFill = SolidColor(androidx.compose.ui.graphics.Color(0xFF000000))
    val bodyStroke = SolidColor(androidx.compose.ui.graphics.Color(0))
    val bodyPath: PathBuilder = com.google.android.gms.internal.ads.a_2.s(0, 9.0F, 16.0F)
    bodyPath.curveTo(8.4477F, 16.0F, 8.0F, 16.4477F, 8.0F, 17.0F)
    bodyPath.lineTo(8.0F, 24.0F)
    bodyPath.curveTo(8.0F, 24.5523F, 8.4477F, 25.0F, 9.0F, 25.0F)
    bodyPath.lineTo(23.0F, 25.0F)
    bodyPath.curveTo(23.5523F, 25.0F, 24.0F, 24.5523F, 24.0F, 24.0F)
    bodyPath.lineTo(24.0F, 17.0F)
    bodyPath.curveTo(24.0F, 16.4477F, 23.5523F, 16.0F, 23.0F, 16.0F)
    bodyPath.lineTo(9.0F, 16.0F)
    bodyPath.close()
    bodyPath.moveTo(9.0F, 14.0F)
    bodyPath.lineTo(23.0F, 14.0F)
    bodyPath.curveTo(24.6569F, 14.0F, 26.0F, 15.3431F, 26.0F, 17.0F)
    bodyPath.lineTo(26.0F, 24.0F)
    bodyPath.curveTo(26.0F, 25.6569F, 24.6569F, 27.0F, 23.0F, 27.0F)
    bodyPath.lineTo(9.0F, 27.0F)
    bodyPath.curveTo(7.3431F, 27.0F, 6.0F, 25.6569F, 6.0F, 24.0F)
    bodyPath.lineTo(6.0F, 17.0F)
    bodyPath.curveTo(6.0F, 15.3431F, 7.3431F, 14.0F, 9.0F, 14.0F)
    bodyPath.close()
    builder.addPath(
        pathData = bodyPath.nodes,
        pathFillType = ui.VectorDefaults.defaultFillType,
        fill = bodyFill,
        stroke = bodyStroke,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
    val shackleFill = SolidColor(androidx.compose.ui.graphics.Color(0xFF000000))
    val shackleStroke = SolidColor(androidx.compose.ui.graphics.Color(0))
    val shacklePath: PathBuilder = com.google.android.gms.internal.ads.a_2.s(0, 12.0F, 15.0F)
    shacklePath.curveTo(12.0F, 15.5523F, 11.5523F, 16.0F, 11.0F, 16.0F)
    shacklePath.curveTo(10.4477F, 16.0F, 10.0F, 15.5523F, 10.0F, 15.0F)
    shacklePath.lineTo(10.0F, 11.001F)
    shacklePath.curveTo(9.9969F, 7.9185F, 12.3301F, 5.3351F, 15.397F, 5.0254F)
    shacklePath.curveTo(18.4639F, 4.7156F, 21.2666F, 6.7801F, 21.88F, 9.801F)
    shacklePath.curveTo(21.9899F, 10.3422F, 21.6402F, 10.8701F, 21.099F, 10.98F)
    shacklePath.curveTo(20.5578F, 11.0899F, 20.0299F, 10.7402F, 19.92F, 10.199F)
    shacklePath.curveTo(19.5111F, 8.1851F, 17.6426F, 6.8087F, 15.598F, 7.0152F)
    shacklePath.curveTo(13.5534F, 7.2218F, 11.9979F, 8.944F, 12.0F, 11.0F)
    shacklePath.lineTo(12.0F, 15.0F)
    shacklePath.close()
    builder.addPath(
        pathData = shacklePath.nodes,
        pathFillType = ui.VectorDefaults.defaultFillType,
        fill = shackleFill,
        stroke = shackleStroke,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
    val icon = builder.build()
    unlockIcon = icon
    return icon
}


/**
 * Returns 1, 2, 3 or 4 by the descriptor's kind: 4 for any polymorphic kind and 2 for lists. A map
 * gives 3 when its key is primitive or an enum, judged after resolveDescriptor has unwrapped
 * contextual and inline keys through the module of the Json passed as serialName; other maps give
 * 2 when allowStructuredMapKeys is on. Everything else, classes and objects included, gives 1. A
 * Map<String, Int> gives 3, while a map keyed by a class throws structuredMapKeyError when
 * structured keys are off.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun SerialDescriptor.getDescriptorKind(serialName: Json): Int {
    val kind = kind
    val result: Int
    if (kind is PolymorphicKind) {
        result = 4
    } else {
        if (kind != StructureKind.LIST) {
            if (kind != StructureKind.MAP) {
                return 1
            }
            val keyDescriptor = getElementDescriptor(0).resolveDescriptor(serialName.serializersModule)
            val keyKind = keyDescriptor.kind
            if (keyKind is PrimitiveKind || keyKind == SerialKind.ENUM) {
                return 3
            }
            if (!serialName.configuration.allowStructuredMapKeys) {
                throw structuredMapKeyError(keyDescriptor)
            }
        }
        result = 2
    }
    return result
}

/**
 * Returns typeface with fake bold or italic added where the font lacks what was requested; values
 * that are not a Typeface come back untouched. weight gates the two: 1 allows both, 2 only bold, 3
 * only italic, and any other value neither. Bold is faked only when the request is SemiBold (600)
 * or heavier and the font is lighter than 600. Italic is faked whenever requestStyle differs from
 * the font's style. Example: a 400 upright font asked for 700 italic with weight 1 gives
 * Typeface.create(typeface, 700, true) on API 28+ and BOLD_ITALIC below.
 */
fun applyTypefaceStyle(weight: Int, typeface: Any, style: Font, requestWeight: FontWeight, requestStyle: Int): Any {
    if (typeface !is Typeface) {
        return typeface
    }
    val bold = FontWeight.SemiBold
    val shouldFakeBold: Boolean = (weight == 1 || weight == 2) && style.weight.weight != requestWeight.weight &&
        requestWeight.weight >= bold.weight && style.weight.weight < bold.weight
    val shouldFakeItalic: Boolean = (weight == 1 || weight == 3) && requestStyle != style.style
    if (!shouldFakeItalic && !shouldFakeBold) return typeface

    // Below API 28, Typeface.create takes only style flags, so an upright request on an italic
    // font cannot remove the slant. syntheticItalic requires requestStyle 1, and only bold may
    // still be added.
    return if (Build.VERSION.SDK_INT < 28) {
        val syntheticItalic = shouldFakeItalic && requestStyle == 1
        val typefaceStyle = if (syntheticItalic && shouldFakeBold) {
            Typeface.BOLD_ITALIC
        } else if (shouldFakeBold) {
            Typeface.BOLD
        } else if (syntheticItalic) {
            Typeface.ITALIC
        } else {
            Typeface.NORMAL
        }
        Typeface.create(typeface, typefaceStyle)
    } else {
        // API 28 takes an exact weight and an italic flag. Each keeps the font's own value unless
        // that part is being faked.
        val targetWeight = if (shouldFakeBold) requestWeight.weight else style.weight.weight
        val targetStyle = if (shouldFakeItalic) requestStyle == 1 else style.style == 1
        Typeface.create(
            typeface,
            targetWeight,
            targetStyle
        )
    }
}

/**
 * Returns an array of nulls. Capacity 0 gives an empty array, and a negative capacity fails the
 * require with IllegalArgumentException before anything is allocated.
 */
fun arrayOfUninitializedElements(capacity: Int): Array<Any?> {
    require(capacity >= 0) { "capacity must be non-negative." }
    return arrayOfNulls<Any>(capacity)
}

/**
 * Measures the text bounds of res from index size (inclusive) to endIndex (exclusive). When a
 * MetricAffectingSpan starts or ends inside that range, the text is measured run by run with each
 * run's spans applied, and the widths are added. Otherwise a single getTextBounds call on
 * textPaint is used.
 */
fun fixVolatileComparator(textPaint: TextPaint, res: CharSequence, size: Int, endIndex: Int): Rect {
    // Starting the search at size - 1 lets a span transition exactly at size count, so text whose
    // first run is already styled takes the run-by-run path.
    if (res is Spanned && res.nextSpanTransition(size - 1, endIndex, MetricAffectingSpan::class.java) != endIndex) {
        // outRect starts at all zeros. Its left therefore stays 0, its top only moves up to the
        // tallest run's top, its bottom only moves down to the deepest run's bottom, and right
        // becomes the summed width.
        val outRect = Rect()
        val spanRect = Rect()
        val paint = TextPaint()
        var spanStart: Int = size
        while (spanStart < endIndex) {
            val nextSpanTransition = res.nextSpanTransition(spanStart, endIndex, MetricAffectingSpan::class.java)
            // The paint is reset from textPaint for every run, so a span's size or typeface change
            // applies only to its own run.
            paint.set(textPaint)
            val spans = res.getSpans(spanStart, nextSpanTransition, MetricAffectingSpan::class.java)
            for (span in spans) {
                // Zero-length spans cover no characters and are skipped.
                if (res.getSpanStart(span) != res.getSpanEnd(span)) {
                    span.updateMeasureState(paint)
                }
            }
            // API 29 added getTextBounds for a CharSequence. Older versions get the String form,
            // whose indices match the CharSequence's.
            if (Build.VERSION.SDK_INT >= 29) {
                paint.getTextBounds(res, spanStart, nextSpanTransition, spanRect)
            } else {
                paint.getTextBounds(res.toString(), spanStart, nextSpanTransition, spanRect)
            }
            // Example: a plain run 10 px wide followed by a larger-text run 30 px wide gives right
            // = 40, with top and bottom taken from whichever run reaches further.
            outRect.right += spanRect.width()
            outRect.top = Math.min(outRect.top, spanRect.top)
            outRect.bottom = Math.max(outRect.bottom, spanRect.bottom)
            spanStart = nextSpanTransition
        }
        return outRect
    }

    val rect = Rect()
    if (Build.VERSION.SDK_INT >= 29) {
        textPaint.getTextBounds(res, size, endIndex, rect)
    } else {
        textPaint.getTextBounds(res.toString(), size, endIndex, rect)
    }
    return rect
}

fun throwClassCastException(value: Any?, className: String) {
    // Kotlin's TypeIntrinsics.throwCce: "<class> cannot be cast to <className>", with the
    // stack frames of the intrinsics dropped.
    TypeIntrinsics.throwCce(value, className)
}

/**
 * Returns the same collection cast to a mutable type. TypeIntrinsics throws ClassCastException
 * only for a Kotlin class that implements the read-only Collection interface but not the mutable
 * one.
 */
fun asMutableCollection(collection: java.util.AbstractCollection<*>): Collection<*> {
    return TypeIntrinsics.asMutableCollection(collection)
}

/**
 * A dispatcher whose interceptor implements Delay serves delays itself. Any other context,
 * including one with no interceptor, falls back to the library's DefaultExecutor singleton, which
 * is read reflectively because that object is internal. Failures from Class.forName or getField
 * propagate.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun getDelay(context: CoroutineContext): Delay {
    val delay = context[ContinuationInterceptor] as? Delay
    return delay ?: Class.forName("kotlinx.coroutines.DefaultExecutor").getField("INSTANCE").get(null) as Delay
}

/**
 * Same check as asMutableCollection, for maps: a Kotlin map that implements only the read-only Map
 * interface throws ClassCastException.
 */
fun java.util.AbstractMap<*, *>.asMutableMap(): Map<*, *> {
    return TypeIntrinsics.asMutableMap(this)
}

/**
 * Throws ClassCastException when function is non-null and is not a function of this arity; null
 * passes, as a cast of null would. The argument order is the reverse of TypeIntrinsics's.
 */
fun checkFunctionArity(arity: Int, function: Any?) {
    TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
}

/**
 * Red, green and blue come out as whole numbers 0..255, and alpha as a fraction 0..1: opaque red
 * 0xFFFF0000 gives "rgba(255, 0, 0, 1.0)".
 */
fun colorToRgbaString(color: androidx.compose.ui.graphics.Color): String {
    // The stand-in's Color is an ARGB Long: each channel is read back as 0..1.
    val red = ((color shr 16) and 0xFF) / 255f
    val scale = 255f
    val green = ((((color shr 8) and 0xFF) / 255f) * scale).toInt()
    val blue = (((color and 0xFF) / 255f) * scale).toInt()
    val alpha = ((color shr 24) and 0xFF) / 255f
    return "rgba(${(red * scale).toInt()}, $green, $blue, $alpha)"
}

/**
 * Binary search over the whole list for comparable, returning its index or -(insertion point + 1).
 * The list must be sorted ascending by natural order with nulls first, as compareValues orders
 * them; with duplicates, any matching index may be returned. Example: searching 4 in [1, 3, 5]
 * moves low to 2, then high to 1, and returns -3.
 */
fun getIndices(a: ArrayList<*>, comparable: Comparable<*>?): Int {
    val toIndex = a.size
    val size = a.size
    if (toIndex < 0) {
        throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
    var low = 0
    var high: Int = toIndex - 1
    while (low <= high) {
        // The infix ushr binds looser than +, so this is (low + high) ushr 1. The unsigned shift
        // keeps the midpoint correct even if the sum overflows past Int.MAX_VALUE.
        val mid: Int = low + high ushr 1
        @Suppress("UNCHECKED_CAST")
        val comparison: Int = compareValues(a.get(mid) as Comparable<Any>?, comparable as Comparable<Any>?)
        when {
            comparison < 0 -> low = mid + 1
            comparison > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

/** DurationUnit conversion of a Double, through the JDK's TimeUnit (one unit in nanoseconds each). */
private fun convertDurationUnit(value: Double, from: DurationUnit, to: DurationUnit): Double =
    value * from.toTimeUnit().toNanos(1L) / to.toTimeUnit().toNanos(1L)

/**
 * Converts value to nanoseconds as a Double, rejects NaN, and rounds to the nearest Long;
 * roundToLong rounds ties up and clamps out-of-range values, infinities included, to the Long
 * bounds. Results within ±4611686018426999999 ns are stored as nanoseconds. Larger ones are
 * converted again to milliseconds and stored through durationOfMillis. Example: 0.5 SECONDS is
 * 500000000 ns, raw 1000000000.
 */
fun doubleToDuration(value: Double, unit: DurationUnit): Long {
    val valueInNanos = convertDurationUnit(value, unit, DurationUnit.NANOSECONDS)
    require(!valueInNanos.isNaN()) { "Duration value cannot be NaN." }
    val nanos = valueInNanos.roundToLong()
    // Values outside the nanosecond range are stored in milliseconds
    return if (nanos in -4611686018426999999L..4611686018426999999L) {
        durationFromNanos(nanos)
    } else {
        durationOfMillis(convertDurationUnit(value, unit, DurationUnit.MILLISECONDS).roundToLong())
    }
}

/**
 * Capacity -1 becomes buffer(0, DROP_OLDEST), which is how Flow.buffer expresses a conflated
 * buffer: the collector always gets the latest value. -2 is passed through to buffer as its
 * default size, and any other negative value throws IllegalArgumentException. bufferFlow(f, 64) is
 * f.buffer(64, SUSPEND).
 */
fun bufferFlow(flow: Flow<*>, capacity: Int): Flow<*> {
    var overflow = BufferOverflow.SUSPEND
    var bufferCapacity = capacity
    // -2 requests the default buffer, -1 a conflated one
    if (!(capacity >= 0 || capacity == -2 || capacity == -1)) {
        val message = "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + capacity
        throw IllegalArgumentException(message.toString())
    }
    if (capacity == -1) {
        overflow = BufferOverflow.DROP_OLDEST
        bufferCapacity = 0
    }
    return flow.buffer(bufferCapacity, overflow)
}

/**
 * For a primitive KClass such as Int::class this gives the primitive class int, not Integer;
 * toWrapperClass boxes it. A KClass that is not a ClassBasedDeclarationContainer fails the cast
 * with ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> getJavaClass(kClass: KClass<T>): Class<T> {
    return (kClass as ClassBasedDeclarationContainer).jClass as Class<T>
}

/**
 * For units up to SECONDS any Int fits. Int.MAX_VALUE seconds is about 2.1e18 ns, below the
 * roughly 4.6e18 ns limit of the nanosecond form, so the value is converted straight to
 * nanoseconds; 5 SECONDS gives raw 10000000000. Minutes, hours and days can exceed that limit, so
 * they go through longToDuration's range check.
 */
fun intToDuration(value: Int, unit: DurationUnit): Long {
    return if (unit <= DurationUnit.SECONDS) {
        durationFromNanos(DurationUnit.NANOSECONDS.toTimeUnit().convert(value.toLong(), unit.toTimeUnit()))
    } else {
        longToDuration(value.toLong(), unit)
    }
}

/**
 * Collections.unmodifiableList wraps without copying. Later changes made through builder still
 * show in the returned list; only writes through the returned list throw
 * UnsupportedOperationException.
 */
fun finishBuilding(builder: MutableList<Any?>): List<Any?> {
    // Kotlin's ListBuilder.build(): the list the builder holds, read-only from now on.
    return java.util.Collections.unmodifiableList(builder)
}

/**
 * Maps each of the nine primitive classes, void included, to its boxed class; Int::class gives
 * java.lang.Integer. Non-primitive classes come back unchanged.
 */
fun KClass<*>.toWrapperClass(): Class<*> {
    var wrapper: Class<*> = (this as ClassBasedDeclarationContainer).jClass
    if (!wrapper.isPrimitive) {
        return wrapper
    }
    when (wrapper.name) {
        "boolean" -> wrapper = Boolean::class.javaObjectType
        "char" -> wrapper = Char::class.javaObjectType
        "byte" -> wrapper = Byte::class.javaObjectType
        "short" -> wrapper = Short::class.javaObjectType
        "int" -> wrapper = Int::class.javaObjectType
        "float" -> wrapper = Float::class.javaObjectType
        "long" -> wrapper = Long::class.javaObjectType
        "double" -> wrapper = Double::class.javaObjectType
        "void" -> wrapper = Void::class.javaObjectType
        else -> {
        }
    }
    return wrapper
}

/**
 * maxInUnit is the nanosecond-form limit expressed in the given unit and truncated, e.g. 53375 for
 * DAYS. A value within it is converted exactly to nanoseconds. A larger value is converted to
 * milliseconds (TimeUnit.convert saturates at the Long bounds), clamped to ±4611686018427387903
 * (Long.MAX_VALUE / 2), and stored through durationOfMillis. Example: 200000 DAYS exceeds 53375,
 * becomes 17280000000000 ms, and is kept in the millisecond form.
 */
fun longToDuration(value: Long, unit: DurationUnit): Long {
    val nanosUnit = DurationUnit.NANOSECONDS
    val maxInUnit = unit.toTimeUnit().convert(4611686018426999999L, nanosUnit.toTimeUnit())
    if (value in -maxInUnit..maxInUnit) {
        return durationFromNanos(nanosUnit.toTimeUnit().convert(value, unit.toTimeUnit()))
    }
    val millisUnit = DurationUnit.MILLISECONDS
    return durationOfMillis(
        millisUnit.toTimeUnit().convert(value, unit.toTimeUnit())
            .coerceIn(-4611686018427387903L, 4611686018427387903L)
    )
}

/**
 * A new set of the element names is built, and duplicate names collapse. (The library returns a
 * descriptor's cached set when it keeps one; that interface is internal to it.)
 */
fun SerialDescriptor.elementNameSet(): Set<String> {
    val names = HashSet<String>(elementsCount)
    val count = elementsCount
    for (i in 0 until count) {
        names.add(getElementName(i))
    }
    return names
}

/**
 * An empty list gives -1, so a loop over 0..getLastIndex(list) runs no times.
 */
fun getLastIndex(list: List<*>): Int {
    return list.size - 1
}

/**
 * On success, Class.forName also runs the class's static initialiser. On ClassNotFoundException,
 * the message naming className goes to b9.g_2.C0 and false is returned. Any other error, such as
 * an initialiser failure, propagates.
 */
fun isClassPresent(className: String): Boolean {
    return try {
        Class.forName(className)
        true
    } catch (exception: ClassNotFoundException) {
        b9.g_2.C0("Could not find $className. If expected, import the dependency into your app.")
        false
    }
}

/**
 * A null failure becomes cancel(null), the channel's plain cancellation, and a
 * CancellationException is passed on as it is. Any other failure is wrapped: an IOException
 * becomes CancellationException("Channel was consumed, consumer had failed") with the IOException
 * as its cause, so the original error stays reachable.
 */
fun kotlinx.coroutines.channels.ReceiveChannel<*>.closeChannelWith(failure: Throwable?) {
    val cause = failure?.let { exception ->
        exception as? java.util.concurrent.CancellationException ?: run {
            java.util.concurrent.CancellationException("Channel was consumed, consumer had failed").apply {
                initCause(
                    exception
                )
            }
        }
    }
    cancel(cause)
}

/**
 * An inline (value class) descriptor is replaced by its single element's descriptor, recursively,
 * so a value class wrapping another value class around a String resolves to String's descriptor. A
 * contextual descriptor with no registration in module is returned as it is, and a descriptor the
 * module does find is not resolved further.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun SerialDescriptor.resolveDescriptor(module: SerializersModule): SerialDescriptor {
    var descriptor = this
    if (descriptor.kind == SerialKind.CONTEXTUAL) {
        // A contextual descriptor is looked up in the module by its captured class.
        descriptor = module.getContextualDescriptor(descriptor) ?: descriptor
    } else if (descriptor.isInline) {
        descriptor = descriptor.getElementDescriptor(0).resolveDescriptor(module)
    }
    return descriptor
}

/**
 * Combines, each with the usual ×31 step, the serial name, the type-parameter array, the element
 * serial names in order and the element kinds in order: ((hash(name)·31 + hash(typeParams))·31 +
 * namesHash)·31 + kindsHash, with Int overflow wrapping. The elements are walked twice, once per
 * part, and a descriptor with no elements contributes 1 for each.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun SerialDescriptor.descriptorHashCode(typeParams: Array<SerialDescriptor>): Int {
    val result = serialName.hashCode() * 31 + Arrays.hashCode(typeParams)
    val names = elementDescriptors.iterator()
    var kindsHash = 1
    var namesHash = 1
    while (names.hasNext()) {
        val name = names.next().serialName
        namesHash = namesHash * 31 + (name?.hashCode() ?: 0)
    }
    val kinds = elementDescriptors.iterator()
    while (kinds.hasNext()) {
        val kind: SerialKind? = kinds.next().kind
        kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
    }
    return (result * 31 + namesHash) * 31 + kindsHash
}

fun hasArity(arity: Int, function: Any?): Boolean {
    // TypeIntrinsics.isFunctionOfArity: a Kotlin function (or lambda) taking arity arguments.
    return TypeIntrinsics.isFunctionOfArity(function, arity)
}

/**
 * Zero and negative levels throw IllegalArgumentException with the value in the message; 1 is the
 * smallest level accepted.
 */
fun requirePositiveParallelism(parallelism: Int) {
    require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
}

/**
 * 2..36 are the radices that digits 0-9 and letters a-z can express, the same as
 * Character.MIN_RADIX and MAX_RADIX. The message prints the range as "2..36".
 */
fun checkRadix(radix: Int) {
    require(radix in 2..36) { "radix $radix was not in valid range ${2..36}" }
}

/**
 * Each parameter owns a three-bit group in changed: bits 1-3 (0xe) for modifier and bits 4-6
 * (0x70) for content. A group the caller left at 0 is filled according to composerImpl.g or
 * composerImpl.i (4 or 0x20 against 2 or 0x10), and a defaults bit marks the parameter as
 * defaulted (6 or 0x30). The restart block below passes combined, already resolved, with the
 * original defaults.
 */
fun BeldeviaBackground(
    modifier: a1.o_2,
    content: re.e_2,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int
) {
    var mutableIntState: Int = changed
    var combined = modifier
    val composerImpl = composer as n0.n_2
    composerImpl.U(1766186277)
    if ((defaults and 1) != 0) {
        mutableIntState = mutableIntState or 0x6
    } else if ((changed and 0xe) == 0) {
        mutableIntState = mutableIntState or if (composerImpl.g(modifier)) 4 else 2
    }
    if ((defaults and 2) != 0) {
        mutableIntState = mutableIntState or 0x30
    } else if ((changed and 0x70) == 0) {
        mutableIntState = mutableIntState or if (composerImpl.i(content)) 0x20 else 0x10
    }
    // 0x5b masks bit 0 plus bits 1, 3, 4 and 6 of the groups. The test passes when bit 0 is clear
    // and each group reads 2 or 6 for modifier and 0x10 or 0x30 for content; only then, with
    // composerImpl.C() true, is composerImpl.O() called instead of the body.
    if ((mutableIntState and 0x5b) == 0x12 && composerImpl.C()) {
        composerImpl.O()
    } else {
        // A defaulted modifier becomes a1.l_2.c here, before it is used and before the restart
        // block captures it.
        if ((defaults and 1) != 0) {
            combined = a1.l_2.c
        }
        if (tb.b_2.B0()) {
            tb.b_2.U0(1766186277, "com.example.beldevia.core.designsystem.component.BeldeviaBackground (Background.kt:38)")
        }
        val tint = app.theme.TintLocals.tintLocal
        val disabledBackgroundColor: Long = (composerImpl.l(tint) as app.theme.BackgroundTheme).color
        val disabledBackgroundTextColor: Float = (composerImpl.l(tint) as app.theme.BackgroundTheme).tonalElevation
        val color = if (f1.q_2.c(disabledBackgroundColor, f1.q_2.g)) f1.q_2.f else disabledBackgroundColor
        val tonalElevation = if (l2.d_2.a(disabledBackgroundTextColor, Float.NaN)) 0f else disabledBackgroundTextColor
        androidx.compose.material3.z4_2.a(
            androidx.compose.foundation.layout.c_2.f(combined), null, color, 0L, tonalElevation, 0f,
            q4.a1_2.t(composerImpl, -56345814, app.beldevia.ui.BeldeviaBackgroundContent(content, 1)),
            composerImpl, 12582912, 106
        )
        if (tb.b_2.B0()) {
            tb.b_2.T0()
        }
    }
    composerImpl.w()?.let {
        // The restart block calls this function again with the same arguments.
        it.d = { restartComposer, _ -> BeldeviaBackground(combined, content, restartComposer as n0.h_2, changed or 1, defaults) }
    }
}

// Lifecycle's CreationExtras keys (SavedStateHandleSupport), handed on to the library's own keys.
val SAVED_STATE_REGISTRY_OWNER_KEY: CreationExtras.Key<SavedStateRegistryOwner> =
    androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
val VIEW_MODEL_STORE_OWNER_KEY: CreationExtras.Key<ViewModelStoreOwner> = androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
val DEFAULT_ARGS_KEY: CreationExtras.Key<Bundle> = androidx.lifecycle.DEFAULT_ARGS_KEY

// A marker object of the merged serialization code.
val SERIALIZER_DESCRIPTOR: Any = Any()

/**
 * One shared zero-length array; having no slots, it can be handed to every caller without copying.
 */
val EMPTY_DESCRIPTORS: Array<SerialDescriptor> = arrayOf()

// A semaphore with one permit (kotlinx.coroutines.sync).
val SINGLE_PERMIT_SEMAPHORE: kotlinx.coroutines.sync.Semaphore = kotlinx.coroutines.sync.Semaphore(1)

@Composable
fun CastButton(modifier: Modifier = Modifier, apn: String? = null) {
    var castButton: MediaRouteButton? = remember { null }
    // The ObjectRef is remembered, so the same holder, which is handed to CastButtonInitializer,
    // survives recompositions. hideIntroOverlay takes a holder of this type.
    val introOverlay = remember { Ref.ObjectRef<IntroductoryOverlay?>() }
    AndroidView(
        factory = { context ->
            // the compiled factory (CastButtonInitializer): the button set up with the cast context, [apn] the title of its
            // one-time introductory overlay
            castButton ?: (CastButtonInitializer(apn, introOverlay).invoke(context) as MediaRouteButton).also {
                castButton = it
            }
        },
        modifier = modifier,
    )
}

/**
 * With no arguments this returns emptyList() rather than wrapping a zero-length array. Otherwise
 * asList wraps the vararg array without copying it.
 */
fun <T> listOfElements(vararg elements: T): List<T> =
    if (elements.size > 0) elements.asList() else emptyList()

/**
 * save runs the given lambda in the SaverScope and stores the list it returns. restore receives
 * that stored value as Any and passes it on after an unchecked cast, so the value must be the list
 * save produced. restore may return null.
 */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaverOf(
    restore: (list: List<Saveable>) -> Original?,
    save: androidx.compose.runtime.saveable.SaverScope.(value: Original) -> List<Saveable>
): androidx.compose.runtime.saveable.Saver<Original, Any> = androidx.compose.runtime.saveable.Saver(
    save = { value -> save(value) },
    restore = restore as (Any) -> Original?
)

/** Shortens long input to the part around [position], or to its tail when [position] is -1. */
fun ellipsizeAround(position: Int, source: CharSequence): CharSequence {
    // Input under 200 characters is returned whole, so short JSON is quoted in full.
    if (source.length < 200) return source
    // -1 means no position: the last 60 characters are kept after a "....." marker.
    if (position == -1) {
        val start = source.length - 60
        if (start <= 0) return source
        return "....." + source.subSequence(start, source.length).toString()
    }
    // Otherwise a 60-character window is kept around position, with "....." on each side that was
    // cut. In a 300-character input, position 100 keeps 70..130 with both markers, position 10
    // keeps 0..40 with only the trailing marker, and position 290 keeps 260..300 with only the
    // leading one.
    val start = position - 30
    val end = position + 30
    val prefix = if (start <= 0) "" else "....."
    val suffix = if (end >= source.length) "" else "....."
    return prefix + source.subSequence(
        if (start < 0) 0 else start,
        if (end > source.length) source.length else end
    ).toString() + suffix
}

/**
 * ArrayList(collection) copies the elements, so later changes to the list do not touch the vararg
 * array. No arguments gives a new empty ArrayList.
 */
fun <T> arrayListOfElements(vararg elements: T): ArrayList<T> =
    if (elements.size == 0) ArrayList() else ArrayList(elements.asList())

/** Combines the scope's context with [context], adding the default dispatcher when none is set. */
fun CoroutineScope.childCoroutineContext(context: CoroutineContext): CoroutineContext {
    val combined = mergeContexts(coroutineContext, context, true)
    val default = Dispatchers.Default
    // The identity check skips the case where the merged context is Dispatchers.Default itself. A
    // scope holding only a Job and a CoroutineName gets Default added, while one holding
    // Dispatchers.Main keeps it.
    return if (combined !== default && combined[ContinuationInterceptor] == null) combined + default else combined
}

fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    // Lifecycle's CreationExtras.createSavedStateHandle(): the handle kept for this view model's
    // key (enableSavedStateHandles() must have been called on the owner).
    return libraryCreateSavedStateHandle()
}

suspend fun delayMillis(timeMillis: Long) {
    // kotlinx.coroutines.delay: nothing for 0 or less, otherwise resumes after the time.
    kotlinx.coroutines.delay(timeMillis)
}

fun <T> Flow<T>.distinctValues(): Flow<T> {
    // Flow.distinctUntilChanged(): a StateFlow is returned as it is.
    return distinctUntilChanged()
}

// The Json errors below are kotlinx.serialization's JsonDecodingException and
// JsonEncodingException; outside the library they are its public base, SerializationException.
fun JsonDecodingException(value: Number, key: String, output: String): SerializationException {
    // Offset -1 makes unexpectedTokenError use the message alone, without an offset prefix. The
    // output is shortened to its tail when it is 200 characters or longer.
    return unexpectedTokenError(
        -1,
        "Unexpected special floating-point value $value with key $key." +
                " By default, non-finite floating point values are prohibited because they do not conform JSON specification." +
                " It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n" +
                "Current output: ${ellipsizeAround(-1, output)}"
    )
}

/**
 * Built directly, not through unexpectedTokenError, so no offset text can appear. The output is
 * quoted as in JsonDecodingException, and no key is named.
 */
fun JsonEncodingException(value: Number, output: String): SerializationException {
    return SerializationException(
        "Unexpected special floating-point value $value." +
                " By default, non-finite floating point values are prohibited because they do not conform JSON specification." +
                " It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n" +
                "Current output: ${ellipsizeAround(-1, output)}"
    )
}

/**
 * Always throws, so a call never returns. Unlike the two builders above, its message quotes no
 * input.
 */
fun failOnSpecialFloatingPoint(result: Number) {
    // The lexer's fail(message, hint): the hint follows the message.
    throw SerializationException(
        "Unexpected special floating-point value " + result +
            ". By default, non-finite floating point values are prohibited because they do not conform JSON specification" +
            "\n" + "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'"
    )
}

/**
 * Millisecond form: doubling clears the low bit and +1 sets it, so 5 ms becomes 11. Values beyond
 * ±Long.MAX_VALUE / 2 would overflow the shift, which is why durationOfMillis clamps before
 * calling this.
 */
fun Long.toRawDuration(): Long {
    return (this shl 1) + 1L
}

/** The Duration a raw encoding stands for (even: nanoseconds, odd: milliseconds). */
private fun fromRawDuration(raw: Long): kotlin.time.Duration =
    if ((raw.toInt() and 1) == 0) (raw shr 1).toDuration(DurationUnit.NANOSECONDS)
    else (raw shr 1).toDuration(DurationUnit.MILLISECONDS)

/** The raw encoding of a Duration: nanoseconds where they fit, milliseconds beyond. */
private fun rawDurationOf(duration: kotlin.time.Duration): Long {
    // Duration.inWholeNanoseconds saturates at the Long bounds for very large durations, so those
    // take the millisecond branch instead of wrapping.
    val nanos = duration.inWholeNanoseconds
    return if (nanos in -4611686018426999999L..4611686018426999999L) durationFromNanos(nanos)
    else durationOfMillis(duration.inWholeMilliseconds)
}

/**
 * Returns the exception rather than throwing it, so the caller writes throw, as getDescriptorKind
 * does.
 */
fun structuredMapKeyError(descriptor: SerialDescriptor): SerializationException {
    return SerializationException(
        "Value of type '${descriptor.serialName}' can't be used in JSON as a key in the map." +
                " It should have either primitive or enum kind, but its kind is '${descriptor.kind}'.\n" +
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
    )
}

/**
 * Milliseconds within ±4611686018426 are stored as nanoseconds, so a duration has a single
 * encoding whichever unit it came from: 1500 ms becomes 1500000000 ns, raw 3000000000. Beyond that
 * range the value is clamped to ±4611686018427387903 and kept in the millisecond form.
 */
fun durationOfMillis(millis: Long): Long {
    if (millis >= -4611686018426 && millis <= 4611686018426) {
        return durationFromNanos(millis * 1000000)
    }
    return (millis.coerceIn(-4611686018427387903, 4611686018427387903)).toRawDuration()
}

/**
 * A negative offset means no position. Offset 12 gives "Unexpected JSON token at offset 12: "
 * before the message, while offset -1 gives the message alone.
 */
fun unexpectedTokenError(offset: Int, message: String): SerializationException {
    return SerializationException(if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message)
}

/**
 * Nanosecond form: doubling leaves the low bit 0, so 3 ns becomes 6. Callers keep nanos within
 * ±4611686018426999999 so the shift cannot overflow.
 */
fun durationFromNanos(nanos: Long): Long {
    return nanos shl 1
}

/** Parses a signed number, saturating all-digit inputs longer than 16 digits to the Long bounds. */
fun parseLongClamped(value: String): Long {
    val length = value.length
    // startIndex skips one leading sign when there is one.
    val startIndex = if (length > 0 && "+-".contains(value[0])) 1 else 0
    // More than 16 characters after the sign, all of them digits, saturate to the Long bound on
    // the side of the leading sign without further parsing. "12345678901234567" (17 digits) gives
    // Long.MAX_VALUE, which longToDuration then clamps into the millisecond range.
    if (length - startIndex > 16) {
        val allDigits = (startIndex..value.lastIndex).all { value[it] in '0'..'9' }
        if (allDigits) {
            return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
        }
    }
    // Everything else reaches String.toLong, after any leading '+' is dropped. A lone sign, a dot
    // as in "1.5" or ".5", or other non-digits throw NumberFormatException. A value of 16 digits
    // or fewer always fits in a Long.
    return (if (value.startsWith("+")) value.drop(1) else value).toLong()
}

/**
 * The JSON input is shortened around startPos, and a non-negative startPos also puts the offset
 * into the message.
 */
fun unexpectedInputError(message: String, input: String, startPos: Int): SerializationException {
    return unexpectedTokenError(startPos, message + "\nJSON input: " + ellipsizeAround(startPos, input))
}

fun SavedStateRegistryOwner.attachSavedStateHandles() {
    // Lifecycle's enableSavedStateHandles(): only allowed before the owner is started; a repeated
    // call registers nothing new. The receiver must also be a ViewModelStoreOwner, or this cast
    // throws ClassCastException.
    SavedStateOwners(this, this as ViewModelStoreOwner).libraryEnableSavedStateHandles()
}

/** One owner that is both kinds, as the library's enableSavedStateHandles takes it. */
private class SavedStateOwners(registry: SavedStateRegistryOwner, store: ViewModelStoreOwner) :
    SavedStateRegistryOwner by registry, ViewModelStoreOwner by store

/**
 * getQuantityString picks the plural form for count but substitutes nothing into it. A form
 * containing %d needs the vararg overload.
 */
@Composable
@ReadOnlyComposable
fun pluralStringResource(@PluralsRes resId: Int, count: Int): String {
    return resources()
        .getQuantityString(resId, count)
}

/**
 * count chooses the plural form and args fill the format, so the count is usually passed twice, as
 * formatRuleValue does with maxCards.
 */
@Composable
@ReadOnlyComposable
fun pluralStringResource(
    @PluralsRes resId: Int,
    count: Int,
    vararg args: Any?
): String {
    return resources()
        .getQuantityString(resId, count, *args)
}

/**
 * Case-insensitive matching compares the uppercase forms first, then the lowercase forms of those,
 * which also matches characters whose uppercase forms differ but fold to the same lowercase.
 * 'a'.equals('A', true) is true; with ignoreCase false, only identical chars match.
 * parseIsoDuration calls this for its sign check.
 */
fun Char.equals(other: Char, ignoreCase: Boolean): Boolean {
    if (this == other) return true
    if (!ignoreCase) return false
    val thisUpper = this.uppercaseChar()
    val otherUpper = other.uppercaseChar()
    return thisUpper == otherUpper || thisUpper.lowercaseChar() == otherUpper.lowercaseChar()
}

/**
 * Appends the elements with separator between them. A null appends "null", a CharSequence is
 * appended directly, a Char as one character, and anything else through toString: [1, null, "a"]
 * with ", " gives "1, null, a", and an empty list gives "". Elements are read by index, so a list
 * with slow get, such as a linked list, is walked repeatedly.
 */
fun List<*>.joinToString(separator: String): String {
    val builder = StringBuilder()
    // Empty prefix
    builder.append("")
    var count = 0
    for (index in 0 until size) {
        val element = get(index)
        // count is incremented before the test, so the separator goes before every element except
        // the first.
        if (++count > 1) {
            builder.append(separator)
        }
        when (element) {
            null, is CharSequence -> builder.append(element as CharSequence?)
            is Char -> builder.append(element)
            else -> builder.append(element.toString())
        }
    }
    // Empty postfix
    builder.append("")
    return builder.toString()
}

// CoroutineContext.plus: the member plus (which folds the right side's elements in, the same
// element key replacing the left one) is the library's own.
fun CoroutineContext.plus(context: CoroutineContext): CoroutineContext =
    if (context === EmptyCoroutineContext) this
    else this.plus(context)

/**
 * Reduces a reflective Type to the Class behind it. Map<String, List<Int>> gives Map, and a
 * wildcard gives its first upper bound, which is Object for ? and for ? super X. A generic array
 * gives the raw class of its component, so List<String>[] gives List. Type variables and other
 * Type kinds throw IllegalArgumentException.
 */
fun rawClassOf(type: java.lang.reflect.Type): Class<*> {
    val result: Class<*>
    if (type is Class<*>) {
        result = type
    } else if (type is java.lang.reflect.ParameterizedType) {
        val rawType: java.lang.reflect.Type = type.rawType
        result = rawClassOf(rawType)
    } else if (type is java.lang.reflect.WildcardType) {
        val upperBounds: Array<java.lang.reflect.Type> = type.upperBounds
        val first: Any = upperBounds.first()
        result = rawClassOf(first as java.lang.reflect.Type)
    } else {
        if (type !is java.lang.reflect.GenericArrayType) {
            throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " +
                type + " has type " + type.javaClass.kotlin)
        }
        val genericComponentType: java.lang.reflect.Type = type.genericComponentType
        result = rawClassOf(genericComponentType)
    }
    return result
}

/**
 * androidx.core's ResourcesCompat.FontCallback (merged with another callback's abstract lookup):
 * the results are posted to the main thread.
 */
abstract class FontResultCallback {

    /**
     * Posts to the main looper, so subclasses receive onIndexUpdate on the main thread whichever
     * thread calls this; each call makes a new Handler.
     */
    fun postIndexUpdate(c: Int) {
        Handler(Looper.getMainLooper()).post(Runnable { onIndexUpdate(c) })
    }

    /**
     * Same as postIndexUpdate, delivering onTypefaceReady on the main thread.
     */
    fun postTypefaceOnMain(typeface: Typeface) {
        Handler(Looper.getMainLooper()).post(Runnable { onTypefaceReady(typeface) })
    }

    abstract fun lookupEntries(str: String, list: List<*>): List<*>

    abstract fun onIndexUpdate(c: Int)

    abstract fun onTypefaceReady(typeface: Typeface)
}

/**
 * false asks for the non-nullable serializer. A missing serializer surfaces from the module as
 * SerializationException and becomes null here, so callers treat null as "no serializer".
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun serializerFor(
    c: SerializersModule,
    kClass: Class<*>,
    serializers: List<kotlinx.serialization.KSerializer<*>>
): kotlinx.serialization.KSerializer<*>? {
    // kotlinx.serialization's reflective lookup for a class with these type-argument serializers.
    return try {
        c.serializer(kClass.kotlin, serializers, false)
    } catch (e: SerializationException) {
        null
    }
}

/**
 * val1's bits fill the upper 32 bits and val2's the lower 32. The 0xFFFFFFFF mask stops a negative
 * bit pattern, which any negative float has, from sign-extending over val1. packFloats(1f, 2f) is
 * 0x3F80000040000000.
 */
fun packFloats(val1: Float, val2: Float): Long {
    return (java.lang.Float.floatToIntBits(val1).toLong() shl 32) or
            (java.lang.Float.floatToIntBits(val2).toLong() and 0xFFFFFFFFL)
}

/**
 * end is exclusive, so start == end clears nothing. Indices outside the array throw
 * ArrayIndexOutOfBoundsException after the earlier slots have been cleared.
 */
fun clearRange(start: Int, end: Int, entries: Array<Any?>) {
    for (i in start until end) {
        entries[i] = null
    }
}

/**
 * start goes in the upper 32 bits and end in the lower, so (3, 7) packs to 0x0000000300000007.
 * Both must be non-negative, and start may exceed end.
 */
fun packRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

suspend fun Flow<*>.lastElementOf(): Any? {
    // Flow.first(): an empty flow ends in NoSuchElementException, a null element is returned.
    return first()
}

/**
 * When shouldResolveNullable is true the throwing lookup is used, so a missing serializer throws
 * SerializationException instead of returning null.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun serializerForType(
    c: SerializersModule,
    type: java.lang.reflect.Type,
    shouldResolveNullable: Boolean
): kotlinx.serialization.KSerializer<*>? {
    // kotlinx.serialization's serializer for a Java Type (arrays, collections, maps, pairs,
    // triples and classes), or null when one is missing.
    return if (shouldResolveNullable) {
        c.serializer(type)
    } else {
        c.serializerOrNull(type)
    }
}

/**
 * Unpacks the two floats that packFloats stored, halves both and repacks them: (100f, 40f) gives
 * (50f, 20f).
 */
fun centerOf(pos: Long): Long = packFloats(
    java.lang.Float.intBitsToFloat((pos shr 32).toInt()) / 2.0f,
    java.lang.Float.intBitsToFloat(pos.toInt()) / 2.0f
)

/**
 * Always throws ArithmeticException; it never returns.
 */
fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * isWhitespace misses no-break spaces such as U+00A0, which isSpaceChar catches. isSpaceChar
 * misses tab and newline, which isWhitespace catches. Either test is enough for the char to count.
 */
fun isWhitespaceLike(ch: Char) = Character.isWhitespace(ch) || Character.isSpaceChar(ch)

/**
 * Fraction 0 gives start and 1 gives end exactly, and values outside 0..1 extrapolate: lerp(10f,
 * 20f, 0.25f) is 12.5f, while lerp(10f, 20f, 2f) is 30f.
 */
fun lerp(start: Float, end: Float, fraction: Float): Float = start * (1 - fraction) + end * fraction

/**
 * The list has a fixed size and is immutable, so set or add throws UnsupportedOperationException.
 */
fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

/**
 * Throws when the state's value is null or not a Boolean.
 */
fun booleanValue(state: n0.v0_2<*>): Boolean = state.value as Boolean

fun android.view.View.placeMeasurable(pos: Long) {
    // pos is the node's position in the root (a packed Offset): the view is laid out there, at its
    // measured size.
    val offset = pos
    // Math.round rounds halves up, so 10.5 gives 11 and -10.5 gives -10. Width and height come
    // from the view's last measure pass.
    val x = Math.round(e1.c_2.c(offset))
    val y = Math.round(e1.c_2.d(offset))
    layout(x, y, this.measuredWidth + x, this.measuredHeight + y)
}

// Reads the disabled content alpha; the computed value is not used.
fun readDisabledContentAlpha(composer: Composer) {
    // Each startReplaceableGroup here is closed by an endReplaceableGroup at the end, innermost
    // first. Removing one side unbalances the composer's groups.
    composer.startReplaceableGroup(621183615)
    if (androidx.compose.runtime.isTraceInProgress()) {
        androidx.compose.runtime.traceEventStart(621183615, -1, -1, "androidx.compose.material.ContentAlpha.<get-disabled> (ContentAlpha.kt:57)")
    }
    composer.startReplaceableGroup(-1528360391)
    if (androidx.compose.runtime.isTraceInProgress()) {
        androidx.compose.runtime.traceEventStart(-1528360391, -1, -1, "androidx.compose.material.ContentAlpha.contentAlpha (ContentAlpha.kt:76)")
    }
    val contentColor = composer.consume(androidx.compose.material.LocalContentColor)
    if (androidx.compose.runtime.isTraceInProgress()) {
        androidx.compose.runtime.traceEventStart(-1462282791, -1, -1, "androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:102)")
    }
    val colors = composer.consume(androidx.compose.material.LocalColors)
    if (androidx.compose.runtime.isTraceInProgress()) {
        androidx.compose.runtime.traceEventEnd()
    }
    if (colors.isLight) {
        contentColor.luminance()
    } else {
        contentColor.luminance()
    }
    if (androidx.compose.runtime.isTraceInProgress()) {
        androidx.compose.runtime.traceEventEnd()
    }
    composer.endReplaceableGroup()
    if (androidx.compose.runtime.isTraceInProgress()) {
        androidx.compose.runtime.traceEventEnd()
    }
    composer.endReplaceableGroup()
}

/**
 * Changes the shared MotionEvent for the duration of block, then undoes the changes. The action
 * becomes ACTION_CANCEL when cancel is set, and the location shifts by -offset into the child's
 * coordinates, so with offset (10, 20) a touch at (15, 25) reaches block as (5, 5). Both changes
 * are reverted after block, in reverse order, so later handlers see the original event.
 */
fun dispatchMotionEvent(pointerEvent: androidx.compose.ui.input.pointer.PointerEvent, offset: androidx.compose.ui.geometry.Offset, block: (android.view.MotionEvent) -> Unit, cancel: Boolean) {
    val event = pointerEvent.motionEvent
    requireNotNull(event) { "The PointerEvent receiver cannot have a null MotionEvent." }
    val action = event.action
    if (cancel) {
        event.action = android.view.MotionEvent.ACTION_CANCEL
    }
    event.offsetLocation(-offset.x, -offset.y)
    block(event)
    event.offsetLocation(offset.x, offset.y)
    event.action = action
}

/**
 * Fewer than two points returns true at once. Otherwise zipWithNext builds one entry per adjacent
 * pair (n - 1 entries for n points) from the absolute differences of e1.c_2.c and e1.c_2.d of each
 * point's e().c(). reduce folds them left to right with e1.c_2.g, and the result compares e1.c_2.d
 * of the folded value against its e1.c_2.c.
 */
fun hasPairwiseDistancesWithin(points: ArrayList<x1.n_2>): Boolean {
    if (points.size < 2) return true

    val distances = points.zipWithNext { a, b ->
        val dx = kotlin.math.abs(e1.c_2.c(a.e().c()) - e1.c_2.c(b.e().c()))
        val dy = kotlin.math.abs(e1.c_2.d(a.e().c()) - e1.c_2.d(b.e().c()))
        e1.c_2(q4.a1_2.g(dx, dy))
    }
    val total = distances.reduce { sum, step -> e1.c_2(e1.c_2.g(sum.a, step.a)) }.a
    return e1.c_2.d(total) < e1.c_2.c(total)
}

/**
 * Reads the 4-bit sampling-frequency index. 15 is an escape: the rate follows as an explicit
 * 24-bit number, and fewer than 24 remaining bits means a malformed container. 13 and 14 are
 * rejected, and 0..12 index SAMPLING_FREQUENCIES, so bits 0100 give 44100.
 */
@Throws(androidx.media3.common.ParserException::class)
fun readAacSampleRate(bitArray: androidx.media3.common.util.ParsableBitArray): Int {
    val frequencyIndex = bitArray.readBits(4)
    val sampleRate: Int
    if (frequencyIndex == 15) {
        if (bitArray.bitsLeft() < 24) {
            throw androidx.media3.common.ParserException.createForMalformedContainer("AAC header insufficient data", null)
        }
        sampleRate = bitArray.readBits(24)
    } else {
        if (frequencyIndex >= 13) {
            throw androidx.media3.common.ParserException.createForMalformedContainer("AAC header wrong Sampling Frequency Index", null)
        }
        sampleRate = SAMPLING_FREQUENCIES[frequencyIndex]
    }
    return sampleRate
}

// Adjusts the range to account for the removal of the deleted range.
fun clipRect(range: Long, deleted: Long): Long {
    // start and end begin as z1.a0_2.f and z1.a0_2.e of range. The result is repacked by
    // packRange, which throws if either value has gone negative.
    var start = z1.a0_2.f(range)
    var end = z1.a0_2.e(range)
    // This branch runs when the two overlap, that is when f(deleted) < e(range) and f(range) <
    // e(deleted).
    if (z1.a0_2.f(deleted) < z1.a0_2.e(range) && z1.a0_2.f(range) < z1.a0_2.e(deleted)) {
        // deleted covers range entirely, so both ends collapse to f(deleted).
        if (z1.a0_2.f(deleted) <= z1.a0_2.f(range) && z1.a0_2.e(range) <= z1.a0_2.e(deleted)) {
            start = z1.a0_2.f(deleted)
            end = start
        } else if (z1.a0_2.f(range) <= z1.a0_2.f(deleted) && z1.a0_2.e(deleted) <= z1.a0_2.e(range)) {
            end -= z1.a0_2.d(deleted)
        } else {
            val deletedStart = z1.a0_2.f(deleted)
            // Partial overlap. If start lies inside deleted, start moves to f(deleted) and end
            // moves back by d(deleted); otherwise deleted overlaps the end, which is cut to
            // f(deleted).
            if (start < z1.a0_2.e(deleted) && deletedStart <= start) {
                start = z1.a0_2.f(deleted)
                end -= z1.a0_2.d(deleted)
            } else {
                end = z1.a0_2.f(deleted)
            }
        }
    } else if (end > z1.a0_2.f(deleted)) {
        start -= z1.a0_2.d(deleted)
        end -= z1.a0_2.d(deleted)
    }
    return packRange(start, end)
}

/**
 * Failures in Class.forName and getMethod surface as ClassNotFoundException or
 * NoSuchMethodException. An exception thrown inside the accessor arrives wrapped in
 * InvocationTargetException.
 */
fun viewModelWithSavedState(owner: ViewModelStoreOwner): androidx.lifecycle.ViewModel {
    // Lifecycle's savedStateHandlesVM: the owner's SavedStateHandlesVM under the key
    // "androidx.lifecycle.internal.SavedStateHandlesVM" (an internal class of the library,
    // reached through its own accessor).
    return Class.forName("androidx.lifecycle.SavedStateHandleSupport")
        .getMethod("getSavedStateHandlesVM", ViewModelStoreOwner::class.java)
        .invoke(null, owner) as androidx.lifecycle.ViewModel
}

// Walks up the caller frames to the nearest UndispatchedCoroutine and hands it the context and value.
fun propagateRejection(continuation: kotlin.coroutines.Continuation<*>, context: CoroutineContext, value: Any?): Any? {
    // Only continuations that expose caller frames can be walked; any other continuation returns
    // null at once.
    if (continuation !is kotlin.coroutines.jvm.internal.CoroutineStackFrame) return null
    // The library's UndispatchedMarker key and UndispatchedCoroutine class are internal to it.
    val marker = Class.forName("kotlinx.coroutines.UndispatchedMarker").getField("INSTANCE").get(null) as CoroutineContext.Key<*>
    // Without the marker element in context, nothing is walked and null is returned.
    if (context[marker] == null) return null
    val undispatched = Class.forName("kotlinx.coroutines.UndispatchedCoroutine")
    var target: Any? = null
    var frame: kotlin.coroutines.jvm.internal.CoroutineStackFrame = continuation
    // The walk stops at a dispatched-coroutine frame or when no caller frame remains, returning
    // null if none was found.
    while (frame.javaClass.name != "kotlinx.coroutines.DispatchedCoroutine") {
        frame = frame.callerFrame ?: break
        if (undispatched.isInstance(frame)) {
            target = frame
            break
        }
    }
    target?.let {
        // The match receives context and value through its saveThreadContext method, invoked
        // reflectively. The same object is returned, so the caller can tell that a match happened.
        undispatched.getMethod("saveThreadContext", CoroutineContext::class.java, Any::class.java).invoke(it, context, value)
    }
    return target
}

fun f2.a0_2.selectedText(): z1.e_2 = a.subSequence(z1.a0_2.f(b), z1.a0_2.e(b))

/**
 * Installs context's thread-local elements for the call and runs block with value and a
 * StackFrameContinuation wrapping continuation for context. The previous thread-local values are
 * restored in finally, so they come back even when block throws. If block suspends, its
 * COROUTINE_SUSPENDED result is returned after the restore.
 */
fun withThreadContext(
    context: CoroutineContext,
    value: Any?,
    countOrElement: Any?,
    block: Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>,
    continuation: kotlin.coroutines.Continuation<Any?>
): Any? {
    // kotlinx.coroutines' updateThreadContext/restoreThreadContext and StackFrameContinuation,
    // internal to the library, reached through their own classes.
    val threadContext = Class.forName("kotlinx.coroutines.internal.ThreadContextKt")
    // oldValue is whatever updateThreadContext returned, and it must be handed back to
    // restoreThreadContext unchanged.
    val oldValue = threadContext.getMethod("updateThreadContext", CoroutineContext::class.java, Any::class.java)
        .invoke(null, context, countOrElement)
    val result: Any?
    try {
        @Suppress("UNCHECKED_CAST")
        val frame = Class.forName("kotlinx.coroutines.flow.internal.StackFrameContinuation")
            .getConstructor(kotlin.coroutines.Continuation::class.java, CoroutineContext::class.java)
            .newInstance(continuation, context) as kotlin.coroutines.Continuation<Any?>
        result = block.invoke(value, frame)
    } finally {
        threadContext.getMethod("restoreThreadContext", CoroutineContext::class.java, Any::class.java)
            .invoke(null, context, oldValue)
    }
    return result
}

/**
 * upper is capped at a.a.length, so a cursorOffset reaching past the end yields the text up to the
 * end rather than going beyond a.a.length.
 */
fun f2.a0_2.textAfter(cursorOffset: Int): z1.e_2 {
    val location = z1.a0_2.e(b)
    val upper = minOf(z1.a0_2.e(b) + cursorOffset, a.a.length)
    return a.subSequence(location, upper)
}

/**
 * maxOf keeps the start at 0 when fewer than maxChars characters come before z1.a0_2.f(b).
 */
fun f2.a0_2.textBefore(maxChars: Int): z1.e_2 =
    a.subSequence(maxOf(0, z1.a0_2.f(b) - maxChars), z1.a0_2.f(b))

// Returns a failure of the flow itself; failures of the collector or of the cancelled job are rethrown.
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
suspend fun collectCatching(flow: Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Throwable? {
    // The downstream wrapper records a failure thrown by the collector.
    var fromCollector: Throwable? = null
    try {
        flow.collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                fromCollector = e
                throw e
            }
        }
        // Normal completion reports no failure.
        return null
    } catch (failure: Throwable) {
        val fromDownstream = fromCollector
        // The collector's own failure propagates unchanged through the final throw below. For any
        // other failure, the coroutine's cancellation is checked first.
        if (!(fromDownstream != null && fromDownstream == failure)) {
            var cancelledBySame = false
            val job = kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]
            // A failure that is this coroutine's own cancellation exception is rethrown rather
            // than returned, so cancellation keeps propagating.
            if (job != null && job.isCancelled) {
                cancelledBySame = job.getCancellationException() == failure
            }
            if (!cancelledBySame) {
                // With no collector failure, the exception came from the flow and is returned, for
                // example an IOException thrown upstream.
                if (fromDownstream == null) {
                    return failure
                }
                // Both sides failed. A cancellation is attached to the collector's error as
                // suppressed; otherwise the collector's error is attached to the flow's error, so
                // neither one is lost.
                if (failure is java.util.concurrent.CancellationException) {
                    fromDownstream.addSuppressed(failure)
                    throw fromDownstream
                }
                failure.addSuppressed(fromDownstream)
                throw failure
            }
        }
        throw failure
    }
}

fun x1.n_2.hasFocusOrEditAction(): Boolean =
    h()[x1.q_2.f] != null || h()[
        x1.q_2.e] != null

val p1.t_2.isOffScreenDetached: Boolean
    get() = !h && d

fun z1.w_2.hasAnySpecified(): Boolean = f != null || d != null || c != null

val p1.t_2.isFinishedAndHidden: Boolean
    get() = h && !d

/**
 * Points exactly on an edge count as inside: with the upper 32 bits of size at 100, x = 100 is
 * inside and 100.5 is outside. y is checked against l2.i_2.b(size) the same way.
 */
fun p1.t_2.isOutsideBounds(size: Long): Boolean {
    val offset = e1.c_2.c(c)
    val y = e1.c_2.d(c)
    val height = l2.i_2.b(size)
    return offset < 0f || offset > (
            (size shr 32).toInt()
            ) || y < 0f || y > height
}

/**
 * When i is 1, the box grows on every side by e1.f_2.d(padding) horizontally and e1.f_2.b(padding)
 * vertically, so width 100 with a horizontal value of 10 accepts x from -10 to 110. Any other i
 * uses isOutsideBounds.
 */
fun p1.t_2.isOutsideClip(size: Long, padding: Long): Boolean {
    return if (i == 1) {
        val offset = e1.c_2.c(c)
        val y = e1.c_2.d(c)
        val left = -e1.f_2.d(padding)
        val right = e1.f_2.d(padding) + (size shr 32).toInt()
        val top = -e1.f_2.b(padding)
        val bottom = e1.f_2.b(padding) + l2.i_2.b(size)
        offset < left ||
                offset > right ||
                y < top ||
                y > bottom
    } else isOutsideBounds(size)
}

/** Clamps the given size into these constraints. */
fun androidx.compose.ui.unit.Constraints.constrainSize(size: androidx.compose.ui.unit.IntSize): androidx.compose.ui.unit.IntSize = androidx.compose.ui.unit.IntSize(
    size.width.coerceIn(minWidth, maxWidth),
    size.height.coerceIn(minHeight, maxHeight)
)

/**
 * The checks run in order: widths, then heights, then non-negative minima, so (10, 5, 0, 0) fails
 * with the width message first. Int.MAX_VALUE maxima pass and stay unbounded.
 */
fun createConstraints(
    minWidth: Int, maxWidth: Int,
    minHeight: Int, maxHeight: Int
): androidx.compose.ui.unit.Constraints {
    require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
    require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
    require(minWidth >= 0 && minHeight >= 0) { "minWidth($minWidth) and minHeight($minHeight) must be >= 0" }
    return androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight)
}

/** Clamps every bound of [otherConstraints] into these constraints. */
fun androidx.compose.ui.unit.Constraints.coerceConstraints(otherConstraints: androidx.compose.ui.unit.Constraints): androidx.compose.ui.unit.Constraints = createConstraints(
    otherConstraints.minWidth.coerceIn(minWidth, maxWidth),
    otherConstraints.maxWidth.coerceIn(minWidth, maxWidth),
    otherConstraints.minHeight.coerceIn(minHeight, maxHeight),
    otherConstraints.maxHeight.coerceIn(minHeight, maxHeight)
)

/**
 * From API 31, the configuration's fontWeightAdjustment carries the user's bold-text setting into
 * font resolution. Older versions use 0, meaning no adjustment.
 */
fun createFontResolver(context: Context): androidx.compose.ui.text.font.FontFamily.Resolver {
    val fontWeightAdjustment =
        if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
    return androidx.compose.ui.text.font.FontFamilyResolverImpl(androidx.compose.ui.text.font.AndroidFontLoader(context), androidx.compose.ui.text.font.AndroidFontResolveInterceptor(fontWeightAdjustment))
}

/** Moves the constraints by the given amounts, keeping every bound at least 0 and unbounded maxima unbounded. */
fun androidx.compose.ui.unit.Constraints.offsetConstraints(dx: Int, dy: Int): androidx.compose.ui.unit.Constraints {
    // Each bound moves by dx or dy and is clamped at 0, while a maximum of Int.MAX_VALUE counts as
    // unbounded and is not moved. Min 10, max 50 and dx -20 give min 0 and max 30. Both bounds
    // shift by the same amount before clamping, so min never ends above max and createConstraints
    // accepts the result.
    var newMinWidth = minWidth + dx
    if (newMinWidth < 0) newMinWidth = 0
    var newMaxWidth = maxWidth
    if (newMaxWidth != Int.MAX_VALUE) {
        newMaxWidth += dx
        if (newMaxWidth < 0) newMaxWidth = 0
    }
    var newMinHeight = minHeight + dy
    if (newMinHeight < 0) newMinHeight = 0
    var newMaxHeight = maxHeight
    if (newMaxHeight != Int.MAX_VALUE) {
        newMaxHeight += dy
        if (newMaxHeight < 0) newMaxHeight = 0
    }
    return createConstraints(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight)
}

/**
 * Paints each paragraph at the canvas's current origin, then translates down by its height so the
 * next paragraph starts below it. The canvas is left translated by the sum of all heights, so a
 * caller that draws afterwards must save and restore around this call or translate back.
 */
fun androidx.compose.ui.text.MultiParagraph.paintParagraphs(
    canvas: androidx.compose.ui.graphics.Canvas,
    brush: androidx.compose.ui.graphics.Brush,
    alpha: Float,
    shadow: androidx.compose.ui.graphics.Shadow?,
    decoration: androidx.compose.ui.text.style.TextDecoration?,
    drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle?,
    blendMode: androidx.compose.ui.graphics.BlendMode
) {
    val infos = paragraphInfoList
    val size = infos.size
    for (index in 0 until size) {
        val info = infos[index]
        info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode)
        canvas.translate(0.0f, info.paragraph.height)
    }
}

/**
 * Reads an AAC AudioSpecificConfig; when [isFormatSampleRateDownSampled] is set the
 * type-specific fields are checked and skipped as well.
 */
fun parseAudioSpecificConfig(
    bitArray: androidx.media3.common.util.ParsableBitArray,
    isFormatSampleRateDownSampled: Boolean
): audio.AudioSpecificConfig {
    // 5-bit audio object type. 31 escapes to a 6-bit extension plus 32, so 31 followed by 000001
    // gives 33.
    var audioObjectType = bitArray.readBits(5)
    if (audioObjectType == 31) {
        audioObjectType = bitArray.readBits(6) + 32
    }
    var sampleRate = readAacSampleRate(bitArray)
    var channelConfiguration = bitArray.readBits(4)

    // codecs is fixed from the first object type, so an SBR or PS stream keeps "mp4a.40.5" or
    // "mp4a.40.29" even though audioObjectType is replaced below.
    val codecs = "mp4a.40.$audioObjectType"
    // Types 5 and 29 signal SBR and PS explicitly. An extension sampling rate follows and replaces
    // sampleRate, then the underlying object type is read with the same escape.
    if (audioObjectType == 5 || audioObjectType == 29) {
        sampleRate = readAacSampleRate(bitArray)
        audioObjectType = bitArray.readBits(5)
        if (audioObjectType == 31) {
            audioObjectType = bitArray.readBits(6) + 32
        }
        // For type 22, a 4-bit extension channel configuration follows and replaces the earlier
        // one.
        if (audioObjectType == 22) {
            channelConfiguration = bitArray.readBits(4) // extensionChannelConfiguration
        }
    }
    // The type-specific fields are read only when isFormatSampleRateDownSampled is set; parseBytes
    // passes false and stops after the channel configuration. The types listed here are accepted,
    // and any other type throws an unsupported-feature ParserException.
    if (isFormatSampleRateDownSampled) {
        when (audioObjectType) {
            1, 2, 3, 4, 6, 7, 17, 19, 20, 21, 22, 23 ->
                Unit
            else -> throw androidx.media3.common.ParserException.createForUnsupportedContainerFeature("Unsupported audio object type: $audioObjectType")
        }

        // A set frame-length flag is reported to audio.AacWarnings.onFrameLengthFlag, and parsing
        // continues.
        if (bitArray.readBit()) {
            audio.AacWarnings.onFrameLengthFlag()
        }

        // A set depends-on-core-coder flag is followed by a 14-bit core coder delay, which is
        // skipped.
        if (bitArray.readBit()) {
            bitArray.skipBits(14)
        }

        val extensionFlag = bitArray.readBit()

        // Channel configuration 0 is not handled here and throws UnsupportedOperationException
        // before any extension bits are read.
        if (channelConfiguration == 0) {
            throw UnsupportedOperationException()
        }

        // Types 6 and 20 carry a 3-bit layer number, which is skipped.
        if (audioObjectType == 6 || audioObjectType == 20) {
            bitArray.skipBits(3)
        }
        // With the extension flag set, type 22 skips 16 bits and types 17, 19, 20 and 23 skip 3;
        // every type then skips one more bit.
        if (extensionFlag) {
            if (audioObjectType == 22) {
                bitArray.skipBits(16)
            }
            if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                bitArray.skipBits(3)
            }
            bitArray.skipBits(1)
        }
        // Types 17 and 19 to 23 end with a 2-bit epConfig, and values 2 and 3 are rejected.
        when (audioObjectType) {
            17, 19, 20, 21, 22, 23 -> {
                val epConfig = bitArray.readBits(2)
                if (epConfig == 2 || epConfig == 3) {
                    throw androidx.media3.common.ParserException.createForUnsupportedContainerFeature("Unsupported epConfig: $epConfig")
                }
            }
        }
    }

    // The 4-bit read keeps the index within the 16-entry table. The -1 entries (8, 9, 10, 13 and
    // 15) mean a malformed container. Configuration 2 gives 2 channels and 7 gives 8.
    val channelCount: Int = CHANNEL_COUNTS[channelConfiguration]
    if (channelCount == -1) {
        throw androidx.media3.common.ParserException.createForMalformedContainer(null, null)
    }
    return audio.AudioSpecificConfig(sampleRate, channelCount, codecs)
}

/**
 * Binary search for the item whose [b, c) index range contains [index];
 * returns -(insertion point + 1) when none does.
 */
fun findIndexInRange(index: Int, list: ArrayList<*>): Int {
    var high = list.size - 1
    var low = 0
    var mid: Int
    // Items must be sorted by b with non-overlapping [b, c) ranges, and an item with b == c can
    // never match. Example with [0, 5), [5, 9), [9, 12): index 7 hits item 1 on the first probe,
    // while index 12 ends with low 3 and returns -4.
    while (low <= high) {
        mid = (low + high) ushr 1
        val item = list[mid] as z1.n_2
        val comparison: Int = if (item.b > index) {
            1
        } else if (item.c <= index) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    mid = -(low + 1)
    return mid
}

/**
 * With ignoreConsumed false and change.c() true, the computed delta is replaced by e1.c_2.b. With
 * ignoreConsumed true, the computed delta is always returned.
 */
fun positionDelta(change: p1.t_2, ignoreConsumed: Boolean): Long {
    val previousPosition = change.g
    var delta = e1.c_2.f(change.c, previousPosition)
    if (!ignoreConsumed && change.c()) {
        e1.c_2.e
        delta = e1.c_2.b
    }
    return delta
}

/**
 * Binary search for the item whose [d, e) range contains [index];
 * returns -(insertion point + 1) when none does.
 */
fun findIndexInSecondaryRange(index: Int, list: ArrayList<*>): Int {
    var high = list.size - 1
    var low = 0
    var mid: Int
    // Same search as findIndexInRange but over fields d and e; an item with d == e compares as
    // before or after every index and only steers the search.
    while (low <= high) {
        mid = (low + high) ushr 1
        val item = list[mid] as z1.n_2
        val comparison: Int = if (item.d > index) {
            1
        } else if (item.e <= index) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    mid = -(low + 1)
    return mid
}

/**
 * Binary search for the item whose [f, g) range contains [position];
 * returns -(insertion point + 1) when none does.
 */
fun findPositionInRange(list: ArrayList<*>, position: Float): Int {
    var high = list.size - 1
    var low = 0
    var mid: Int
    // Float positions follow the same half-open rule, so a position exactly on g belongs to the
    // next item. A NaN position compares false both ways and matches the first item probed.
    while (low <= high) {
        mid = (low + high) ushr 1
        val item = list[mid] as z1.n_2
        val comparison: Int = if (item.f > position) {
            1
        } else if (item.g <= position) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    mid = -(low + 1)
    return mid
}

fun forEachInRange(
    list: ArrayList<*>,
    rangeMillis: Long,
    block: (z1.n_2) -> Unit
) {
    // z1.a0_2.f(rangeMillis) must fall inside some item's [b, c). A miss makes firstIndex
    // negative, and then list[i] throws IndexOutOfBoundsException.
    val segmentStart = z1.a0_2.f(rangeMillis)

    val firstIndex = findIndexInRange(segmentStart, list)

    var seg: z1.n_2
    for (i in firstIndex until list.size) {
        seg = list[i] as z1.n_2

        // Stops at the first item starting at or after z1.a0_2.e(rangeMillis). Empty items (b ==
        // c) before that point are skipped without calling block.
        if (seg.b < z1.a0_2.e(rangeMillis)) {
            if (seg.b != seg.c) {
                block(seg)
            }
        } else {
            break
        }
    }
}

val p1.t_2.isSettled: Boolean
    get() = !c() && h && !d

/**
 * Both ends are inclusive: the upper 32 bits of point must lie between l2.a_2.j and l2.a_2.h of
 * packed, and l2.i_2.b(point) between l2.a_2.i and l2.a_2.g.
 */
fun rangeContains(packed: Long, point: Long): Boolean {
    return l2.a_2.j(packed) <= (point shr 32).toInt()
            && (point shr 32).toInt() <= l2.a_2.h(packed)
            && l2.a_2.i(packed) <= l2.i_2.b(point)
            && l2.i_2.b(point) <= l2.a_2.g(packed)
}

// Bits 2 and 8 of defaultsMask select an unbounded maximum
fun rangeOf(
    maxWidth: Int,
    maxHeight: Int,
    defaultsMask: Int,
): Long = createConstraints(
    0,
    if (defaultsMask and 2 != 0) Int.MAX_VALUE else maxWidth,
    0,
    if (defaultsMask and 8 != 0) Int.MAX_VALUE else maxHeight,
).let { l2.a_2.of(it.minWidth, it.maxWidth, it.minHeight, it.maxHeight) }

/**
 * coerceIn throws IllegalArgumentException when l2.a_2.i exceeds l2.a_2.g, so the packed range
 * must be ordered.
 */
fun clampStart(number: Int, rangeMillis: Long) =
    number.coerceIn(l2.a_2.i(rangeMillis), l2.a_2.g(rangeMillis))

/**
 * Same as clampStart, but using l2.a_2.j and l2.a_2.h.
 */
fun clampEnd(number: Int, rangeMillis: Long) =
    number.coerceIn(l2.a_2.j(rangeMillis), l2.a_2.h(rangeMillis))

fun newItemSink(
    len: Int,
    field: e2.e0_2,
): Font = Font(len, field, 0)

// Bits 1 and 2 of defaultsMask replace srcMin and dstMin with 0
fun offsetRangeWithDefaults(
    srcMin: Int,
    dstMin: Int,
    range: Long,
    defaultsMask: Int,
): Long = androidx.compose.ui.unit.Constraints(l2.a_2.j(range), l2.a_2.h(range), l2.a_2.i(range), l2.a_2.g(range)).offsetConstraints(
    if (defaultsMask and 1 != 0) 0 else srcMin,
    if (defaultsMask and 2 != 0) 0 else dstMin,
).let { l2.a_2.of(it.minWidth, it.maxWidth, it.minHeight, it.maxHeight) }

/**
 * Wraps keySerializer's descriptor under the serial name role, keeping its kind and elements.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun newWrapper(role: String, keySerializer: kotlinx.serialization.KSerializer<*>):
        SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor(role, keySerializer.descriptor)

/**
 * Reads from the first bit with the downsampled flag off, so only the object type, sample rates
 * and channel configuration are parsed. Example: bytes 0x12 0x10 read type 2, index 4 and
 * configuration 2, giving 44100 Hz, 2 channels and "mp4a.40.2".
 */
@Throws(androidx.media3.common.ParserException::class)
fun parseBytes(audioSpecificConfig: ByteArray): audio.AudioSpecificConfig =
    parseAudioSpecificConfig(androidx.media3.common.util.ParsableBitArray(audioSpecificConfig), false)

@Composable
fun EditDialog(
    existingRound: Round,
    skipWarning: Boolean,
    showBidOrBook: Boolean,
    onDismiss: () -> Unit = {},
    onEditRound: (Round) -> Unit = {},
) {
    // isChoosingAction starts from showBidOrBook and is remembered without a key, so a later
    // change of showBidOrBook does not reset it. In the warning phase, confirm calls onEditRound
    // when skipWarning is set and otherwise switches to the choosing phase, while dismiss calls
    // onDismiss. In the choosing phase, both buttons call onEditRound(existingRound).
    var isChoosingAction by remember<androidx.compose.runtime.MutableState<Boolean>> { mutableStateOf(showBidOrBook) }
    val title = stringResource(R.string.edit_round_number, existingRound.roundNumber)
    val text = if (isChoosingAction) {
        stringResource(R.string.bidding_or_booking)
    } else {
        stringResource(R.string.future_rounds_will_be_deleted)
    }
    // The button labels follow the phase: bid and book while choosing, cancel and continue anyway
    // during the warning.
    val dismissText = stringResource(if (isChoosingAction) R.string.dialog_bid else R.string.dialog_cancel)
    val confirmText = stringResource(if (isChoosingAction) R.string.dialog_book else R.string.continue_anyway)
    ConfirmationDialog(
        title,
        text,
        onConfirm = {
            if (isChoosingAction || skipWarning) {
                onEditRound(existingRound)
            } else {
                isChoosingAction = true
            }
        },
        onDismiss = {
            if (isChoosingAction) {
                onEditRound(existingRound)
            } else {
                onDismiss()
            }
        },
        confirmText = confirmText,
        dismissText = dismissText,
    )
}

@Composable
fun EditRuleDialog(
    title: String,
    subtitle: String,
    selectedIndex: Int,
    options: List<String>,
    onSelect: (Int?) -> Unit,
) {
    // selected starts from selectedIndex and is remembered without a key, so a new selectedIndex
    // after the first composition is ignored. Confirm reports the current index and dismiss
    // reports null. An index outside options leaves no radio button selected.
    var selected by remember<androidx.compose.runtime.MutableIntState> { mutableIntStateOf(selectedIndex) }
    SelectionDialog(
        title,
        subtitle,
        true,
        onConfirm = { onSelect(selected) },
        onDismiss = { onSelect(null) },
    ) {
        Column {
            options.forEachIndexed { index, option ->
                Row {
                    RadioButton(selected = index == selected, onClick = { selected = index })
                    Text(text = option)
                }
            }
        }
    }
}
/**
 * Turns a rule's value into display text. value == 0 and value == 1 match only an Int, so a Long
 * or Double zero falls through to toString, and a null value gives "". Example: BackToBackVariant
 * with CONSECUTIVE and a BackToBack setting of 2 picks the plural form for 2 and fills it with 2.
 */
@Composable
fun formatRuleValue(
    rule: app.rulesettings.Rule,
    value: Any?,
    currentValue: app.rulesettings.RuleSetting?,
): String {
    return when (rule) {
        is app.rulesettings.BagLimit, is app.rulesettings.PointsForNil, is app.rulesettings.BackToBack, is app.rulesettings.PointsForBlindNil, is app.rulesettings.UnderbidPenalty -> {
            // For these rules, an Int 0 shows the rule_is_off string instead of the number.
            if (value == 0) {
                stringResourceOf(R.string.rule_is_off)
            } else {
                value?.toString().orEmpty()
            }
        }
        is app.rulesettings.RenegePenalty -> {
            if (value == 1) {
                stringResourceOf(R.string.rules_renege_penalty_autoloss)
            } else {
                value?.toString().orEmpty()
            }
        }
        is app.rulesettings.TenFor200WinVariant -> {
            when (value) {
                scoring.TenForTwoHundredVariation.EXACTLY_TEN -> stringResourceOf(R.string.rules_ten_for_two_win_variant_exactly)
                scoring.TenForTwoHundredVariation.AT_LEAST_TEN -> stringResourceOf(R.string.rules_ten_for_two_win_variant_at_least)
                else -> value?.toString().orEmpty()
            }
        }
        is app.rulesettings.BackToBackVariant -> {
            val trickWinner = currentValue as? app.rulesettings.BackToBack
            // Uses 3 when the current setting is not the back-to-back count rule.
            val maxCards = trickWinner?.value ?: 3

            when (value) {
                scoring.BackToBackVariation.CONSECUTIVE -> {
                    pluralStringResource(
                        R.plurals.rules_back_to_back_variant_consecutive,
                        maxCards,
                        maxCards,
                    )
                }
                scoring.BackToBackVariation.NONCONSECUTIVE -> {
                    pluralStringResource(
                        R.plurals.rules_back_to_back_variant_nonconsecutive,
                        maxCards,
                        maxCards,
                    )
                }
                else -> value?.toString().orEmpty()
            }
        }
        else -> value?.toString().orEmpty()
    }
}

fun AnimatedTransition(
    enter: q.z0,
    exit: q.a1_2,
    content: re.f_2,
    composer: n0.h_2,
    flags: Int
) {
    val composerImpl = composer as n0.n_2
    composerImpl.U(1167926711)

    var changed = flags

    // Change groups: enter in 0xe, exit in 0x70, content in 0x380. A group the caller left at 0 is
    // filled according to composerImpl.g or composerImpl.i (4, 0x20 or 0x100 against 2, 0x10 or
    // 0x80).
    if ((flags and 0xe) == 0) {
        changed = changed or if (composerImpl.g(enter)) 0x4 else 0x2
    }

    if ((flags and 0x70) == 0) {
        changed = changed or if (composerImpl.g(exit)) 0x20 else 0x10
    }

    if ((flags and 0x380) == 0) {
        changed = changed or if (composerImpl.i(content)) 0x100 else 0x80
    }

    // 0x2db masks bit 0 and two bits of each group, and 0x92 is 2, 0x10 and 0x80 together, which
    // is reached only when all three groups hold those values.
    if ((changed and 0x2db) == 0x92 && composerImpl.C()) {
        composerImpl.O()
    } else {
        if (tb.b_2.B0()) {
            tb.b_2.U0(1167926711, "com.example.beldevia.core.ui.AnimatedTransition (BeldeviaDialog.kt:43)")
        }
        val shifted = changed shl 6
        // Moves each group to the slot of its argument in se.j_2.d: enter from 0xe to 0x380 (third
        // argument), exit from 0x70 to 0x1c00 (fourth), and content from 0x380 to 0x70000 (sixth).
        // The constant 6 fills the group of the first argument, where true is passed.
        val resolverChanges: Int = (shifted and 0x1c00) or ((shifted and 0x380) or 6) or ((changed shl 9) and 0x70000)
        se.j_2.d(true, null, enter, exit, null, content, composerImpl, resolverChanges, 0x12)
        if (tb.b_2.B0()) {
            tb.b_2.T0()
        }
    }

    composerImpl.w()?.let {
        it.d = app.ui.compose.ComposeContentLambda(enter, exit, content, flags, 11)
    }
}

/**
 * Holds the composables that Java callers reach as static members of the companion.
 */
abstract class AppUtils {
    companion object {
        @JvmStatic
        fun ListRuleDialog(
            rule: Rule,
            selected: RuleSetting?,
            onDismiss: re.a_2,
            onSelect: re.c_2,
            composer: n0.h_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as n0.n_2
            composerImpl.U(-166889052)
            // rule's group (0xe) is 6 when defaulted. Otherwise, when the caller left it at 0, it
            // is filled according to composerImpl.g.
            var dirty: Int = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.g(rule)) 4 else 2) or changed
            } else {
                changed
            }
            // selected's group is set only when selected is defaulted; its value is never
            // compared, so the skip test below can succeed only with selected defaulted.
            val selectedDefault = defaults and 2
            if (selectedDefault != 0) {
                dirty = dirty or 0x10
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.i(onDismiss)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.i(onSelect)) 2048 else 1024)
            }
            val resolvedSelected: RuleSetting?
            if (selectedDefault == 2 && (dirty and 0x16db) == 1170 && composerImpl.C()) {
                composerImpl.O()
                resolvedSelected = selected
            } else {
                resolvedSelected = if (selectedDefault != 0) {
                    null
                } else {
                    selected
                }
                if (tb.b_2.B0()) {
                    tb.b_2.U0(-166889052, "com.example.beldevia.feature.rules.ui.ListRuleDialog (ListRuleDialog.kt:44)")
                }
                // Shifting by 15 moves onDismiss's group from 0x380 to 0x1c00000, the slot of the
                // eighth argument where onDismiss is passed. beldeviaDialogWithContent reads only
                // its defaults word: 3960 sets bits 0x100, 0x200 and 0x400, so the OK and cancel
                // labels fall back to the string resources and okDisabled to false, while message
                // and padded are used as passed.
                beldeviaDialogWithContent(stringResourceOf(rule.label, composerImpl, 0),
                    stringResourceOf(rule.description, composerImpl, 0), true, null, null, null, null, onDismiss,
                    null, null, false, null,
                    a1_2.t(composerImpl, 1799244647, app.beldevia.ui.BeldeviaScreenContent(rule, onSelect, resolvedSelected, 2)), composerImpl,
                    ((dirty shl 15) and 0x1c00000) or 0x180, 384, 3960)
                if (tb.b_2.B0()) {
                    tb.b_2.T0()
                }
            }
            val recomposeScope = composerImpl.w()
            if (recomposeScope != null) {
                recomposeScope.d = q.l0_2(rule, resolvedSelected, onDismiss, onSelect, changed, defaults, 6)
            }
        }
        @JvmStatic
        fun NavigationTrackingSideEffect(navController: e6.d0_2?, composer: n0.h_2, changed: Int) {
            val composerImpl = composer as n0.n_2
            composerImpl.U(-92256901)
            if (tb.b_2.B0()) {
                tb.b_2.U0(-92256901, "com.example.beldevia.ui.NavigationTrackingSideEffect (BeldeviaAppState.kt:192)")
            }
            // navController is the only element of the key array passed to tb.b_2.C.
            tb.b_2.C(arrayOf<Any?>(navController), q.j_2(navController, 10), composerImpl, 8)
            if (tb.b_2.B0()) {
                tb.b_2.T0()
            }
            val recomposeScope = composerImpl.w()
            if (recomposeScope != null) {
                recomposeScope.d = app.billing.purchase.n0_2(changed, 13, navController)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ListItemPicker(
            modifier: o_2?,
            label: Function1<*, *>?,
            value: Any?,
            onValueChange: re.c_2,
            backgroundColor: Long,
            list: List<*>,
            textStyle: z1.b0_2?,
            composer: n0.h_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as n0.n_2
            composerImpl.U(350498249)
            val emptyModifier = a1.l_2.c
            // Defaults bits: 1 for modifier (a1.l_2.c), 2 for label
            // (ui.picker.StringifyFunction.instance), 0x10 for the background colour (the colour
            // scheme's w()) and 0x40 for the text style (read from p6_2.a). A defaulted colour or
            // style also clears its own change bits in dirty.
            val resolvedModifier: o_2? = if ((defaults and 1) != 0) {
                emptyModifier
            } else {
                modifier
            }
            val resolvedLabel: Function1<*, *>? = if ((defaults and 2) != 0) {
                ui.picker.StringifyFunction.instance
            } else {
                label
            }
            var resolvedColor = backgroundColor
            var dirty: Int
            if ((defaults and 0x10) != 0) {
                if (tb.b_2.B0()) {
                    tb.b_2.U0(-561618718,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)")
                }
                val colorScheme = composerImpl.l(t0_2.a) as s0_2
                if (tb.b_2.B0()) {
                    tb.b_2.T0()
                }
                resolvedColor = colorScheme.w()
                dirty = changed and 0xe000.inv()
            } else {
                dirty = changed
            }
            val resolvedStyle: z1.b0_2?
            if ((defaults and 0x40) != 0) {
                resolvedStyle = composerImpl.l(p6_2.a) as z1.b0_2?
                dirty = dirty and 0x380000.inv()
            } else {
                resolvedStyle = textStyle
            }
            if (tb.b_2.B0()) {
                tb.b_2.U0(350498249, "com.example.beldevia.core.ui.picker.ListItemPicker (ListItemPicker.kt:66)")
            }
            val verticalPadding = 8f
            val heightDivisor = 2f
            // halfHeight is 80 / 2 = 40. It is passed through Q of the object read from l1_2.e to
            // give halfHeightPx, the unit in which every offset below is measured.
            val halfHeight = 80 / heightDivisor
            val halfHeightPx = (composerImpl.l(l1_2.e) as l2.b_2).Q(halfHeight)
            composerImpl.T(773894976)
            composerImpl.T(-492369756)
            // The coroutine scope, the animatable (starting at 0f) and the state below are each
            // created only while their slot still holds h6.i_2.J, so they survive recompositions.
            var scopeSlot = composerImpl.E()
            val empty = h6.i_2.J
            if (scopeSlot === empty) {
                val coroutineContext = y7.c_2.M(composerImpl)
                val canceller = n0.x_2(coroutineContext)
                composerImpl.e0(canceller)
                scopeSlot = canceller
            }
            composerImpl.u(false)
            val scope: y_2 = (scopeSlot as n0.x_2).a
            composerImpl.u(false)
            composerImpl.T(840102328)
            composerImpl.T(-492369756)
            var animatableSlot = composerImpl.E()
            if (animatableSlot === empty) {
                animatableSlot = s7.j_2.c(0.0f)
                composerImpl.e0(animatableSlot)
            }
            composerImpl.u(false)
            val animatable = animatableSlot as r.d_2<Any?, r.s_2>
            val indexOf = list.indexOf(value)
            composerImpl.T(511388516)
            val keysChanged = composerImpl.g(value) or composerImpl.g(list)
            var boundsSlot = composerImpl.E()
            // The bounds are recomputed when value or list changes: lower = -(size - 1 - index) ·
            // halfHeightPx and upper = index · halfHeightPx. With five items, value at index 1 and
            // halfHeightPx 100, the offset may range from -300 to 100. An empty list gives lower 0
            // and upper -halfHeightPx, which fails the check below with IllegalStateException.
            if (keysChanged || boundsSlot === empty) {
                val lower: Float = -(list.size - 1 - indexOf) * halfHeightPx
                val upper: Float = indexOf * halfHeightPx
                boundsSlot = fe.h_2(lower, upper)
                composerImpl.e0(boundsSlot)
            }
            composerImpl.u(false)
            val bounds = boundsSlot as fe.h_2<*, *>
            val lowerBound = bounds.a
            val converter = animatable.a
            val lowerVector: r.s_2 = lowerBound?.let { converter.a.invoke(it) as r.s_2? } ?: animatable.j
            val upperBound = bounds.b
            val upperVector: r.s_2 = upperBound?.let { converter.a.invoke(it) as r.s_2? } ?: animatable.k
            val dimensions = lowerVector.b()
            // Every dimension's lower bound must not exceed its upper bound; otherwise
            // IllegalStateException names the offending index.
            for (index in 0 until dimensions) {
                if (!(lowerVector.a(index) <= upperVector.a(index))) {
                    val message = "Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: " +
                        lowerVector + " is greater than upper bound " + upperVector + " on index " + index
                    throw IllegalStateException(message)
                }
            }
            animatable.l = lowerVector
            animatable.m = upperVector
            animatable.g = upperBound
            animatable.f = lowerBound
            if (!(animatable.d.value as Boolean)) {
                val clamped = animatable.b(animatable.c())
                if (clamped != animatable.c()) {
                    animatable.c.b.value = clamped
                }
            }
            composerImpl.u(false)
            // offsetRemainder is the offset modulo halfHeightPx, the part not yet worth a whole
            // item.
            val offsetRemainder = (animatable.c() as Number).toFloat() % halfHeightPx
            val offset = (animatable.c() as Number).toFloat()
            // The whole items dragged, truncated toward zero, are subtracted from value's index
            // and the result is clamped to the list. Index 3 with offset 250 and halfHeightPx 100
            // gives 3 - 2 = 1 with remainder 50, while offset -150 gives 3 + 1 = 4.
            val selectedIndex = Math.max(0,
                Math.min(list.indexOf(value) - (offset / halfHeightPx).toInt(), list.size - 1))
            composerImpl.T(-492369756)
            var stateSlot = composerImpl.E()
            if (stateSlot === empty) {
                stateSlot = z_2.O0(l2.d_2(0f))
                composerImpl.e0(stateSlot)
            }
            composerImpl.u(false)
            val rememberedState = stateSlot as n0.v0_2<*>
            val orientation = e1_2.Vertical
            val draggableModifier = se.j_2.L(resolvedModifier, se.j_2.b0(jc.n_2(3, scope, animatable), composerImpl),
                orientation, false, null, false,
                SettleAnimationEffect(scope, animatable, list, value, halfHeightPx, onValueChange, null), false, 188)
            composerImpl.T(1068706403)
            // MeasureSpacingPolicy and the offset lambda are rebuilt only when heightDivisor or
            // offsetRemainder differ from the values stored with them.
            val divisorChanged = composerImpl.d(heightDivisor)
            var policySlot = composerImpl.E()
            if (divisorChanged || policySlot === empty) {
                policySlot = MeasureSpacingPolicy(heightDivisor)
                composerImpl.e0(policySlot)
            }
            val measurePolicy = policySlot as s1.h0
            composerImpl.u(false)
            composerImpl.T(-1323940314)
            val compositeKeyHash = z_2.v0(composerImpl)
            val localMap = composerImpl.o()
            val nodeFactory = u1.f_2.b
            val skippableContent = androidx.compose.ui.layout.a_2.l(draggableModifier)
            val hasApplier = composerImpl.b is n0.c_2
            if (!hasApplier) {
                z_2.K0()
            }
            composerImpl.W()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.g0()
            }
            val setMeasurePolicy = u1.f_2.f
            z_2.Y0(composerImpl, measurePolicy, setMeasurePolicy)
            val setLocalMap = u1.f_2.e
            z_2.Y0(composerImpl, localMap, setLocalMap)
            val setCompositeKeyHash = u1.f_2.i
            if (composerImpl.O || composerImpl.E() != compositeKeyHash) {
                la.a_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            la.a_2.C(0, skippableContent, e2_2(composerImpl), composerImpl, 2058660585)
            w.s_2.a(androidx.compose.foundation.a_2.e(resolvedModifier, resolvedColor), composerImpl, 0)
            val paddedModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 20f, verticalPadding)
            composerImpl.T(1068703764)
            val remainderChanged = composerImpl.d(offsetRemainder)
            var offsetSlot = composerImpl.E()
            if (remainderChanged || offsetSlot === empty) {
                offsetSlot = o0_2(offsetRemainder, 6)
                composerImpl.e0(offsetSlot)
            }
            val offsetProvider = offsetSlot as re.c_2
            composerImpl.u(false)
            val offsetModifier = androidx.compose.foundation.layout.a_2.i(paddedModifier, offsetProvider)
            composerImpl.T(733328855)
            val boxMeasurePolicy = w.s_2.c(ng.c_2.b, false, composerImpl, 0)
            composerImpl.T(-1323940314)
            val innerKeyHash = z_2.v0(composerImpl)
            val innerLocalMap = composerImpl.o()
            val innerContent = androidx.compose.ui.layout.a_2.l(offsetModifier)
            if (!hasApplier) {
                z_2.K0()
            }
            composerImpl.W()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.g0()
            }
            z_2.Y0(composerImpl, boxMeasurePolicy, setMeasurePolicy)
            z_2.Y0(composerImpl, innerLocalMap, setLocalMap)
            if (composerImpl.O || composerImpl.E() != innerKeyHash) {
                la.a_2.A(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash)
            }
            la.a_2.C(0, innerContent, e2_2(composerImpl), composerImpl, 2058660585)
            val centeredModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, ng.c_2.e)
            p6_2.a(resolvedStyle,
                a1_2.t(composerImpl, 1667108718,
                    ListItemPickerLabels(selectedIndex, resolvedLabel, list, centeredModifier, halfHeight, verticalPadding,
                        offsetRemainder, halfHeightPx)),
                composerImpl, ((dirty shr 18) and 0xe) or 0x30)
            composerImpl.u(false)
            composerImpl.u(true)
            composerImpl.u(false)
            composerImpl.u(false)
            w.s_2.a(androidx.compose.foundation.a_2.e(resolvedModifier, resolvedColor), composerImpl, 0)
            composerImpl.u(false)
            composerImpl.u(true)
            composerImpl.u(false)
            if (tb.b_2.B0()) {
                tb.b_2.T0()
            }
            // The restart block gets the resolved modifier, label, colour and style together with
            // the caller's original changed and defaults words.
            val recomposeScope = composerImpl.w()
            if (recomposeScope != null) {
                recomposeScope.d = PickerWrapper(resolvedModifier, resolvedLabel, value, onValueChange,
                    resolvedColor, list, resolvedStyle, changed, defaults)
            }
        }
    }
}

/**
 * The app's BeldeviaDialog (compiled form): a Dialog around BeldeviaDialogContent. Defaults bit n is
 * parameter n: 1 message (none), 2 padded (true), 3 modifier, 4 onConfirm and 6 onCancel (no button),
 * 5 properties, 8 and 9 the OK and cancel labels, 10 okDisabled (false), 11 the label colour (the
 * colour scheme's primary). onDismiss is the dialog's dismiss request.
 */
fun beldeviaDialogWithContent(
    title: String,
    message: String?,
    padded: Boolean,
    modifier: ui.Modifier?,
    onConfirm: Function0<*>?,
    properties: androidx.compose.ui.window.DialogProperties?,
    onCancel: Function0<*>?,
    onDismiss: Function0<*>,
    confirmLabel: String?,
    cancelLabel: String?,
    okDisabled: Boolean,
    colour: Any?,
    content: Function2<*, *, *>,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // Opens a replaceable group that is closed at the end of the function; the two calls must stay
    // paired.
    composer.startReplaceableGroup(-1553914417)
    val resolvedMessage = if ((defaults and 0x2) != 0) null else message
    val resolvedPadded = if ((defaults and 0x4) != 0) true else padded
    // A null confirmLabel also falls back to R.string.dialog_ok even when its defaults bit is
    // clear, and the same holds for cancelLabel.
    val resolvedOkLabel = if ((defaults and 0x100) != 0 || confirmLabel == null) stringResourceOf(R.string.dialog_ok) else confirmLabel
    val resolvedCancelLabel = if ((defaults and 0x200) != 0 || cancelLabel == null) stringResourceOf(R.string.dialog_cancel) else cancelLabel
    val resolvedOkDisabled = if ((defaults and 0x400) != 0) false else okDisabled
    // colour is used only when it is a Long. null or any other type falls back to the theme's
    // primary colour.
    val labelColour = (colour as? Long) ?: theme.AppTheme.colors(composer, 0).primary()
    // The dialog's dismiss request calls onDismiss, and null properties become default
    // DialogProperties.
    androidx.compose.ui.window.Dialog({ onDismiss.invoke() }, properties ?: androidx.compose.ui.window.DialogProperties()) {
        app.ui.components.BeldeviaDialogContent(
            resolvedPadded, modifier, title, resolvedMessage, content, onCancel, onConfirm, resolvedCancelLabel,
            labelColour, resolvedOkDisabled, resolvedOkLabel
        ).invoke(composer, 6)
    }
    composer.endReplaceableGroup()
}

@Composable
fun LearnScreen(showDivider: Boolean) {
    val scrollState = rememberScrollState()
    // Box stacks LearnView and the footer column in the same space, so the footer is drawn over
    // the bottom of the scrolling text. The footer shows only when showDivider is false.
    Box(modifier = Modifier.fillMaxSize()) {
        LearnView(scrollState)
        Column {
            // Pushes the footer to the bottom of the screen
            Spacer(Modifier.weight(1f))
            if (!showDivider) {
                Footer(Modifier.fillMaxWidth())
            }
        }
    }
}

@Composable
fun LearnView(scrollState: ScrollState) {
    // Section headers take a brand-dependent color
    val headerColor = if (LocalBrand.current == Brand.OG_BELDEVIA) {
        androidx.compose.material3.s0_2.of(MaterialTheme.colorScheme).w()
    } else {
        androidx.compose.material3.s0_2.of(MaterialTheme.colorScheme).k()
    }
    // The body style is copied once with normal weight and shared by every body text. There are
    // eight sections, and each header after the first has 24.dp of top padding added to the
    // column's 16.dp spacing.
    val bodyStyle = appTypography().body.copy(fontWeight = FontWeight.Normal)
    Column(
        modifier = Modifier.padding(ScreenPadding).verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // String.uppercase() uses the invariant locale, so headers are uppercased the same way in
        // every device language.
        Text(
            text = stringResource(R.string.learn_intro_header).uppercase(),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_intro_text),
            style = bodyStyle,
        )
        Text(
            text = stringResource(R.string.learn_teams_header).uppercase(),
            modifier = Modifier.padding(top = 24.dp),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_teams_text),
            style = bodyStyle,
        )
        Text(
            text = stringResource(R.string.learn_card_rankings_header)
                .uppercase(),
            modifier = Modifier.padding(top = 24.dp),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_card_rankings_text),
            style = bodyStyle,
        )
        Text(
            text = stringResource(R.string.learn_dealer_header).uppercase(),
            modifier = Modifier.padding(top = 24.dp),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_dealer_text),
            style = bodyStyle,
        )
        Text(
            text = stringResource(R.string.learn_bidding_header).uppercase(),
            modifier = Modifier.padding(top = 24.dp),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_bidding_text),
            style = bodyStyle,
        )
        Text(
            text = stringResource(R.string.learn_gameplay_header).uppercase(),
            modifier = Modifier.padding(top = 24.dp),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_gameplay_text),
            style = bodyStyle,
        )
        Text(
            text = stringResource(R.string.learn_scoring_header).uppercase(),
            modifier = Modifier.padding(top = 24.dp),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_scoring_text),
            style = bodyStyle,
        )
        Text(
            text = stringResource(R.string.learn_variations_header).uppercase(),
            modifier = Modifier.padding(top = 24.dp),
            color = headerColor,
            style = appTypography().header,
        )
        Text(
            text = stringResource(R.string.learn_variations_text),
            style = bodyStyle,
        )
        // Adds 100.dp of scrollable room after the last section, so that section can scroll up
        // above the bottom area where LearnScreen draws its footer.
        Spacer(Modifier.height(100.dp))
    }
}

// nav: the app shell's navigation host and gradient background in their compiled forms, as the shell's Java lambdas call them (written in app.nav2.BeldeviaAppShellKt)
fun beldeviaNavHost(
    showExtras: Boolean, appState: app.nav2.BeldeviaAppState, onShowSnackbar: Any?, onSetTopAppBar: Function1<*, *>, onSetFab: Function1<*, *>,
    onSetNavbarVisibility: Function1<*, *>, onScroll: Any?, modifier: androidx.compose.ui.Modifier?, startDestination: String?,
    composer: Composer, changed: Int, defaults: Int
) = app.nav2.beldeviaNavHost(showExtras, appState, onShowSnackbar, onSetTopAppBar, onSetFab, onSetNavbarVisibility, onScroll, modifier, startDestination, composer, changed, defaults)

fun beldeviaGradientBackground(modifier: androidx.compose.ui.Modifier?, gradientColors: app.theme.GradientColors, content: Any?, composer: Composer, changed: Int, defaults: Int) =
    app.nav2.beldeviaGradientBackground(modifier, gradientColors, content, composer, changed, defaults)
