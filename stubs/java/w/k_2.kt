// Stand-in for foundation-layout's Arrangement (obfuscated name): g is spacedBy
package w

object k_2 {
    @JvmStatic
    fun g(space: Float): i_2 = androidx.compose.foundation.layout.Arrangement.spacedBy(space) as i_2
}
