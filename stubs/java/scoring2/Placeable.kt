// Stand-in for ui's Placeable under another renamed name: a the width, b the height (nothing is measured here)
package scoring2

abstract class Placeable : androidx.compose.ui.layout.Placeable() {
    @JvmField var a: Int = 0
    @JvmField var b: Int = 0
}
