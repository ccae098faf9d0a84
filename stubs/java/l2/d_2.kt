// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name): a boxed Float; a(x, y) compares two values
package l2

open class d_2(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is d_2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.dp"

    companion object {
        @JvmStatic
        fun a(x: Float, y: Float): Boolean = x.compareTo(y) == 0

        @JvmStatic
        fun b(x: Float): String = if (x.isNaN()) "Dp.Unspecified" else "$x.dp"
    }
}
