package app.util

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import androidx.media3.common.ParserException
import cf.z_2
import e2.d0_2
import e2.e0_2
import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.Collections
import kotlinx.coroutines.flow.internal.AbortFlowException
import q4.a1_2
import qf.b1_2
import qf.c1_2
import se.w_2
import z1.a0_2

fun forEachInRange(
    list: ArrayList<*>,
    rangeMillis: Long,
    block: (z1.n_2) -> Unit
) {
    val segmentStart = a0_2.f(rangeMillis)

    val firstIndex = findSegmentIndexByEnd(segmentStart, list)

    var seg: z1.n_2
    for (i in firstIndex until list.size) {
        seg = list[i] as z1.n_2

        // Stops at the first segment whose b reaches the range end, so this relies on the list
        // being ordered by b. Segments whose b equals c are skipped without ending the loop.
        if (seg.b < a0_2.e(rangeMillis)) {
            if (seg.b != seg.c) {
                block(seg)
            }
        } else {
            break
        }
    }
}

val p1.t_2.isSettled: Boolean
    get() = !c() && h && !d

fun rangeContains(packed: Long, point: Long): Boolean {
    // Bounds are inclusive: the upper 32 bits of point are checked against j..h, and
    // l2.i_2.b(point) against i..g.
    return l2.a_2.j(packed) <= (point shr 32).toInt()
            && (point shr 32).toInt() <= l2.a_2.h(packed)
            && l2.a_2.i(packed) <= l2.i_2.b(point)
            && l2.i_2.b(point) <= l2.a_2.g(packed)
}

// Bits 2 and 8 of defaultsMask select an unbounded maximum
fun rangeOf(
    maxWidth: Int,
    maxHeight: Int,
    defaultsMask: Int,
): Long = constraintsFor(
    0,
    if (defaultsMask and 2 != 0) Int.MAX_VALUE else maxWidth,
    0,
    if (defaultsMask and 8 != 0) Int.MAX_VALUE else maxHeight,
)

fun clampStart(number: Int, rangeMillis: Long) =
    z_2.i0(number, l2.a_2.i(rangeMillis), l2.a_2.g(rangeMillis))

fun clampEnd(number: Int, rangeMillis: Long) =
    z_2.i0(number, l2.a_2.j(rangeMillis), l2.a_2.h(rangeMillis))

fun newItemSink(
    len: Int,
    field: e0_2,
): e2.i0 = e2.i0(len, field, 0, d0_2(), 0)

// Bits 1 and 2 of defaultsMask replace srcMin and dstMin with 0
fun offsetRangeWithDefaults(
    srcMin: Int,
    dstMin: Int,
    range: Long,
    defaultsMask: Int,
): Long = offsetConstraints(
    if (defaultsMask and 1 != 0) 0 else srcMin,
    range,
    if (defaultsMask and 2 != 0) 0 else dstMin,
)

fun newWrapper(role: String, keySerializer: nf.b_2<*>):
        qf.b0_2 = qf.b0_2(role, qf.c0_2(keySerializer))

@Throws(ParserException::class)
fun parseBytes(audioSpecificConfig: ByteArray): g4.f_2 =
    parseAudioSpecificConfig(d4.m_2(audioSpecificConfig, 1, null), false)
