/*
 * Acts as one function object whose six untyped slots and single input change meaning with mode: 0
 * places measured children in a box, 1 draws a rounded checkbox with an animated check mark, 2
 * reacts to a swipe-to-dismiss value, and any other mode handles a menu action. Each branch casts
 * the slots to the types it needs, so the slots must be filled to match the mode or a cast fails
 * at call time. Branch 2 returns a Boolean; the other branches return Unit.
 */
package app.screen

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.DismissValue
import androidx.compose.material3.k0_2
import androidx.compose.material3.q0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import app.menu.MenuItemTapEvent as TrackingEvent
import app.games.DismissTask
import app.nav2.AlreadyProAction
import app.nav2.BeldeviaAction
import app.nav2.BeldeviaAppState
import app.nav2.FeedbackAction
import app.nav2.InviteAction
import app.nav2.LoadRulesetAction
import app.nav2.SaveRulesetAction
import app.nav2.SettingsAction
import app.nav2.UpgradeAction
import app.support.createFeedbackIntent
import analytics.dispatch2.EventSink
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import scoring.GameAndRounds

/**
 * Single-argument callback whose behaviour is picked by [mode]: box child placement,
 * checkbox drawing, swipe-to-dismiss handling, or menu action handling.
 */
class ScreenEventHandler(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val mode: Int
) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        return when (mode) {
            0 -> {
                val placementScope = input as Placeable.PlacementScope
                // The placeables array and measurables list are paired by position: the i-th
                // placeable is placed using the i-th measurable. The list must therefore be at
                // least as long as the array, and every array entry must be non-null by now,
                // because the cast rejects null.
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as MeasureScope
                // Box width and height are read from the refs at call time, so values written into
                // them after construction are the ones used.
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val alignment = sixth as Alignment
                var index = 0
                for (placeable in placeables) {
                    placeInBox(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        alignment
                    )
                    index++
                }
                Unit
            }
            1 -> {
                val drawScope = input as DrawScope
                with(drawScope) {
                    // The stroke width is floored to a whole pixel and reused for both the border
                    // and the check mark; only the width of the drawing area is read, so the box
                    // is drawn as a square of that side.
                    val strokeWidthPx = floor(q0_2.c.toPx())
                    val boxColor = (first as State<Color>).value
                    val borderColor = (second as State<Color>).value
                    val radiusPx = q0_2.d.toPx()
                    val halfStrokeWidthPx = strokeWidthPx / 2.0f
                    val borderStroke = Stroke(width = strokeWidthPx)
                    val boxSize = size.width
                    // When the fill and border colors match, one filled rounded square covers the
                    // whole box and no separate border is drawn.
                    if (boxColor == borderColor) {
                        drawRoundRect(
                            boxColor,
                            size = Size(boxSize, boxSize),
                            cornerRadius = CornerRadius(radiusPx, radiusPx),
                            style = Fill
                        )
                    } else {
                        // Otherwise the fill is inset by a full stroke on each side, and the
                        // border stroke is centred on a square inset by half a stroke so its outer
                        // edge lands on the box edge. For example, a 20px box with a 2px stroke
                        // and a 4px radius fills a 16px square at (2,2) with radius 2 and strokes
                        // an 18px square at (1,1) with radius 3.
                        val innerSize = boxSize - 2 * strokeWidthPx
                        val innerRadius = max(0.0f, radiusPx - strokeWidthPx)
                        drawRoundRect(
                            boxColor,
                            topLeft = Offset(strokeWidthPx, strokeWidthPx),
                            size = Size(innerSize, innerSize),
                            cornerRadius = CornerRadius(innerRadius, innerRadius),
                            style = Fill
                        )
                        val borderSize = boxSize - strokeWidthPx
                        val borderRadius = radiusPx - halfStrokeWidthPx
                        drawRoundRect(
                            borderColor,
                            topLeft = Offset(halfStrokeWidthPx, halfStrokeWidthPx),
                            size = Size(borderSize, borderSize),
                            cornerRadius = CornerRadius(borderRadius, borderRadius),
                            style = borderStroke
                        )
                    }

                    val checkColor = (third as State<Color>).value
                    val checkFraction = (fourth as State<Float>).value
                    val centerShiftFraction = (fifth as State<Float>).value
                    val cache = sixth as k0_2
                    val checkStroke = Stroke(width = strokeWidthPx, cap = StrokeCap.Square)
                    val width = size.width
                    // centerShiftFraction moves the middle and right points of the mark. At 0 the
                    // points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) of the width, a check shape;
                    // at 1 all three sit at y 0.5, a flat line. At width 20 and fraction 0, the
                    // mark runs (4,10), (8,14), (16,6).
                    val crossX = lerp(0.4f, 0.5f, centerShiftFraction)
                    val crossY = lerp(0.7f, 0.5f, centerShiftFraction)
                    val leftY = lerp(0.5f, 0.5f, centerShiftFraction)
                    val rightY = lerp(0.3f, 0.5f, centerShiftFraction)

                    // Build the full check mark, then draw only the animated part of it
                    cache.a.reset()
                    cache.a.moveTo(0.2f * width, leftY * width)
                    cache.a.lineTo(crossX * width, crossY * width)
                    cache.a.lineTo(0.8f * width, width * rightY)
                    cache.b.setPath(cache.a, false)
                    cache.c.reset()
                    // checkFraction sets how much of the mark, measured from its left end, is
                    // drawn: 0 draws nothing, 0.5 draws half its length, and 1 draws the whole
                    // mark.
                    cache.b.getSegment(0.0f, cache.b.length * checkFraction, cache.c)
                    drawPath(cache.c, checkColor, style = checkStroke)
                }
                Unit
            }
            // Returns true only for DismissedToStart and false for every other value, including
            // DismissedToEnd.
            2 -> {
                var dismissed = false
                val value = input as DismissValue
                // On a dismiss toward the start, this first sets the flag in second. It then
                // launches DismissTask in the scope from first, with the callback, game and flag
                // from third to fifth, and stores the launched Job in sixth.
                if (value == DismissValue.DismissedToStart) {
                    (second as MutableState<Boolean>).value = true
                    (sixth as MutableState<Job?>).value = (first as CoroutineScope).launch {
                        DismissTask(
                            third as (GameAndRounds) -> Unit,
                            fourth as GameAndRounds,
                            fifth as MutableState<Boolean>
                        ).invoke(this)
                    }
                    dismissed = true
                }
                dismissed
            }
            else -> {
                // This branch is also taken for any mode other than 0 to 2. The action is written
                // into the ref in first and tracked by its toString text before it is handled, so
                // actions with no case below are still recorded and tracked.
                val action = input as BeldeviaAction
                (first as Ref.ObjectRef<BeldeviaAction>).element = action
                (second as EventSink).track(TrackingEvent(action.toString()))

                // Save and load call the zero-argument callbacks in third and fourth. Settings and
                // both upgrade actions navigate through the app state in fifth. Invite and
                // feedback launch an intent through the launcher in sixth; invite sends a
                // plain-text ACTION_SEND share message.
                when (action) {
                    SaveRulesetAction.INSTANCE -> (third as () -> Unit)()
                    LoadRulesetAction.INSTANCE -> (fourth as () -> Unit)()
                    SettingsAction.INSTANCE -> (fifth as BeldeviaAppState).navController.navigate("settings_route", null)
                    InviteAction.INSTANCE -> {
                        val activityLauncher = sixth as ActivityResultLauncher<Intent>
                        Intent()
                        val shareIntent = Intent().apply {
                            this.action = Intent.ACTION_SEND
                            type = "text/plain"
                            putExtra(
                                Intent.EXTRA_TEXT,
                                "Check out Beldevia, the Spades scorekeeping app: https://play.google.com/store/apps/details?id=com.example.beldevia" +
                                    "&utm_source=android&utm_medium=Share%20Menu&utm_campaign=Share #bookbagspades"
                            )
                        }
                        activityLauncher.launch(shareIntent)
                    }
                    FeedbackAction.INSTANCE -> {
                        (sixth as ActivityResultLauncher<Intent>).launch(createFeedbackIntent(Intent()))
                    }
                    UpgradeAction.INSTANCE, AlreadyProAction.INSTANCE -> (fifth as BeldeviaAppState).navController.navigate("upgrade_route", null)
                    else -> Unit
                }
                Unit
            }
        }
    }
}
