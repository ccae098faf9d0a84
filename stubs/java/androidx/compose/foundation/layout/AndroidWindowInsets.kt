// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets: the insets of one WindowInsetsCompat type
package androidx.compose.foundation.layout

class AndroidWindowInsets(val type: Int, val name: String) {
    var insets: InsetsValues = InsetsValues(0, 0, 0, 0)
        internal set

    override fun toString() = "$name(${insets.left}, ${insets.top}, ${insets.right}, ${insets.bottom})"
}
