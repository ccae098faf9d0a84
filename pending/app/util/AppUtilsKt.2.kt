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
