// Stand-in for foundation's RoundedCornerShapeKt (obfuscated name): a CircleShape, a(size) RoundedCornerShape(size)
package c0

object f_2 {
    @JvmField
    val a: e_2 = e_2(50f)

    @JvmStatic
    fun a(size: Float): e_2 = e_2(size)
}
