// Stand-in for Modifier.Companion (obfuscated name): c is the empty modifier
package a1

class l_2 private constructor() : androidx.compose.ui.EmptyModifier() {
    companion object {
        @JvmField
        val c = l_2()
    }
}
