// Stand-in for androidx.compose.foundation.layout.InsetsValues: four inset sizes in pixels
package androidx.compose.foundation.layout

class InsetsValues(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    override fun equals(other: Any?) =
        other is InsetsValues && left == other.left && top == other.top && right == other.right && bottom == other.bottom

    override fun hashCode() = ((left * 31 + top) * 31 + right) * 31 + bottom

    override fun toString() = "InsetsValues(left=$left, top=$top, right=$right, bottom=$bottom)"
}
