// Stand-in for ui's Placeable (obfuscated name): a the width, b the height (nothing is measured here)
package s1

abstract class v0_2 : androidx.compose.ui.layout.Placeable() {
    @JvmField var a: Int = 0
    @JvmField var b: Int = 0
}
