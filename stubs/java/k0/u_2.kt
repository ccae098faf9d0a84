// Stand-in for material's rememberRipple in its compiled form (obfuscated name): a
package k0

import androidx.compose.runtime.Composer

object u_2 {
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, composer: Composer, changed: Int, defaults: Int): e_2 = e_2(bounded, radius)
}
