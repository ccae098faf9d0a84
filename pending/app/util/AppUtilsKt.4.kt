package app.util

import android.content.Context
import android.os.Build
import android.os.Bundle

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.font.AndroidFontLoader
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.SavedStateHandlesProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.media3.common.ParserException
import androidx.mediarouter.app.MediaRouteButton
import androidx.savedstate.SavedStateRegistryOwner
import com.raldevo.beldevia.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.defaultAreEquivalent
import kotlinx.coroutines.flow.defaultKeySelector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.internal.JsonDecodingException
import kotlinx.serialization.json.internal.JsonEncodingException

import scoring.Round
import audio.AacWarnings
import audio.AudioSpecificConfig
import bits.BitArray
import extras.CreationExtrasKey
import serial.JvmSerializerId
import transport.cct.StoreEvent

val SAVED_STATE_REGISTRY_OWNER_KEY: CreationExtras.Key<SavedStateRegistryOwner> =
    CreationExtrasKey()
val VIEW_MODEL_STORE_OWNER_KEY: CreationExtras.Key<ViewModelStoreOwner> = CreationExtrasKey()
val DEFAULT_ARGS_KEY: CreationExtras.Key<Bundle> = CreationExtrasKey()

val PREFIX_A = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)
val PREFIX_B = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)
val PREFIX_C = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '5'.code.toByte(), 0)
val PREFIX_D = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '1'.code.toByte(), 0)

val SERIALIZER_DESCRIPTOR: JvmSerializerId = JvmSerializerId()

val EMPTY_DESCRIPTORS: Array<SerialDescriptor> = arrayOf()

val sampleRates = intArrayOf(
    96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050,
    16000, 12000, 11025, 8000, 7350
)

val sampleRateIndexMap: IntArray = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)

val SINGLE_PERMIT_SEMAPHORE: StoreEvent = StoreEvent(1)

@Composable
fun CastButton(modifier: Modifier = Modifier, apn: String? = null) {
    var castButton: MediaRouteButton? = remember { null }
    AndroidView(
        factory = { context ->
            castButton ?: MediaRouteButton(context).also {
                it.contentDescription = apn
                castButton = it
            }
        },
        modifier = modifier,
    )
}

/** Clamps the given size into these constraints. */
fun Constraints.constrainSize(size: IntSize): IntSize = IntSize(
    size.width.coerceIn(minWidth, maxWidth),
    size.height.coerceIn(minHeight, maxHeight)
)

fun <T> listOfElements(vararg elements: T): List<T> =
    if (elements.size > 0) elements.asList() else emptyList()

fun createConstraints(
    minWidth: Int, maxWidth: Int,
    minHeight: Int, maxHeight: Int
): Constraints {
    require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
    require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
    require(minWidth >= 0 && minHeight >= 0) { "minWidth($minWidth) and minHeight($minHeight) must be >= 0" }
    return Constraints(minWidth, maxWidth, minHeight, maxHeight)
}

/** Clamps every bound of [otherConstraints] into these constraints. */
fun Constraints.coerceConstraints(otherConstraints: Constraints): Constraints = createConstraints(
    otherConstraints.minWidth.coerceIn(minWidth, maxWidth),
    otherConstraints.maxWidth.coerceIn(minWidth, maxWidth),
    otherConstraints.minHeight.coerceIn(minHeight, maxHeight),
    otherConstraints.maxHeight.coerceIn(minHeight, maxHeight)
)

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaverOf(
    restore: (list: List<Saveable>) -> Original?,
    save: SaverScope.(value: Original) -> List<Saveable>
): Saver<Original, Any> = Saver(
    save = { value -> save(value) },
    restore = restore as (Any) -> Original?
)

/** Shortens long input to the part around [position], or to its tail when [position] is -1. */
fun ellipsizeAround(position: Int, source: CharSequence): CharSequence {
    // Input under 200 chars is returned whole. Otherwise about 60 chars are kept: 30 on each side
    // of the position. For example, position 100 in a 300-char string gives "....." + chars
    // 70..129 + ".....".
    if (source.length < 200) return source
    if (position == -1) {
        val start = source.length - 60
        if (start <= 0) return source
        return "....." + source.subSequence(start, source.length).toString()
    }
    val start = position - 30
    val end = position + 30
    // A marker is added only on a side that was actually cut, and the window is clamped to the
    // string.
    val prefix = if (start <= 0) "" else "....."
    val suffix = if (end >= source.length) "" else "....."
    return prefix + source.subSequence(
        if (start < 0) 0 else start,
        if (end > source.length) source.length else end
    ).toString() + suffix
}

@Composable
fun EditDialog(
    existingRound: Round,
    skipWarning: Boolean,
    showBidOrBook: Boolean,
    onDismiss: () -> Unit = {},
    onEditRound: (Round) -> Unit = {},
) {
    var isChoosingAction by remember { mutableStateOf(showBidOrBook) }
    val title = stringResource(R.string.edit_round_number, existingRound.number)
    val text = if (isChoosingAction) {
        stringResource(R.string.bidding_or_booking)
    } else {
        stringResource(R.string.future_rounds_will_be_deleted)
    }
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

fun <T> arrayListOfElements(vararg elements: T): ArrayList<T> =
    if (elements.size == 0) ArrayList() else ArrayList(elements.asList())

fun createFontResolver(context: Context): FontFamily.Resolver {
    val fontWeightAdjustment =
        if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
    return FontFamilyResolverImpl(AndroidFontLoader(context), AndroidFontResolveInterceptor(fontWeightAdjustment))
}

/** Combines the scope's context with [context], adding the default dispatcher when none is set. */
fun CoroutineScope.childCoroutineContext(context: CoroutineContext): CoroutineContext {
    val combined = foldContexts(coroutineContext, context, true)
    val default = Dispatchers.Default
    // Dispatchers.Default is added only when no interceptor is present, and not when the combined
    // context is Default itself.
    return if (combined !== default && combined[ContinuationInterceptor] == null) combined + default else combined
}

@Composable
fun EditRuleDialog(
    title: String,
    subtitle: String,
    selectedIndex: Int,
    options: List<String>,
    onSelect: (Int?) -> Unit,
) {
    // The choice stays local until confirm. Dismissing reports null instead of an index.
    var selected by remember { mutableIntStateOf(selectedIndex) }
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

fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    val savedStateRegistryOwner = this[SAVED_STATE_REGISTRY_OWNER_KEY]
        ?: throw IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
    val viewModelStoreOwner = this[VIEW_MODEL_STORE_OWNER_KEY]
        ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
    val defaultArgs = this[DEFAULT_ARGS_KEY]
    val key = this[CreationExtrasKey.VIEW_MODEL_KEY]
        ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`")
    val provider = savedStateRegistryOwner.savedStateRegistry
        .getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") as? SavedStateHandlesProvider
        ?: throw IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
    val handles = savedStateHandlesViewModel(viewModelStoreOwner).handles
    var handle = handles[key]
    if (handle == null) {
        // Restored state is read from the registry once per provider, on the first handle creation
        // after restore.
        if (!provider.restored) {
            provider.restoredState = provider.savedStateRegistry
                .consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider")
            provider.restored = true
            provider.viewModel
        }
        val restoredArgs = provider.restoredState?.getBundle(key)
        // Each key's restored bundle is used once and then removed. The whole bundle is dropped
        // when it runs empty.
        provider.restoredState?.remove(key)
        if (provider.restoredState?.isEmpty == true) {
            provider.restoredState = null
        }
        handle = SavedStateHandle.createHandle(restoredArgs, defaultArgs)
        // The handle is cached per ViewModel key, so later calls with the same key return the same
        // instance.
        handles[key] = handle
    }
    return handle
}

/** Moves the constraints by the given amounts, keeping every bound at least 0 and unbounded maxima unbounded. */
fun Constraints.offsetConstraints(dx: Int, dy: Int): Constraints {
    var newMinWidth = minWidth + dx
    if (newMinWidth < 0) newMinWidth = 0
    var newMaxWidth = maxWidth
    // Int.MAX_VALUE means unbounded and is left unshifted. Shrunken bounds stop at 0, which keeps
    // min <= max.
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

suspend fun delayMillis(timeMillis: Long) {
    if (timeMillis <= 0) return
    return suspendCancellableCoroutine<Unit> { continuation ->
        if (timeMillis < Long.MAX_VALUE) {
            contextDelay(continuation.context).scheduleResumeAfterDelay(timeMillis, continuation)
        }
    }
}

fun <T> Flow<T>.distinctValues(): Flow<T> {
    // A StateFlow already skips equal consecutive values, and an existing default DistinctFlowImpl
    // is returned as is rather than being wrapped twice.
    if (this is StateFlow<*>) return this
    if (this is DistinctFlowImpl<*> && keySelector === defaultKeySelector && areEquivalent === defaultAreEquivalent) {
        return this
    }
    return DistinctFlowImpl(this)
}

fun JsonDecodingException(value: Number, key: String, output: String): JsonDecodingException {
    return unexpectedTokenError(
        -1,
        "Unexpected special floating-point value $value with key $key." +
                " By default, non-finite floating point values are prohibited because they do not conform JSON specification." +
                " It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n" +
                "Current output: ${ellipsizeAround(-1, output)}"
    )
}

fun MultiParagraph.paintParagraphs(
    canvas: Canvas,
    brush: Brush,
    alpha: Float,
    shadow: Shadow?,
    decoration: TextDecoration?,
    drawStyle: DrawStyle?,
    blendMode: BlendMode
) {
    val infos = paragraphInfoList
    val size = infos.size
    for (index in 0 until size) {
        val info = infos[index]
        info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode)
        // Each paragraph is drawn below the previous one. The canvas ends translated down by their
        // total height.
        canvas.translate(0.0f, info.paragraph.height)
    }
}

fun JsonEncodingException(value: Number, output: String): JsonEncodingException {
    return JsonEncodingException(
        "Unexpected special floating-point value $value." +
                " By default, non-finite floating point values are prohibited because they do not conform JSON specification." +
                " It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n" +
                "Current output: ${ellipsizeAround(-1, output)}"
    )
}

fun Long.toRawDuration(): Long {
    // Odd results come from here and even ones from durationFromNanos, so the low bit tells the
    // two encodings apart.
    return (this shl 1) + 1L
}

/**
 * Reads an AAC AudioSpecificConfig; when [isFormatSampleRateDownSampled] is set the
 * type-specific fields are checked and skipped as well.
 */
fun parseAudioSpecificConfig(
    bitArray: BitArray,
    isFormatSampleRateDownSampled: Boolean
): AudioSpecificConfig {
    var audioObjectType = bitArray.readBits(5)
    if (audioObjectType == 31) {
        audioObjectType = bitArray.readBits(6) + 32
    }
    var sampleRate = readAacSampleRate(bitArray)
    var channelConfiguration = bitArray.readBits(4)

    // This is built before the 5/29 branch, so for those streams the codec keeps the outer type,
    // e.g. "mp4a.40.5".
    val codecs = "mp4a.40.$audioObjectType"
    if (audioObjectType == 5 || audioObjectType == 29) {
        // For types 5 and 29 the sample rate and object type are read a second time, replacing the
        // outer values. An escape value of 31 again extends the type with 6 more bits plus 32.
        sampleRate = readAacSampleRate(bitArray)
        audioObjectType = bitArray.readBits(5)
        if (audioObjectType == 31) {
            audioObjectType = bitArray.readBits(6) + 32
        }
        if (audioObjectType == 22) {
            channelConfiguration = bitArray.readBits(4) // extensionChannelConfiguration
        }
    }
    if (isFormatSampleRateDownSampled) {
        when (audioObjectType) {
            1, 2, 3, 4, 6, 7, 17, 19, 20, 21, 22, 23 ->
                Unit
            else -> throw ParserException.b("Unsupported audio object type: $audioObjectType")
        }

        if (bitArray.readBit()) {
            AacWarnings.onFrameLengthFlag()
        }

        // When this bit is set, a 14-bit core coder delay follows and is skipped.
        if (bitArray.readBit()) {
            bitArray.skipBits(14)
        }

        val extensionFlag = bitArray.readBit()

        // Configuration 0 is rejected only on this path. With the flag off it reaches the lookup
        // below and gives 0 channels.
        if (channelConfiguration == 0) {
            throw UnsupportedOperationException()
        }

        if (audioObjectType == 6 || audioObjectType == 20) {
            bitArray.skipBits(3)
        }
        // Type 22 skips 16 bits here, and types 17, 19, 20 and 23 skip 3 bits. Every type then
        // skips one final bit.
        if (extensionFlag) {
            if (audioObjectType == 22) {
                bitArray.skipBits(16)
            }
            if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                bitArray.skipBits(3)
            }
            bitArray.skipBits(1)
        }
        when (audioObjectType) {
            17, 19, 20, 21, 22, 23 -> {
                val epConfig = bitArray.readBits(2)
                if (epConfig == 2 || epConfig == 3) {
                    throw ParserException.b("Unsupported epConfig: $epConfig")
                }
            }
        }
    }

    // The channel configuration is 4 bits (0..15) and the table has 16 entries, so the index is
    // always in range. A -1 entry marks a configuration with no supported channel count.
    val channelCount: Int = sampleRateIndexMap[channelConfiguration]
    if (channelCount == -1) {
        throw ParserException.a(null, null)
    }
    return AudioSpecificConfig(sampleRate, channelCount, codecs)
}

fun structuredMapKeyError(descriptor: SerialDescriptor): JsonEncodingException {
    return JsonEncodingException(
        "Value of type '${descriptor.serialName}' can't be used in JSON as a key in the map." +
                " It should have either primitive or enum kind, but its kind is '${descriptor.kind}'.\n" +
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
    )
}

fun durationOfMillis(millis: Long): Long {
    // 4611686018426 ms times 1,000,000 stays below 2^62, so the nanosecond value still fits after
    // the one-bit shift in durationFromNanos. Example: 5 ms becomes 5,000,000 ns, stored as
    // 10,000,000.
    if (millis >= -4611686018426 && millis <= 4611686018426) {
        return durationFromNanos(millis * 1000000)
    }
    // Larger magnitudes are kept in milliseconds, clamped to ±(2^62 - 1) so the shift cannot
    // overflow. For example, 2^62 - 1 encodes to Long.MAX_VALUE.
    return (millis.coerceIn(-4611686018427387903, 4611686018427387903)).toRawDuration()
}

fun unexpectedTokenError(offset: Int, message: String): JsonDecodingException {
    // A negative offset, such as the -1 passed for float errors, leaves out the offset prefix.
    return JsonDecodingException(if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message)
}

fun durationFromNanos(nanos: Long): Long {
    return nanos shl 1
}

/** Parses a signed number, saturating all-digit inputs longer than 16 digits to the Long bounds. */
fun parseLongClamped(value: String): Long {
    val length = value.length
    val startIndex = if (length > 0 && "+-".contains(value[0])) 1 else 0
    // Any all-digit input with 17 or more digits saturates to a bound whatever its value, e.g.
    // "+12345678901234567" gives Long.MAX_VALUE. Anything else goes to toLong, so empty input or a
    // lone sign throws.
    if (length - startIndex > 16) {
        val allDigits = (startIndex..value.lastIndex).all { value[it] in '0'..'9' }
        if (allDigits) {
            return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
        }
    }
    return (if (value.startsWith("+")) value.drop(1) else value).toLong()
}

fun unexpectedInputError(message: String, input: String, startPos: Int): JsonDecodingException {
    return unexpectedTokenError(startPos, message + "\nJSON input: " + ellipsizeAround(startPos, input))
}
