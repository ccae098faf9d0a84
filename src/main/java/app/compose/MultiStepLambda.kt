/*
 * Bundles unrelated callbacks into one function object whose six untyped slots are cast
 * differently per kind: popup and activity-result disposable effects, a fading cursor draw, a back
 * stack restore step, a ruleset load, an indicator placement and a rule setting change. invoke
 * picks the branch by kind, and kinds 0 and 2 continue into buildEffect, which switches on kind
 * again. Callers must fill each slot with exactly the type its branch casts to, or a
 * ClassCastException follows.
 */
package app.compose

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.text.DefaultCursorThickness
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.material3.SnackbarHostState as i4_2
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import analytics.dispatch2.EventSink
import scoring.Ruleset as Rule
import app.ruleset.LoadRulesetChange
import scoring2.ScoreUtil.Companion.buildRuleOptions
import app.ruleset.RuleChangedChange
import app.rules.ui.ListRuleData
import app.rules.ui.copy
import app.rulesettings.RuleSetting
import app.di.SnackbarNamedMessageTask as RuleSnackbarLambda
import com.raldevo.beldevia.MainActivity
import com.raldevo.beldevia.feature.rules.RulesViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MultiStepLambda(
    val target: Any?,
    val state: Any?,
    val key: Any?,
    val extra: Any?,
    val args: Any?,
    val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Maps popup arguments onto the slots in the order buildEffect's popup branch reads them back:
     * onDismissRequest into state, testTag into key, properties into extra, layoutDirection into
     * args, with kind 2.
     */
    constructor(
        popup: PopupLayout,
        onDismissRequest: (() -> Unit)?,
        properties: PopupProperties,
        testTag: String,
        layoutDirection: LayoutDirection
    ) : this(popup, onDismissRequest, testTag, properties, layoutDirection, 2)

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> buildEffect(p1 as DisposableEffectScope)

            1 -> {
                val scope = p1 as ContentDrawScope
                scope.drawContent()
                // The clamped value both gates drawing and becomes the line's alpha, so an
                // overshooting animation still gives a valid alpha.
                val progress = ((target as Animatable).value as Number).toFloat().coerceIn(0f, 1f)
                if (progress != 0f) {
                    // Selection offsets refer to the original text and must be mapped to
                    // transformed offsets before the layout is asked for a cursor rect.
                    val startOffsetInt = (state as OffsetMapping).originalToTransformed((key as TextFieldValue).selection.start)
                    val srcBoundingBox = (extra as TextFieldState).layoutResult?.value?.getCursorRect(startOffsetInt)
                        ?: Rect(0f, 0f, 0f, 0f)
                    val extraSize = with(scope) { DefaultCursorThickness.toPx() }
                    // The line is centred on the rect's left edge: width 100, thickness 2 and left
                    // edge 100 give left 101, which exceeds right 99 and is pulled back to 99.
                    var left = srcBoundingBox.left + extraSize / 2
                    val right = scope.size.width - extraSize / 2
                    // keep the cursor inside the drawing area
                    if (left > right) {
                        left = right
                    }
                    scope.drawLine(
                        brush = args as Brush,
                        start = Offset(left, srcBoundingBox.top),
                        end = Offset(left, srcBoundingBox.bottom),
                        strokeWidth = extraSize,
                        alpha = progress
                    )
                }
                Unit
            }

            2 -> buildEffect(p1 as DisposableEffectScope)

            3 -> {
                val entry = p1 as NavBackStackEntry
                (target as Ref.BooleanRef).element = true
                val entries = state as List<NavBackStackEntry>
                val index = entries.indexOf(entry)
                // Entries from the last consumed position through this entry become its restored
                // list, and the shared IntRef moves past it: with A,B,C,D and position 0, B yields
                // A,B and sets 2, then D yields C,D. Entries must arrive in list order, since
                // subList fails when start passes end.
                val restored = if (index != -1) {
                    val lastIndex = key as Ref.IntRef
                    val end = index + 1
                    val sub = entries.subList(lastIndex.element, end)
                    lastIndex.element = end
                    sub
                } else {
                    // An entry not in the list restores nothing and leaves the position unchanged.
                    emptyList()
                }
                (extra as NavController).addEntryToBackStack(entry.destination, args as Bundle?, entry, restored)
                Unit
            }

            4 -> {
                val rule = p1 as Rule
                val model: RulesViewModel = (target as MainActivity).rulesViewModel
                model.rulesetState.value = rule
                val uiState = model.rulesUiState
                // The rule rows are rebuilt from the loaded ruleset.
                uiState.value = uiState.value.copy(currentSettings = buildRuleOptions(rule))
                model.applyRuleset(rule, false)
                model.analytics.track(LoadRulesetChange())
                (state as CoroutineScope).launch(
                    block = RuleSnackbarLambda(rule, key as String, extra as i4_2, args as String)
                )
                Unit
            }

            5 -> {
                val placementScope = p1 as Placeable.PlacementScope
                val itemsPlaceable = target as Placeable
                // Integer division: 301 pixels over 3 items gives segments of 100, dropping the
                // remainder, and an empty list throws ArithmeticException.
                val segmentWidth = itemsPlaceable.width / (state as List<*>).size
                val indicatorPlaceable = key as Placeable
                val indicatorPosition = args as State<*>
                with(placementScope) {
                    // Position 1.5 with segment 100 gives x 150, truncated to Int; the indicator
                    // is placed first, so the later-placed extra and items are drawn over it.
                    indicatorPlaceable.place(((indicatorPosition.value as Number).toFloat() * segmentWidth).toInt(), 0)
                    (extra as Placeable).place(IntOffset.Zero)
                    itemsPlaceable.place(IntOffset.Zero)
                }
                Unit
            }

            else -> {
                val newValue = p1 as RuleSetting
                (args as MutableState<Any?>).value = null
                val data = state as ListRuleData
                (target as (Any?, Any?, Any?) -> Any?).invoke(newValue, data.ruleIndex, data.subruleIndex)
                // Analytics receives the resolved label text rather than the resource id, along
                // with the raw value.
                val string = (key as Context).resources.getString(newValue.label)
                (extra as EventSink).track(RuleChangedChange(string, newValue.value as Any))
                Unit
            }
        }
    }

    fun buildEffect(scope: DisposableEffectScope): DisposableEffectResult {
        return when (kind) {
            0 -> {
                val holder = target as LauncherHolder
                // The launcher is stored in the holder, which is also handed to the returned
                // disposer.
                holder.launcher = (state as ActivityResultRegistry).register(
                    key as String,
                    extra as ActivityResultContract<Any?, Any?>,
                    ResultForwarder(args as State<*>)
                )
                EffectDisposer(holder, 0)
            }

            else -> {
                val popup = target as PopupLayout
                val element: WindowManager.LayoutParams = popup.params
                // The popup is attached with its current window params before updateParameters
                // applies the dismiss callback, properties, tag and layout direction.
                popup.windowManager.addView(popup, element)
                popup.updateParameters(
                    state as (() -> Unit)?,
                    extra as PopupProperties,
                    key as String,
                    args as LayoutDirection
                )
                EffectDisposer(popup, 10)
            }
        }
    }

}
