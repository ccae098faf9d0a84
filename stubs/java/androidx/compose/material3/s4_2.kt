// Stand-in for material3's Snackbar in its compiled form (obfuscated holder name): b(data, modifier, actionOnNewLine, shape, colours..., composer, flags, defaults)
package androidx.compose.material3

import androidx.compose.ui.Modifier

object s4_2 {
    @JvmStatic
    fun b(
        data: f4_2, modifier: Modifier?, actionOnNewLine: Boolean, shape: Any?, containerColor: Long, contentColor: Long,
        actionColor: Long, actionContentColor: Long, dismissActionContentColor: Long, composer: Any?, changed: Int, defaults: Int
    ) = Snackbar(data as SnackbarData, modifier ?: Modifier)
}
