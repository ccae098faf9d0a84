// Stand-in for compiler-outlined layout helpers under a renamed name (set the key hash, close groups)
package layouts

import androidx.compose.runtime.Composer

object LayoutGroups {
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) = groups.ComposeGroups.updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun endLayoutGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = groups.ComposeGroups.endGroups(composer, a, b, c, d)
}
