// Stand-in for DrawScope's drawCircle and the default BlendMode (obfuscated name): nothing is drawn here
package h1

object e_2 {
    /** BlendMode.SrcOver */
    @JvmField
    val a: Int = 3

    /** drawCircle(color, radius, center, alpha, style, blendMode); draw lambdas never run in the stand-in */
    @JvmStatic
    fun b(scope: f_2, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
    }
}
