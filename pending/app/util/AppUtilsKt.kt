package app.util

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextAlign
import c6.d1_2
import cf.h0
import cf.j1_2
import cf.p1_2
import cf.z_2
import com.google.android.gms.cast.framework.IntroductoryOverlay
import com.raldevo.beldevia.R
import e2.d0_2
import e2.e0_2
import e2.k0_2
import e2.t_2
import ff.u_2
import app.rulesettings.BackToBackVariant
import game.TenForTwoVariant
import gf.s_2
import java.util.Arrays
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.AbortFlowException
import picker.LabelPointerInput
import rules.AmountRule
import rules.BackToBackRule
import rules.CountRule
import rules.NumericRule
import rules.PointsRule
import rules.RenegePenaltyRule
import app.rulesettings.Rule
import app.rulesettings.RuleSetting
import rules.TenForTwoRule
import rules.ValueRule
import u1.b0_2

@Composable
fun formatRuleValue(
    rule: Rule,
    value: Any?,
    currentValue: RuleSetting?,
): String {
    return when (rule) {
        is NumericRule, is PointsRule, is CountRule, is AmountRule, is ValueRule -> {
            // A value of 0 means the rule is turned off.
            if (value == 0) {
                stringResourceOf(R.string.rule_is_off)
            } else {
                value?.toString().orEmpty()
            }
        }
        is RenegePenaltyRule -> {
            // A value of 1 shows the auto-loss label instead of the number.
            if (value == 1) {
                stringResourceOf(R.string.rules_renege_penalty_autoloss)
            } else {
                value?.toString().orEmpty()
            }
        }
        is TenForTwoRule -> {
            when (value) {
                TenForTwoVariant.EXACTLY_TEN -> stringResourceOf(R.string.rules_ten_for_two_win_variant_exactly)
                TenForTwoVariant.AT_LEAST_TEN -> stringResourceOf(R.string.rules_ten_for_two_win_variant_at_least)
                else -> value?.toString().orEmpty()
            }
        }
        is BackToBackRule -> {
            val trickWinner = currentValue as? CountRule
            // Uses 3 when the current setting is not a CountRule.
            val maxCards = trickWinner?.count ?: 3

            when (value) {
                BackToBackVariant.CONSECUTIVE -> {
                    // The count is passed twice, once to pick the plural form and once as the
                    // format argument.
                    pluralStringResourceWithArgs(
                        R.plurals.rules_back_to_back_variant_consecutive,
                        maxCards,
                        maxCards,
                    )
                }
                BackToBackVariant.NONCONSECUTIVE -> {
                    pluralStringResourceWithArgs(
                        R.plurals.rules_back_to_back_variant_nonconsecutive,
                        maxCards,
                        maxCards,
                    )
                }
                else -> value?.toString().orEmpty()
            }
        }
        else -> value?.toString().orEmpty()
    }
}
