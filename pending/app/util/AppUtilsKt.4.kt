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
