// Stand-in for foundation-layout's rowMeasurePolicy in its compiled form (obfuscated name): a
package w

import androidx.compose.runtime.Composer

object z0 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): s1.h0 = s1.h0("Row($arrangement, $alignment)")
}
