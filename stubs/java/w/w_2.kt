// Stand-in for foundation-layout's columnMeasurePolicy in its compiled form (obfuscated name): a
package w

import androidx.compose.runtime.Composer

object w_2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): s1.h0 = s1.h0("Column($arrangement, $alignment)")
}
