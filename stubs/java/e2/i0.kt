// Stand-in for ui-text's ResourceFont (obfuscated name): b its weight, c its style, e its loading strategy (0 blocking, 1 optional local, 2 async)
package e2

abstract class i0(resId: Int, weight: androidx.compose.ui.text.font.FontWeight) : androidx.compose.ui.text.font.Font(resId, weight) {
    @JvmField val b: e0_2 = weight as? e0_2 ?: e0_2(weight.weight)
    @JvmField val c: Int = style
    @JvmField val e: Int = 0
}
