// Stand-in for androidx.compose.foundation.layout.ValueInsets: fixed insets under a name
package androidx.compose.foundation.layout

class ValueInsets(var value: InsetsValues, val name: String) {
    override fun toString() = "$name(left=${value.left}, top=${value.top}, right=${value.right}, bottom=${value.bottom})"
}
