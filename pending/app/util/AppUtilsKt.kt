package app.util

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextAlign
import c6.d1_2
import cf.h0
import cf.j1_2
import cf.p1_2
import cf.z_2
import com.google.android.gms.cast.framework.IntroductoryOverlay
import com.raldevo.beldevia.R
import e2.d0_2
import e2.e0_2
import e2.k0_2
import e2.t_2
import ff.u_2
import app.rulesettings.BackToBackVariant
import game.TenForTwoVariant
import gf.s_2
import java.util.Arrays
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.AbortFlowException
import picker.LabelPointerInput
import rules.AmountRule
import rules.BackToBackRule
import rules.CountRule
import rules.NumericRule
import rules.PointsRule
import rules.RenegePenaltyRule
import app.rulesettings.Rule
import app.rulesettings.RuleSetting
import rules.TenForTwoRule
import rules.ValueRule
import u1.b0_2

@JvmField
var audioThread: Thread? = null

@JvmField
var cachedImage: j1.f_2? = null

@JvmField
var cachedIcon: j1.f_2? = null

@JvmField
var cachedGraphic: j1.f_2? = null

@JvmField
val sharedToken = ng.c_2()

@JvmField
val sharedMarker = ng.c_2()

@JvmField
val sharedSignal = ng.c_2()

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
val defaultHolder = m2.g_2()

@JvmField
val EMPTY_ARRAY = emptyArray<of.g_2>()

/**
 * Each rate's position in the array is its lookup index, from 96000 at 0 to 7350 at 12.
 */
@JvmField
val SAMPLING_FREQUENCIES = intArrayOf(
    96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000,
    7350,
)

/**
 * Holds 16 entries, one for each 4-bit index; callers must handle the -1 entries.
 */
@JvmField
val CHANNEL_COUNTS = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)

@JvmField
val defaultOption = s7.n_2(1)

fun hideIntroOverlay(`do`: String?, intro: Ref.ObjectRef<IntroductoryOverlay?>) {
    // Does nothing for null; otherwise the overlay is removed now and the posted task runs on the
    // main thread after 1000 ms.
    if (`do` != null) {
        intro.element?.remove()
        Handler(Looper.getMainLooper()).postDelayed(
            androidx.activity.b_2(intro, 27),
            1000L,
        )
    }
}

public suspend fun <T> Flow<T>.firstMatching(predicate: suspend (T) -> Boolean): T {
    // The holder starts at a sentinel instead of null, so a matching null element can be told
    // apart from no match.
    val holder = Ref.ObjectRef<Any?>()
    holder.element = y7.c_2.g
    val collector = u_2(predicate, holder)
    try {
        this.collect(collector)
    } catch (e: AbortFlowException) {
        // Only the abort raised by this collector ends the search
        if (e.owner !== collector) {
            throw e
        }
    }
    if (holder.element === y7.c_2.g) {
        throw NoSuchElementException(
            "Expected at least one element matching the predicate $predicate",
        )
    }
    @Suppress("UNCHECKED_CAST")
    return holder.element as T
}

fun Typeface?.applyTypefaceVariation(
    style: d0_2,
    context: Context,
): Typeface? {
    var output = this
    // Font variation settings need API 26 or higher, and with no axes or no typeface the input is
    // returned unchanged.
    if (Build.VERSION.SDK_INT >= 26 &&
        output != null &&
        style.a.isNotEmpty()
    ) {
        val attr = k0_2.a
        var paint = attr.get()
        if (paint == null) {
            paint = Paint()
            attr.set(paint)
        }
        paint.typeface = output
        val axisString = z_2.s0(
            style.a,
            null,
            t_2(z_2.K(context), 1),
            31,
        )
        d1_2.u(paint, axisString)
        // The variation is applied through the paint, and the typeface it produces is read back
        // from it.
        output = paint.typeface
    }
    return output
}

@Composable
fun pickerLabel(
    text: String,
    modifier: Modifier,
) {
    Text(
        text = text,
        modifier = modifier.pointerInput(Unit, LabelPointerInput(null)),
        color = MaterialTheme.colorScheme.n(),
        textAlign = TextAlign.Center,
    )
}

@Suppress("UNCHECKED_CAST")
fun mergeContexts(
    original: CoroutineContext,
    context: CoroutineContext,
    isNewCoroutine: Boolean,
): CoroutineContext {
    val combined = original.fold(
        false,
        m2.h_2.f0 as (Boolean, CoroutineContext.Element) -> Boolean,
    )
    val hasElement = context.fold(
        false,
        m2.h_2.f0 as (Boolean, CoroutineContext.Element) -> Boolean,
    )
    // When neither context has an element the fold looks for, a plain plus is enough; on a key
    // clash the element from the right side wins.
    if (!combined && !hasElement) {
        return original.plus(context)
    }
    val leftover = Ref.ObjectRef<CoroutineContext>()
    leftover.element = context
    val empty: CoroutineContext = EmptyCoroutineContext
    val folded = original.fold(
        empty,
        af.h_2(leftover, isNewCoroutine, 2) as (CoroutineContext, CoroutineContext.Element) -> CoroutineContext,
    )
    if (hasElement) {
        leftover.element = leftover.element.fold(
            empty,
            m2.h_2.e0 as (CoroutineContext, CoroutineContext.Element) -> CoroutineContext,
        )
    }
    return folded.plus(leftover.element)
}

fun Any.identityString(): String {
    // An anonymous class has an empty simple name, so its full name is used instead.
    val className = if (this.javaClass.isAnonymousClass) {
        javaClass.getName()
    } else {
        javaClass.getSimpleName()
    }
    // Pads the hex identity hash to 7 digits, for example 0x1a2b becomes "0001a2b".
    val iString = className + "@" + String.format(
        "%07x",
        *Arrays.copyOf(
            arrayOf<Any?>(System.identityHashCode(this)),
            1,
        ),
    )
    return iString
}

fun checkIndex(index: Int, list: List<*>) {
    val size = list.size
    // Valid indices are 0 to size - 1, so an empty list rejects every index.
    if (index < 0 || index >= size) {
        val ioobString = "Index " + index + " is out of bounds. The list has " + size + " elements."
        throw IndexOutOfBoundsException(ioobString)
    }
}

fun formatDurationNanos(nanos: Long): String {
    // Long division truncates toward zero, so negative values subtract half a unit and positive
    // ones add it, rounding half away from zero.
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
        // Seconds carry a trailing space so every suffix is two characters wide and the columns
        // line up.
        java.lang.Long.toString(
            (nanos + 500000000) / 1000000000
        ) + " s "
    }

    // Right-aligns the result in at least 6 columns, for example "  5 ms".
    val amountFormatted = String.format(
        "%6s",
        amount
    )
    return amountFormatted
}

fun <T> Flow<T>.startCollector(
    scope: CoroutineScope,
    collectContext: ff.s0_2,
    initialValue: T,
): ff.f0_2 {
    val capacity = ef.h_2.b
    // The capacity is clamped to at least 1 before subtracting, so 64 gives 63 and any value of 1
    // or less gives 0.
    val actualCapacity = (if (1 >= capacity) 1 else capacity) - 1
    val config = if (this is gf.e_2) {
        val upstream = this.g()
        if (upstream != null) {
            val exhaustive = this.c
            val capacity2 = this.b
            // Fused flows with capacity -3, -2 or 0 get 0 unless the strategy is SUSPEND with a
            // nonzero capacity, which gets the computed default instead.
            val capacity3 = if (capacity2 == -3 || capacity2 == -2 || capacity2 == 0) {
                if (exhaustive != ef.a_2.SUSPEND || capacity2 == 0) {
                    0
                } else {
                    actualCapacity
                }
            } else {
                capacity2
            }
            g4.p_2(capacity3, this.a, exhaustive, upstream)
        } else {
            g4.p_2(actualCapacity, EmptyCoroutineContext, ef.a_2.SUSPEND, this)
        }
    } else {
        g4.p_2(actualCapacity, EmptyCoroutineContext, ef.a_2.SUSPEND, this)
    }
    val state = l8.b_2.c(initialValue)
    val context = config.d as CoroutineContext
    val upstream = config.b as Flow<*>
    // Start mode 1 for the eager strategy, 4 for every other one
    val start = if (collectContext == ng.c_2.i0) 1 else 4
    val block = ff.z_2(collectContext, upstream, state, initialValue, null)
    val coroutineContext = withDefaultDispatcher(scope, context)
    val coroutine: cf.a_2 = if (start == 2) {
        j1_2(coroutineContext, block)
    } else {
        p1_2(coroutineContext, true)
    }
    coroutine.m0(start, coroutine, block)
    return ff.f0_2(state)
}

fun checkRangeBounds(fromIndex: Int, toIndex: Int, list: List<*>) {
    val size = list.size
    // Order is checked first, so (5, 2) throws IllegalArgumentException even when both indices are
    // out of range.
    if (fromIndex > toIndex) {
        val liarString = "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
        throw IllegalArgumentException(liarString)
    }
    if (fromIndex < 0) {
        val iobeString = "fromIndex ($fromIndex) is less than 0."
        throw IndexOutOfBoundsException(iobeString)
    }
    // toIndex equal to size is allowed because the end is exclusive, and fromIndex equal to
    // toIndex is an empty range.
    if (toIndex > size) {
        val ioobeString = "toIndex ($toIndex) is more than than the list size ($size)"
        throw IndexOutOfBoundsException(ioobeString)
    }
}

@Composable
fun formatRuleValue(
    rule: Rule,
    value: Any?,
    currentValue: RuleSetting?,
): String {
    return when (rule) {
        is NumericRule, is PointsRule, is CountRule, is AmountRule, is ValueRule -> {
            // A value of 0 means the rule is turned off.
            if (value == 0) {
                stringResourceOf(R.string.rule_is_off)
            } else {
                value?.toString().orEmpty()
            }
        }
        is RenegePenaltyRule -> {
            // A value of 1 shows the auto-loss label instead of the number.
            if (value == 1) {
                stringResourceOf(R.string.rules_renege_penalty_autoloss)
            } else {
                value?.toString().orEmpty()
            }
        }
        is TenForTwoRule -> {
            when (value) {
                TenForTwoVariant.EXACTLY_TEN -> stringResourceOf(R.string.rules_ten_for_two_win_variant_exactly)
                TenForTwoVariant.AT_LEAST_TEN -> stringResourceOf(R.string.rules_ten_for_two_win_variant_at_least)
                else -> value?.toString().orEmpty()
            }
        }
        is BackToBackRule -> {
            val trickWinner = currentValue as? CountRule
            // Uses 3 when the current setting is not a CountRule.
            val maxCards = trickWinner?.count ?: 3

            when (value) {
                BackToBackVariant.CONSECUTIVE -> {
                    // The count is passed twice, once to pick the plural form and once as the
                    // format argument.
                    pluralStringResourceWithArgs(
                        R.plurals.rules_back_to_back_variant_consecutive,
                        maxCards,
                        maxCards,
                    )
                }
                BackToBackVariant.NONCONSECUTIVE -> {
                    pluralStringResourceWithArgs(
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

@Composable
public fun stringResourceOf(id: Int): String {
    val altHost = z_2.X0(currentComposer)
        .getString(id)
    return altHost
}

fun m2.f_2.placeMeasurable(pos: b0_2) {
    val offset = androidx.compose.ui.layout.a_2.n(pos.q())
    val x = b9.g_2.q0(e1.c_2.c(offset))
    val y = b9.g_2.q0(e1.c_2.d(offset))
    layout(x, y, this.measuredWidth + x, this.measuredHeight + y)
}

fun s_2.collectOn(
  scope: CoroutineContext = EmptyCoroutineContext,
  intervalMs: Int = -3,
  strategy: ef.a_2 = ef.a_2.SUSPEND
): Flow<*> =
  a(scope, intervalMs, strategy)

@Composable
public fun stringResourceOfWithArgs(id: Int, vararg args: Any?): String {
    val altHost = z_2.X0(currentComposer)
        .getString(id, *args)
    return altHost
}

fun bg.a_2.logFine(
   method: bg.c_2,
   field: String
) {
    val logger = bg.f_2.j
    val queueName = method.b
    // Left-aligns the field name in 22 columns so the logged values line up.
    val padded = String.format("%-22s", field)
    logger.fine(queueName + " " + padded + ": " + this.a)
}

/**
 * Returns Android Typeface style values: 0 normal, 1 bold, 2 italic, 3 bold italic.
 */
fun typefaceStyleOf(weight: e0_2, style: Int): Int {
    val isBold = weight.a(e0_2.d) >= 0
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

suspend fun throwAfterDispatch(exception: Exception) {
    // The function suspends, and the exception is delivered from the posted Runnable when the
    // continuation resumes, rather than thrown straight from the caller's frame.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        h0.a.g0(continuation.context, Runnable { continuation.resumeWithException(exception) })
        COROUTINE_SUSPENDED
    }
}

fun parseIsoDuration(value: String): Long {
    val length = value.length
    if (length == 0) {
        throw IllegalArgumentException("The string is empty")
    }
    val firstChar = value[0]
    val signLength = if (firstChar == '+' || firstChar == '-') 1 else 0
    val isNegative = signLength > 0 && value.length > 0 && charsEqualIgnoreCase(value[0], '-', false)
    if (length <= signLength) {
        throw IllegalArgumentException("No components")
    }
    if (value[signLength] != 'P') {
        throw IllegalArgumentException()
    }
    var index = signLength + 1
    // A bare "P" or "-P" has no components and is rejected.
    if (index == length) {
        throw IllegalArgumentException()
    }
    var result = 0L
    var previousUnit: DurationUnit? = null
    var isTimeComponent = false
    while (index < length) {
        if (value[index] == 'T') {
            // 'T' may appear only once and never last, so "P1DT" is rejected.
            if (isTimeComponent || ++index == length) {
                throw IllegalArgumentException()
            }
            isTimeComponent = true
            continue
        }
        var end = index
        while (end < value.length) {
            val ch = value[end]
            // Signs and dots are scanned into the number too, so "+1.5" stays one token and its
            // parsing decides whether it is valid.
            if (!(ch in '0'..'9' || ch in "+-.")) {
                break
            }
            end++
        }
        val component = value.substring(index, end)
        if (component.length == 0) {
            throw IllegalArgumentException()
        }
        index = component.length + index
        // A number must be followed by a unit letter, so "PT5" fails here.
        if (index < 0 || index > value.lastIndex) {
            throw IllegalArgumentException("Missing unit for value $component")
        }
        val unitChar = value[index]
        index++
        val unit = if (!isTimeComponent) {
            // Before 'T' only days are accepted, so years, months and weeks are rejected.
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
        // Units must strictly decrease, so "PT1M2H" and a repeated "PT1H1H" are both rejected.
        if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
            throw IllegalArgumentException("Unexpected order of duration components")
        }
        val dotIndex = component.indexOf('.')
        // Only seconds are split at the dot: "PT1.5S" adds 1 s from "1" and 0.5 s from ".5",
        // because the fraction keeps its leading dot.
        if (unit == DurationUnit.SECONDS && dotIndex > 0) {
            val wholePart = component.substring(0, dotIndex)
            val withWhole = bf.a_2.f(result, toDurationFromLong(parseLongSafe(wholePart), unit))
            val fractionPart = component.substring(dotIndex)
            result = bf.a_2.f(withWhole, toDurationFromDouble(fractionPart.toDouble(), unit))
        } else {
            result = bf.a_2.f(result, toDurationFromLong(parseLongSafe(component), unit))
        }
        previousUnit = unit
    }
    // The sign is applied once, after every component is summed, so "-P1DT2H" negates the whole
    // total; for example 10 becomes -10 and 11 becomes -9, since the low bit is added back after
    // negating the rest.
    if (isNegative) {
        // Negates the value while keeping its lowest bit
        result = (-(result shr 1) shl 1) + (result.toInt() and 1)
    }
    return result
}
