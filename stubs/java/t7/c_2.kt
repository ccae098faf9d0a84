// Stand-in for Compose's outlined end-of-layout groups (obfuscated name): l ends them and says whether tracing is on
package t7

object c_2 {
    @JvmStatic
    fun l(composer: androidx.compose.runtime.Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean =
        groups.GroupHelpers.endLayout(composer, a, b, c, d)
}
