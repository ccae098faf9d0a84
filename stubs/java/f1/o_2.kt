// Stand-in for ui's graphics Canvas (obfuscated name): b drawPath, f save, q clipRect, p restore; nothing is drawn here
package f1

interface o_2 {
    fun b(path: g_2, paint: android.graphics.Paint?)
    fun f()
    fun q(rect: e1.d_2, clipOp: Int)
    fun p()
}
