// Stand-in for androidx.compose.material3's SurfaceKt (obfuscated name): a is LocalAbsoluteTonalElevation, a(...) is Surface (compiled form)
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier

object z4_2 {
    @JvmField
    val a = compositionLocalOf<Any?> { 0f }

    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int
    ) = Surface(modifier ?: Modifier, color, contentColor) { content.invoke(composer, 0) }
}
