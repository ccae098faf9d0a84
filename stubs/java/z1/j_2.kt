// Stand-in for MultiParagraph.getPathForRange's per-paragraph step (obfuscated name): nothing is laid out, so no outline is added to the path
package z1

class j_2(@JvmField val a: f1.g_2, @JvmField val b: Int, @JvmField val c: Int) : Function1<Any?, Unit> {
    override fun invoke(paragraph: Any?) {}
}
