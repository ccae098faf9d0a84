package app.util

import a1.o_2
import androidx.compose.material3.p6_2
import androidx.compose.material3.s0_2
import androidx.compose.material3.t0_2
import androidx.compose.ui.platform.l1_2
import app.rulesettings.Rule
import app.rulesettings.RuleSetting
import cf.y_2
import cf.z_2
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import n0.e2_2
import q4.a1_2
import app.billing.purchase.n0_2
import app.beldevia.ui2.e1_2
import ui.picker.ListItemPickerLabels
import ui.picker.ListItemPickerRestart
import ui.picker.MeasureSpacingPolicy
import ui.picker.PickerWrapper
import ui.picker.SettleAnimationEffect
import app.screen.o0_2

/**
 * Compose default and changed masks below follow parameter order: bit n of defaults is parameter
 * n, and parameter n's change state is three bits starting at bit 3n+1.
 */
abstract class AppUtils {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ListItemPicker(
            modifier: o_2?,
            label: re.c_2<*, *>?,
            value: Any?,
            onValueChange: re.c_2<*, *>,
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
            // Defaults bit 0 is modifier, bit 1 is label, bit 4 (0x10) is backgroundColor and bit
            // 6 (0x40) is textStyle.
            val resolvedModifier: o_2? = if ((defaults and 1) != 0) {
                emptyModifier
            } else {
                modifier
            }
            val resolvedLabel: re.c_2<*, *>? = if ((defaults and 2) != 0) {
                ListItemPickerLabels.defaultLabel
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
                // A defaulted backgroundColor clears its change bits (13 to 15, mask 0xe000),
                // since the caller's value was not used.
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
            // Each row step is 80 / 2 = 40 before conversion to pixels in halfHeightPx.
            val halfHeight = 80 / heightDivisor
            val halfHeightPx = (composerImpl.l(l1_2.e) as l2.b_2).Q(halfHeight)
            composerImpl.T(773894976)
            composerImpl.T(-492369756)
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
            // indexOf is -1 when value is not in list, which shifts both bounds down by one step.
            val indexOf = list.indexOf(value)
            composerImpl.T(511388516)
            val keysChanged = composerImpl.g(value) or composerImpl.g(list)
            var boundsSlot = composerImpl.E()
            // Bounds are recomputed only on the first pass or when value or list differs from the
            // previous pass.
            if (keysChanged || boundsSlot === empty) {
                // Dragging may move the offset up to (rows below the selection) steps negative and
                // (rows above it) steps positive. Example: 5 items, value at index 1, halfHeightPx
                // 40 gives lower -120 and upper 40.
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
            // Every dimension is checked before any bound is written, so a failing check throws
            // IllegalStateException and leaves the previous bounds in place.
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
                // When flag d is false, the current offset is passed through b with the new bounds
                // and written back only if it changed.
                val clamped = animatable.b(animatable.c())
                if (clamped != animatable.c()) {
                    animatable.c.b.value = clamped
                }
            }
            composerImpl.u(false)
            // Part of the offset beyond whole steps, used to draw rows between positions. Example:
            // offset 100 with step 40 gives 20.
            val offsetRemainder = (animatable.c() as Number).toFloat() % halfHeightPx
            val offset = (animatable.c() as Number).toFloat()
            // Whole steps dragged are subtracted from the value's index, truncating toward zero,
            // then clamped to 0..size-1. Example: index 3, offset 100, step 40 gives 3 - 2 = 1;
            // offset -90 gives 3 + 2 = 5, clamped for a 5-item list to 4.
            val selectedIndex = Math.max(0,
                Math.min(list.indexOf(value) - (offset / halfHeightPx).toInt(), list.size - 1))
            composerImpl.T(-492369756)
            var stateSlot = composerImpl.E()
            if (stateSlot === empty) {
                stateSlot = z_2.O0(l2.d_2(0))
                composerImpl.e0(stateSlot)
            }
            composerImpl.u(false)
            val rememberedState = stateSlot as n0.v0_2<*>
            val orientation = e1_2.Vertical
            val draggableModifier = se.j_2.L(resolvedModifier, se.j_2.b0(jc.n_2(3, scope, animatable), composerImpl),
                orientation, false, null, false,
                SettleAnimationEffect(scope, animatable, list, value, halfHeightPx, onValueChange, null), false, 188)
            composerImpl.T(1068706403)
            // heightDivisor is constant, so the measure policy is built once and then reused.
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
            // The offset provider is rebuilt only when the remainder changes, so it always
            // reflects the current drag.
            if (remainderChanged || offsetSlot === empty) {
                offsetSlot = o0_2(offsetRemainder, 6)
                composerImpl.e0(offsetSlot)
            }
            val offsetProvider = offsetSlot as re.c_2<*, *>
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
                    PickerWrapper(selectedIndex, resolvedLabel, list, centeredModifier, halfHeight, verticalPadding,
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
            val recomposeScope = composerImpl.w()
            if (recomposeScope != null) {
                // Restart reuses the resolved arguments with the original changed and defaults, so
                // defaults resolve the same way on the next pass.
                recomposeScope.d = ListItemPickerRestart(resolvedModifier, resolvedLabel, value, onValueChange,
                    resolvedColor, list, resolvedStyle, changed, defaults)
            }
        }

        @JvmStatic
        fun ListRuleDialog(
            rule: Rule,
            selected: RuleSetting?,
            onDismiss: re.a_2<*>,
            onSelect: re.c_2<*, *>,
            composer: n0.h_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as n0.n_2
            composerImpl.U(-166889052)
            // Change state is 4 when rule differs from the previous pass and 2 when it is the
            // same. A defaulted parameter is marked 6 in its slot. Slots are rule 0xe, selected
            // 0x70, onDismiss 0x380 and onSelect 0x1c00.
            var dirty: Int = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.g(rule)) 4 else 2) or changed
            } else {
                changed
            }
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
                // A defaulted selected resolves to null, meaning no setting is preselected.
                resolvedSelected = if (selectedDefault != 0) {
                    null
                } else {
                    selected
                }
                if (tb.b_2.B0()) {
                    tb.b_2.U0(-166889052, "com.example.beldevia.feature.rules.ui.ListRuleDialog (ListRuleDialog.kt:44)")
                }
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
            // navController is the only key, so the effect is restarted only when a different
            // controller is passed, including a change to or from null.
            tb.b_2.C(arrayOf<Any?>(navController), q.j_2(navController, 10), composerImpl, 8)
            if (tb.b_2.B0()) {
                tb.b_2.T0()
            }
            val recomposeScope = composerImpl.w()
            if (recomposeScope != null) {
                recomposeScope.d = n0_2(changed, 13, navController)
            }
        }
    }
}
