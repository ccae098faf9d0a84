// Stand-in for androidx.compose.ui.text.ParagraphInfo (obfuscated name): b/c its text range, d/e its line range, f/g its top and bottom
package z1

class n_2(
    paragraph: androidx.compose.ui.text.Paragraph,
    @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Int,
    @JvmField val f: Float, @JvmField val g: Float
) : androidx.compose.ui.text.ParagraphInfo(paragraph, b, c, d, e, f, g)
