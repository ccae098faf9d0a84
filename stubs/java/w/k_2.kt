// Stand-in for foundation-layout's Arrangement (obfuscated name): a Start, c Top
package w

import androidx.compose.foundation.layout.Arrangement

object k_2 {
    @JvmField val a = Arrangement.Start
    @JvmField val c = Arrangement.Top
}
