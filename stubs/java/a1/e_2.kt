// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name): kept by name
package a1

class e_2(private val name: String) : androidx.compose.ui.Alignment.Vertical {
    override fun toString() = name
}
