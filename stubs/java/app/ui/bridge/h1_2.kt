// Stand-in for foundation's TextFieldSize helpers (obfuscated name): a the empty-text replacement, a(...) computeSizeForDefaultText (packed IntSize; nothing is measured here)
package app.ui.bridge

object h1_2 {
    @JvmField val a: String = "H".repeat(10)

    @JvmStatic
    fun a(style: z1.b0_2, density: l2.b_2, fontFamilyResolver: e2.r_2, text: String, maxLines: Int): Long = 0L
}
