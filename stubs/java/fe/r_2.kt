// Stand-in for kotlin.ULong's hashCode (obfuscated name): a(value)
package fe

object r_2 {
    @JvmStatic
    fun a(value: Long): Int = java.lang.Long.hashCode(value)
}
