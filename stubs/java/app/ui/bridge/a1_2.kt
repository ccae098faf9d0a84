// Stand-in for androidx.compose.ui.unit's TextUnit builders under a merged renamed name: z0 is Int.sp, y0 is Double.sp; b0 is foundation's ScrollState.animateScrollBy; t0/s0 paragraph start/end
package app.ui.bridge

import androidx.compose.ui.unit.sp

object a1_2 {
    @JvmStatic
    fun z0(value: Int): Long = value.sp

    @JvmStatic
    fun y0(value: Double): Long = value.sp

    /** ScrollState.animateScrollBy(value, spec): the scroll moves at once (no frames run here). */
    @JvmStatic
    suspend fun b0(state: androidx.compose.foundation.ScrollState, value: Number, spec: Any?): Float =
        state.scrollTo(state.value + value.toInt())

    /** foundation's lazy-layout SkippableItem (compiled form): the provider composes the item of the key holder */
    @JvmStatic
    fun E(provider: y.w_2, factory: y.l_2, item: scoring2.d1_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        provider.Item(item.a, item.b, composer, 0)

    /** foundation's paragraph boundaries: t0 the start of the paragraph at an offset, s0 its end */
    @JvmStatic
    fun t0(offset: Int, text: CharSequence): Int {
        var i = minOf(offset, text.length)
        while (i > 0 && text[i - 1] != '\n') i--
        return i
    }

    @JvmStatic
    fun s0(offset: Int, text: CharSequence): Int {
        var i = offset
        while (i < text.length && text[i] != '\n') i++
        return i
    }

    /** Rect(offset, size): both packed */
    @JvmStatic
    fun I(offset: Long, size: Long): e1.d_2 {
        val left = e1.c_2.c(offset)
        val top = e1.c_2.d(offset)
        return e1.d_2(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }
}
