// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another renamed name: measure and the four intrinsic measurements (a, c, d, e) under their shrunk names; nothing is measured here
package scoring2

interface MeasurePolicy : LayoutPolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        throw UnsupportedOperationException("nothing is measured here")

    fun a(scope: u1.w0_2, measurables: List<*>, height: Int): Int = 0

    fun c(scope: u1.w0_2, measurables: List<*>, width: Int): Int = 0

    fun d(scope: u1.w0_2, measurables: List<*>, height: Int): Int = 0

    fun e(scope: u1.w0_2, measurables: List<*>, width: Int): Int = 0
}
