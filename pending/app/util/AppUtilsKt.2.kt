package app.util

import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.MotionEvent
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import builders.MutableListBuilder
import coroutines.DelayDefaults
import descriptors.SerialNamesHolder
import durations.DurationConversions
import flows.SourceFlow
import font.TypefaceFactory
import intrinsics.Checks
import json.JsonLexer
import kotlinx.coroutines.Delay
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import text.TextBoundsApi
import java.lang.invoke.MethodHandles
import java.util.AbstractCollection
import java.util.AbstractMap
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableMap
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

@JvmField
var thread: Thread? = null

@JvmField
var messageIcon: ImageVector? = null

@JvmField
var unlockIcon: ImageVector? = null

@JvmField
var bookmarkIcon: ImageVector? = null

/**
 * Sorted from highest to lowest rate, so a rate's position in this array is its index.
 */
@JvmField
val sampleRates = intArrayOf(96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350)

@JvmField
val sampleRateIndexMap = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)

/**
 * The icon is built only once and cached in bookmarkIcon.
 */
fun ensureBookmarkIcon() {
    if (bookmarkIcon != null) {
        return
    }
    val builder = ImageVector.Builder("Rounded.Bookmark", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f)
    val fillType = DefaultFillType
    val fill = SolidColor(Color.Black)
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
    // A null stroke means the path is only filled.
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
 * Returns 4 for polymorphic kinds, 3 for maps with primitive or enum keys, and 2 for lists and for
 * maps with structured keys. Every other kind returns 1.
 */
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
            // The key descriptor is resolved against the serializers module before its kind is
            // checked.
            val keyDescriptor = resolveTypeProjection(getElementDescriptor(0), serialName.serializersModule)
            val keyKind = keyDescriptor.kind
            if (keyKind is PrimitiveKind || keyKind == SerialKind.ENUM) {
                return 3
            }
            // Structured map keys are accepted only when the Json configuration allows them;
            // otherwise this throws.
            if (!serialName.configuration.allowStructuredMapKeys) {
                throw invalidMapKeyError(keyDescriptor)
            }
        }
        result = 2
    }
    return result
}

/**
 * Non-Typeface values are returned unchanged. Bold is synthesized only for weight 1 or 2, and
 * italic only for 1 or 3.
 */
fun applyTypefaceStyle(weight: Int, typeface: Any, style: Font, requestWeight: FontWeight, requestStyle: Int): Any {
    if (typeface !is Typeface) {
        return typeface
    }
    val bold = FontWeight.W600
    // Fake bold applies only when the request is at least W600 and the font itself is below W600.
    val shouldFakeBold: Boolean = (weight == 1 || weight == 2) && style.weight != requestWeight &&
        requestWeight >= bold && style.weight < bold
    val shouldFakeItalic: Boolean = (weight == 1 || weight == 3) && requestStyle != style.style.value
    if (!shouldFakeItalic && !shouldFakeBold) return typeface

    return if (Build.VERSION.SDK_INT < 28) {
        // Before API 28, Typeface.create can only add an italic style, so only a request for
        // italic (1) is synthesized here.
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
        // On API 28 and later the exact requested weight is used instead of the single BOLD flag.
        val targetWeight = if (shouldFakeBold) requestWeight.weight else style.weight.weight
        val targetStyle = if (shouldFakeItalic) requestStyle == 1 else style.style.value == 1
        TypefaceFactory.createVariant(
            typeface,
            targetWeight,
            targetStyle
        )
    }
}

fun arrayOfUninitializedElements(capacity: Int): Array<Any?> {
    // A capacity of 0 gives an empty array, and a negative capacity throws.
    require(capacity >= 0) { "capacity must be non-negative." }
    return arrayOfNulls<Any>(capacity)
}

/**
 * Measures text bounds in runs between MetricAffectingSpan boundaries, because each span can
 * change the paint metrics.
 */
fun fixVolatileComparator(textPaint: TextPaint, res: CharSequence, size: Int, endIndex: Int): Rect {
    // If no span boundary falls inside the range, a single measurement with textPaint is used.
    if (res is Spanned && res.nextSpanTransition(size - 1, endIndex, MetricAffectingSpan::class.java) != endIndex) {
        val outRect = Rect()
        val spanRect = Rect()
        val paint = TextPaint()
        var spanStart: Int = size
        while (spanStart < endIndex) {
            val nextSpanTransition = res.nextSpanTransition(spanStart, endIndex, MetricAffectingSpan::class.java)
            // The paint is reset for every run so span changes don't carry into the next run.
            paint.set(textPaint)
            val spans = res.getSpans(spanStart, nextSpanTransition, MetricAffectingSpan::class.java)
            for (span in spans) {
                // Zero-length spans are skipped.
                if (res.getSpanStart(span) != res.getSpanEnd(span)) {
                    span.updateMeasureState(paint)
                }
            }
            if (Build.VERSION.SDK_INT >= 29) {
                TextBoundsApi.getTextBounds(paint, res, spanStart, nextSpanTransition, spanRect)
            } else {
                paint.getTextBounds(res.toString(), spanStart, nextSpanTransition, spanRect)
            }
            // Run widths are added together. Because outRect starts at zero, top never goes above
            // 0 and bottom never goes below 0, and left stays 0.
            outRect.right += spanRect.width()
            outRect.top = Math.min(outRect.top, spanRect.top)
            outRect.bottom = Math.max(outRect.bottom, spanRect.bottom)
            spanStart = nextSpanTransition
        }
        return outRect
    }

    val rect = Rect()
    if (Build.VERSION.SDK_INT >= 29) {
        TextBoundsApi.getTextBounds(textPaint, res, size, endIndex, rect)
    } else {
        textPaint.getTextBounds(res.toString(), size, endIndex, rect)
    }
    return rect
}

fun throwClassCastException(value: Any?, className: String) {
    // A null value reports as "null cannot be cast to ...".
    val message = (if (value == null) "null" else value.javaClass.name) + " cannot be cast to " + className
    val exception = ClassCastException(message)
    // Drops the stack frames that belong to this file's class
    Checks.sanitizeStackTrace(MethodHandles.lookup().lookupClass().name, exception)
    throw exception
}

fun asMutableCollection(collection: AbstractCollection<*>): Collection<*> {
    // Only Kotlin read-only collections are rejected; a plain Java collection passes through.
    if (collection is KMappedMarker && collection !is KMutableCollection) {
        throwClassCastException(collection, "kotlin.collections.MutableCollection")
    }
    return collection
}

fun getDelay(context: CoroutineContext): Delay {
    // The dispatcher in the context is used as the Delay when it implements one; otherwise the
    // default is used.
    val delay = context[ContinuationInterceptor] as? Delay
    return delay ?: DelayDefaults.DEFAULT
}

fun AbstractMap<*, *>.asMutableMap(): Map<*, *> {
    // Only Kotlin read-only maps are rejected; a plain Java map passes through.
    if (this is KMappedMarker && this !is KMutableMap) {
        throwClassCastException(this, "kotlin.collections.MutableMap")
    }
    return this
}

// Reads the disabled content alpha; the computed value is not used.
fun readDisabledContentAlpha(composer: Composer) {
    // Two groups are started and two are ended, in reverse order. Three trace events are likewise
    // started and ended, so the calls must stay balanced.
    composer.startReplaceableGroup(621183615)
    if (isTraceInProgress()) {
        traceEventStart(621183615, -1, -1, "androidx.compose.material.ContentAlpha.<get-disabled> (ContentAlpha.kt:57)")
    }
    composer.startReplaceableGroup(-1528360391)
    if (isTraceInProgress()) {
        traceEventStart(-1528360391, -1, -1, "androidx.compose.material.ContentAlpha.contentAlpha (ContentAlpha.kt:76)")
    }
    val contentColor = composer.consume(LocalContentColor)
    if (isTraceInProgress()) {
        traceEventStart(-1462282791, -1, -1, "androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:102)")
    }
    val colors = composer.consume(LocalColors)
    if (isTraceInProgress()) {
        traceEventEnd()
    }
    if (colors.isLight) {
        contentColor.luminance()
    } else {
        contentColor.luminance()
    }
    if (isTraceInProgress()) {
        traceEventEnd()
    }
    composer.endReplaceableGroup()
    if (isTraceInProgress()) {
        traceEventEnd()
    }
    composer.endReplaceableGroup()
}

fun JsonLexer.failOnSpecialFloatingPoint(result: Number) {
    fail(
        "Unexpected special floating-point value " + result +
            ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
        hint = "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'"
    )
}

fun checkFunctionArity(arity: Int, function: Any?) {
    // A null function always passes.
    if (function != null && !isFunctionOfArity(arity, function)) {
        throwClassCastException(function, "kotlin.jvm.functions.Function$arity")
    }
}

/**
 * The icon is built on first use and reused afterwards.
 */
fun getMessageIcon(): ImageVector {
    val cached = messageIcon
    if (cached != null) {
        return cached
    }
    val size = 32.0f
    val builder = ImageVector.Builder("IcMessage", size.dp, size.dp, 32.0f, 32.0f)
    val fill = SolidColor(Color(0xFF000000))
    // The stroke color is fully transparent, so only the fill shows.
    val stroke = SolidColor(Color(0))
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
        pathFillType = PathFillType.NonZero,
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
 * The color channels are scaled to 0..255 and truncated, so red 0.5 becomes 127. Alpha stays in
 * 0..1, as CSS rgba expects.
 */
fun colorToRgbaString(color: Color): String {
    val red = color.red
    val scale = 255f
    val green = (color.green * scale).toInt()
    val blue = (color.blue * scale).toInt()
    val alpha = color.alpha
    return "rgba(${(red * scale).toInt()}, $green, $blue, $alpha)"
}

/**
 * Binary search over the whole list, which must be sorted by compareValues, where null ranks
 * lowest. A miss returns -(insertion point + 1); for example, searching [1, 3, 5] for 4 returns
 * -3.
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
        // ushr binds looser than +, so the sum is halved unsigned. This keeps mid correct even if
        // low + high overflows Int.
        val mid: Int = low + high ushr 1
        val comparison: Int = compareValues(a.get(mid) as Comparable<*>?, comparable)
        when {
            comparison < 0 -> low = mid + 1
            comparison > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

/**
 * The body and shackle are two separate paths that are cached together as one icon.
 */
fun getUnlockIcon(): ImageVector {
    val cached = unlockIcon
    if (cached != null) {
        return cached
    }
    val size = 32.0f
    val builder = ImageVector.Builder("IcUnlock", size.dp, size.dp, 32.0f, 32.0f)
    val bodyFill = SolidColor(Color(0xFF000000))
    val bodyStroke = SolidColor(Color(0))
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
        pathFillType = PathFillType.NonZero,
        fill = bodyFill,
        stroke = bodyStroke,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
    val shackleFill = SolidColor(Color(0xFF000000))
    val shackleStroke = SolidColor(Color(0))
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
        pathFillType = PathFillType.NonZero,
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
 * NaN is rejected. Any other value is rounded to whole nanoseconds; for example, 1.5 seconds
 * becomes 1_500_000_000 ns and stays in nanoseconds.
 */
fun doubleToDuration(value: Double, unit: DurationUnit): Long {
    val valueInNanos = DurationConversions.convertDouble(value, unit, DurationUnit.NANOSECONDS)
    require(!valueInNanos.isNaN()) { "Duration value cannot be NaN." }
    val nanos = valueInNanos.roundToLong()
    // Values outside the nanosecond range are stored in milliseconds
    return if (nanos in -4611686018426999999L..4611686018426999999L) {
        durationOfNanos(nanos)
    } else {
        durationOfMillisNormalized(DurationConversions.convertDouble(value, unit, DurationUnit.MILLISECONDS).roundToLong())
    }
}

/**
 * -2 passes through unchanged. -1 becomes capacity 0 with DROP_OLDEST. Zero and positive sizes
 * keep SUSPEND, and any other negative value throws.
 */
fun bufferFlow(flow: SourceFlow, capacity: Int): Flow<*> {
    var overflow = BufferOverflow.SUSPEND
    var bufferCapacity = capacity
    // -2 requests the default buffer, -1 a conflated one
    if (!(capacity >= 0 || capacity == -2 || capacity == -1)) {
        val message = com.google.android.gms.internal.ads.a_2.m(
            "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ",
            capacity
        )
        throw IllegalArgumentException(message.toString())
    }
    if (capacity == -1) {
        overflow = BufferOverflow.DROP_OLDEST
        bufferCapacity = 0
    }
    return fuseFlow(flow, null, bufferCapacity, overflow, 1)
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> getJavaClass(kClass: KClass<T>): Class<T> {
    // This throws ClassCastException if the KClass is not class-based.
    return (kClass as ClassBasedDeclarationContainer).jClass as Class<T>
}

fun intToDuration(value: Int, unit: DurationUnit): Long {
    // Any Int count of a unit up to SECONDS fits in nanoseconds: 2_147_483_647 s is about 2.1e18
    // ns, below the 4.6e18 limit. Larger units can exceed it, so they take the Long path.
    return if (unit <= DurationUnit.SECONDS) {
        durationOfNanos(DurationConversions.convertLong(value.toLong(), unit, DurationUnit.NANOSECONDS))
    } else {
        longToDuration(value.toLong(), unit)
    }
}

/**
 * A builder whose backing is set cannot be finished here. An empty result returns the shared EMPTY
 * instance, not this builder.
 */
fun finishBuilding(builder: MutableListBuilder): MutableListBuilder {
    if (builder.backing != null) {
        throw IllegalStateException()
    }
    builder.checkIsMutable()
    builder.isReadOnly = true
    return if (builder.size <= 0) MutableListBuilder.EMPTY else builder
}

/**
 * Primitive classes map to their boxed type, for example int to Integer. Non-primitive classes are
 * returned unchanged.
 */
fun KClass<*>.toWrapperClass(): Class<*> {
    var wrapper: Class<*> = (this as ClassBasedDeclarationContainer).jClass
    if (!wrapper.isPrimitive) {
        return wrapper
    }
    when (wrapper.name) {
        "boolean" -> wrapper = java.lang.Boolean::class.java
        "char" -> wrapper = java.lang.Character::class.java
        "byte" -> wrapper = java.lang.Byte::class.java
        "short" -> wrapper = java.lang.Short::class.java
        "int" -> wrapper = java.lang.Integer::class.java
        "float" -> wrapper = java.lang.Float::class.java
        "long" -> wrapper = java.lang.Long::class.java
        "double" -> wrapper = java.lang.Double::class.java
        "void" -> wrapper = java.lang.Void::class.java
        else -> {
        }
    }
    return wrapper
}

fun longToDuration(value: Long, unit: DurationUnit): Long {
    val nanosUnit = DurationUnit.NANOSECONDS
    // This is the nanosecond limit expressed in the target unit. Values inside it are stored as
    // nanos; values outside it fall back to millis.
    val maxInUnit = DurationConversions.convertLong(4611686018426999999L, nanosUnit, unit)
    if (value in -maxInUnit..maxInUnit) {
        return durationOfNanos(DurationConversions.convertLong(value, unit, nanosUnit))
    }
    val millisUnit = DurationUnit.MILLISECONDS
    return durationOfMillis(
        millisUnit.toTimeUnit().convert(value, unit.toTimeUnit())
            .coerceIn(-4611686018427387903L, 4611686018427387903L)
    )
}

/**
 * A SerialNamesHolder returns its own set; otherwise a new set is built, and duplicate names
 * collapse.
 */
fun SerialDescriptor.elementNameSet(): Set<String> {
    if (this is SerialNamesHolder) {
        return serialNames
    }
    val names = HashSet<String>(elementsCount)
    val count = elementsCount
    for (i in 0 until count) {
        names.add(getElementName(i))
    }
    return names
}

fun getLastIndex(list: List<*>): Int {
    // An empty list gives -1.
    return list.size - 1
}

/**
 * Temporarily changes the shared MotionEvent: block sees it with the location shifted by -offset
 * and, if cancel is set, with ACTION_CANCEL. Both are put back once block returns.
 */
fun dispatchMotionEvent(pointerEvent: PointerEvent, offset: Offset, block: (MotionEvent) -> Unit, cancel: Boolean) {
    val event = pointerEvent.motionEvent
    requireNotNull(event) { "The PointerEvent receiver cannot have a null MotionEvent." }
    // The action is saved before a possible overwrite so it can be restored afterwards.
    val action = event.action
    if (cancel) {
        event.action = MotionEvent.ACTION_CANCEL
    }
    event.offsetLocation(-offset.x, -offset.y)
    block(event)
    event.offsetLocation(offset.x, offset.y)
    event.action = action
}
