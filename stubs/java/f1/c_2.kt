// Stand-in for ui's AndroidCanvas helpers (obfuscated name): a is the native canvas (nothing is drawn here, so a fresh one)
package f1

object c_2 {
    @JvmStatic
    fun a(canvas: o_2): android.graphics.Canvas = android.graphics.Canvas()
}
