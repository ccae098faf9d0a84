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
        fun ListRuleDialog(
            rule: Rule,
            selected: RuleSetting?,
            onDismiss: re.a_2,
            onSelect: re.c_2,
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
    }
}
