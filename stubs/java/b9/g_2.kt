// Stand-in for a Compose member of a merged class (obfuscated name): B0 is updateChangedFlags; C0 and d0 Branch stand-ins; r the app's animated team score; UpgradeView hands on to the app's UpgradeView
package b9

object g_2 {
    /** The Branch SDK's logger (a plain stand-in: logs through Timber). */
    @JvmStatic
    fun C0(message: String) = timber.log.Timber.d(message)

    /** The Branch SDK's activity-lifecycle registration (a plain stand-in: registers nothing). */
    @JvmStatic
    fun d0(branch: ae.f_2, context: android.content.Context) {
    }

    @JvmStatic
    fun B0(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** The app's UpgradeView (UpgradeScreen.kt), compiled form. */
    @JvmStatic
    fun UpgradeView(showVerifying: Boolean, enabled: Boolean, loading: Boolean, onUpgrade: re.a_2, onDismiss: re.a_2,
                    composer: androidx.compose.runtime.Composer, changed: Int) =
        com.raldevo.beldevia.feature.upgrade.UpgradeView(showVerifying, enabled, loading, onUpgrade, onDismiss)

    /** The app's animated team score merged into this class (compiled form). */
    @JvmStatic
    fun r(score: Int, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.scoreboard.AnimatedScore(score, modifier ?: androidx.compose.ui.Modifier)

    /** updateChangedFlags under its plain name */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = B0(flags)

    /** roundToInt (MultiActionLambda's autofill bounds) */
    @JvmStatic
    fun q0(value: Float): Int = Math.round(value)

    /** The app's NumberPicker merged into this class (compiled form): the list picker over the range's values, same masks */
    @JvmStatic
    fun w(
        modifier: a1.Modifier?, label: Function1<*, *>?, value: Int, onValueChange: Function1<*, *>, dividersColor: Long,
        range: Iterable<*>, textStyle: z1.b0_2?, composer: n0.Composer, changed: Int, defaults: Int
    ) = app.util.AppUtils.ListItemPicker(
        modifier as a1.o_2?, label, value, onValueChange as re.c_2, dividersColor, range.toList(), textStyle, composer as n0.h_2, changed, defaults
    )
}
