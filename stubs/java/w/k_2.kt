// Stand-in for foundation-layout's Arrangement object (obfuscated name): a Start, c Top, e Center, f SpaceEvenly, g spacedBy
package w

import androidx.compose.foundation.layout.Arrangement

object k_2 {
    @JvmField val a: e_2 = Arrangement.Start as e_2
    @JvmField val c: f_2 = Arrangement.Top as f_2
    @JvmField val e: g_2 = Arrangement.Center as g_2
    @JvmField val f: g_2 = Arrangement.SpaceEvenly as g_2

    @JvmStatic
    fun g(space: Float): i_2 = Arrangement.spacedBy(space) as i_2
}
