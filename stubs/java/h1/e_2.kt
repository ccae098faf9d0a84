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

    /** drawPath(path, brush, alpha, style) (compiled default form); nothing is drawn here */
    @JvmStatic
    fun f(scope: f_2, path: f1.d0_2, brush: f1.m_2, alpha: Float, style: Any?, mask: Int) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) (compiled default form); nothing is drawn here */
    @JvmStatic
    fun g(scope: f_2, brush: f1.m_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
    }
}
