// Stand-in for a merged animation class (obfuscated name): g0 is tween (compiled form, bit 1 keeps the duration at 300, bit 2 the delay at 0, bit 4 the easing); e a Float AnimationState from its velocity; c is RowScope.AnimatedVisibility, b ColumnScope.AnimatedVisibility and d AnimatedVisibility (compiled forms)
package se

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.runtime.Composer
import androidx.compose.ui.andThen

object j_2 {
    @JvmStatic
    fun g0(durationMillis: Int, delayMillis: Int, easing: r.v_2?, mask: Int): app.billing.purchase.t1_2 =
        app.billing.purchase.t1_2(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )

    /** material3's dynamicTonalPalette(context): every tone is the system accent here (Robolectric's resources) */
    @JvmStatic
    fun M(context: android.content.Context): androidx.compose.material3.q6_2 =
        androidx.compose.material3.q6_2(context.getColor(android.R.color.system_accent1_500).toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun c(
        scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int
    ) = AnimatedVisibility(visible) { content.invoke(this, composer, 0) }

    /** AnimationState(initialValue = 0, initialVelocity = velocity) */
    @JvmStatic
    fun e(velocity: Float): app.billing.purchase.n_2 = app.billing.purchase.n_2(0f, velocity)

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in its compiled form */
    @JvmStatic
    fun d(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int
    ) = AnimatedVisibility(visible) { content.invoke(this, composer, 0) }

    /** foundation's SelectionContainer(modifier, manager, children) in its compiled form: the children composed (no selection) */
    @JvmStatic
    fun g(modifier: a1.o_2?, manager: f0.g0_2?, content: re.e_2, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }

    /** foundation's Modifier.draggable (compiled form; the defaulted parameters of mask are taken as given): kept by name with its state and onDragStopped; no drag arrives here */
    @JvmStatic
    fun L(
        modifier: androidx.compose.ui.Modifier?, state: Any?, orientation: Any?, enabled: Boolean, interactionSource: Any?,
        startDragImmediately: Boolean, onDragStopped: Any?, reverseDirection: Boolean, mask: Int
    ): androidx.compose.ui.AnyModifier =
        (modifier ?: androidx.compose.ui.Modifier).andThen(androidx.compose.ui.ModifierElement("draggable", state, orientation, onDragStopped))

    /** foundation's rememberDraggableState(onDelta) (compiled form) */
    @JvmStatic
    fun b0(onDelta: Function1<*, *>, composer: Composer): androidx.compose.foundation.gestures.DraggableState {
        composer.startReplaceableGroup(-183245213)
        var state = composer.rememberedValue() as? androidx.compose.foundation.gestures.DraggableState
        if (state == null) {
            state = androidx.compose.foundation.gestures.DraggableState(onDelta)
            composer.updateRememberedValue(state)
        } else {
            state.onDelta = onDelta
        }
        composer.endReplaceableGroup()
        return state
    }
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) in its compiled form */
    @JvmStatic
    fun b(
        scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int
    ) = AnimatedVisibility(visible) { content.invoke(this, composer, 0) }
}
