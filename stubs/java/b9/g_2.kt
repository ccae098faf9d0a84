// Stand-in for a Compose member of a merged class (obfuscated name): B0 is updateChangedFlags
package b9

object g_2 {
    @JvmStatic
    fun B0(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
