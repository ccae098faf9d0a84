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

/** Clamps the given size into these constraints. */
fun Constraints.constrainSize(size: IntSize): IntSize = IntSize(
    size.width.coerceIn(minWidth, maxWidth),
    size.height.coerceIn(minHeight, maxHeight)
)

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

fun createFontResolver(context: Context): FontFamily.Resolver {
    val fontWeightAdjustment =
        if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
    return FontFamilyResolverImpl(AndroidFontLoader(context), AndroidFontResolveInterceptor(fontWeightAdjustment))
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
