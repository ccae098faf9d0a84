// Stand-in for compiler-outlined composer helpers (obfuscated merged name): A sets the key hash, C invokes the materializer and opens the content group, F closes four groups, B calls a content lambda
package la

import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    fun A(hash: Int, composer: Composer, value: Int, setter: Any?) = groups.ComposeGroups.updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun C(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: Any?, composer: Composer, key: Int) =
        groups.ComposeGroups.materializeContent(changed, materializer, updater, composer, key)

    @JvmStatic
    fun F(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = groups.ComposeGroups.endGroups(composer, a, b, c, d)

    /** Invokes the content with its changed flags, then closes three groups (true closes a node) */
    @JvmStatic
    fun B(changed: Int, content: re.e_2, composer: n0.n_2, a: Boolean, b: Boolean, c: Boolean) {
        content.invoke(composer, changed)
        for (isNode in booleanArrayOf(a, b, c)) if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }

    // The intrinsic measurements a layout policy hands on to by default (c minIntrinsicWidth, g minIntrinsicHeight,
    // e maxIntrinsicWidth, i maxIntrinsicHeight): nothing is measured here
    @JvmStatic
    fun c(policy: Any?, scope: u1.w0_2, measurables: List<*>, size: Int): Int = 0

    @JvmStatic
    fun g(policy: Any?, scope: u1.w0_2, measurables: List<*>, size: Int): Int = 0

    @JvmStatic
    fun e(policy: Any?, scope: u1.w0_2, measurables: List<*>, size: Int): Int = 0

    @JvmStatic
    fun i(policy: Any?, scope: u1.w0_2, measurables: List<*>, size: Int): Int = 0
    /** append an int and a char, then toString */
    @JvmStatic
    fun t(builder: StringBuilder, value: Int, suffix: Char): String = builder.append(value).append(suffix).toString()
}
