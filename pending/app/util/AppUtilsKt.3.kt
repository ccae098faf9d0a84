package app.util

import a1.o_2
import androidx.compose.material3.z4_2
import androidx.lifecycle.y0_2
import androidx.media3.common.ParserException
import app.beldevia.ui.BeldeviaBackgroundContent
import app.theme.BackgroundTheme
import app.theme.TintLocals
import app.ui.compose.ComposeContentLambda
import app.ui.restart.RestartLambda
import cf.f1_2
import cf.y1_2
import cf.z0
import cf.z1_2
import of.m_2
import q4.a1_2
import se.w_2
import z1.a0_2
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

fun hasPairwiseDistancesWithin(points: ArrayList<x1.n_2>): Boolean {
    // Fewer than two points have no pairs, so the result is trivially true.
    if (points.size < 2) return true

    val distances = points.zipWithNext { a, b ->
        val dx = abs(e1.c_2.c(a.e().c()) - e1.c_2.c(b.e().c()))
        val dy = abs(e1.c_2.d(a.e().c()) - e1.c_2.d(b.e().c()))
        e1.c_2(a1_2.g(dx, dy))
    }
    val total = distances.reduce { sum, step -> e1.c_2(e1.c_2.g(sum.a, step.a)) }.a
    return e1.c_2.d(total) < e1.c_2.c(total)
}

/**
 * The 4-bit frequency index selects a table rate. The escape value 15 means a 24-bit explicit rate
 * follows instead.
 */
@Throws(ParserException::class)
fun readAacSampleRate(bitArray: d4.m_2): Int {
    val frequencyIndex = bitArray.i(4)
    val sampleRate: Int
    if (frequencyIndex == 15) {
        if (bitArray.b() < 24) {
            throw ParserException.a("AAC header insufficient data", null)
        }
        sampleRate = bitArray.i(24)
    } else {
        // Indices 13 and 14 have no table entry, because the table ends at index 12, so they are
        // rejected as malformed.
        if (frequencyIndex >= 13) {
            throw ParserException.a("AAC header wrong Sampling Frequency Index", null)
        }
        sampleRate = sampleRates[frequencyIndex]
    }
    return sampleRate
}

// Adjusts the range to account for the removal of the deleted range.
fun clipRect(range: Long, deleted: Long): Long {
    var start = a0_2.f(range)
    var end = a0_2.e(range)
    // The range and the deleted span overlap; ranges that only touch do not count.
    if (a0_2.f(deleted) < a0_2.e(range) && a0_2.f(range) < a0_2.e(deleted)) {
        // The whole range was deleted, so it collapses to an empty range at the deleted start.
        if (a0_2.f(deleted) <= a0_2.f(range) && a0_2.e(range) <= a0_2.e(deleted)) {
            start = a0_2.f(deleted)
            end = start
        } else if (a0_2.f(range) <= a0_2.f(deleted) && a0_2.e(deleted) <= a0_2.e(range)) {
            end -= a0_2.d(deleted)
        } else {
            val deletedStart = a0_2.f(deleted)
            // The deleted span covers the head of the range: the start snaps to the deletion point
            // and the end moves left.
            if (start < a0_2.e(deleted) && deletedStart <= start) {
                start = a0_2.f(deleted)
                end -= a0_2.d(deleted)
            } else {
                // The deleted span covers the tail, so the end is cut at the deletion point.
                end = a0_2.f(deleted)
            }
        }
    } else if (end > a0_2.f(deleted)) {
        start -= a0_2.d(deleted)
        end -= a0_2.d(deleted)
    }
    return packRange(start, end)
}

fun viewModelWithSavedState(owner: androidx.lifecycle.j1_2): y0_2 {
    val initializers = ArrayList<x3.e_2>()
    initializers.add(x3.e_2(javaClassOf(y0_2::class)))
    val factory = x3.c_2(*initializers.toTypedArray())
    return android.support.v4.media.session.w_2(owner, factory).o(
        y0_2::class.java,
        "androidx.lifecycle.internal.SavedStateHandlesVM"
    ) as y0_2
}

// Walks up the caller frames to the nearest y1_2 and hands it the context and value.
fun propagateRejection(continuation: je.d_2, context: je.h_2, value: Any?): y1_2? {
    // Only continuation frames can be walked; any other continuation yields null.
    if (continuation !is le.d_2) return null
    if (context.e(z1_2.a) == null) return null
    var target: y1_2? = null
    var frame: le.d_2 = continuation
    // The walk stops at an f0_2 frame or when no caller frame remains, returning null if no y1_2
    // was found.
    while (frame !is cf.f0_2) {
        frame = frame.getCallerFrame() ?: break
        if (frame is y1_2) {
            target = frame
            break
        }
    }
    target?.o0(context, value)
    return target
}

fun f2.a0_2.selectedText(): z1.e_2 = a.subSequence(a0_2.f(b), a0_2.e(b))

fun withThreadContext(
    context: je.h_2,
    value: Any?,
    countOrElement: Any?,
    block: re.e_2,
    continuation: je.d_2
): Any? {
    // The previous thread-context value is restored in finally, so it comes back even when the
    // block throws.
    val oldValue = y7.c_2.I0(context, countOrElement)
    val result: Any?
    try {
        val frame = gf.a0_2(continuation, context)
        result = block.invoke(value, frame)
    } finally {
        y7.c_2.w0(context, oldValue)
    }
    return result
}

fun f2.a0_2.textAfter(cursorOffset: Int): z1.e_2 {
    val location = a0_2.e(b)
    // Clamped to the text length. For example, with a selection end of 8, an offset of 5 and text
    // of length 10, this gives 8..10.
    val upper = minOf(a0_2.e(b) + cursorOffset, a.a.length)
    return a.subSequence(location, upper)
}

/**
 * Clamped at 0. For example, with a selection start of 3 and maxChars of 5, this gives 0..3.
 */
fun f2.a0_2.textBefore(maxChars: Int): z1.e_2 =
    a.subSequence(maxOf(0, a0_2.f(b) - maxChars), a0_2.f(b))

// Returns a failure of the flow itself; failures of the collector or of the cancelled job are rethrown.
suspend fun collectCatching(flow: ff.f_2, collector: ff.g_2): Throwable? {
    val downstreamFailure = w_2()
    try {
        flow.e(ff.n_2(collector, downstreamFailure))
        return null
    } catch (failure: Throwable) {
        // A failure equal to the one the downstream wrapper recorded did not come from the flow,
        // so it is rethrown rather than returned.
        val fromDownstream = downstreamFailure.a as Throwable?
        if (!(fromDownstream != null && fromDownstream == failure)) {
            var cancelledBySame = false
            val job: z0? = coroutineContext.e(ng.c_2.Y)
            if (job != null) {
                val jobSupport = job as cf.i1_2
                val state = jobSupport.P()
                // A job that is already cancelling with this same exception means the failure is
                // the cancellation itself, so it is rethrown.
                if (state is cf.s_2 || (state is f1_2 && state.e())) {
                    cancelledBySame = jobSupport.J() == failure
                }
            }
            if (!cancelledBySame) {
                if (fromDownstream == null) {
                    return failure
                }
                // A cancellation is never reported in place of a real downstream failure; the
                // downstream failure is thrown with the other attached.
                if (failure is CancellationException) {
                    b9.g_2.K(fromDownstream, failure)
                    throw fromDownstream
                }
                b9.g_2.K(failure, fromDownstream)
                throw failure
            }
        }
        throw failure
    }
}

fun x1.n_2.hasFocusOrEditAction(): Boolean =
    d0.a1_2.w0(h(), x1.q_2.f) != null || d0.a1_2.w0(
        h(), x1.q_2.e
    ) != null

val p1.t_2.isOffScreenDetached: Boolean
    get() = !h && d

fun z1.w_2.hasAnySpecified(): Boolean = f != null || d != null || c != null

val p1.t_2.isFinishedAndHidden: Boolean
    get() = h && !d

fun p1.t_2.isOutsideBounds(size: Long): Boolean {
    val offset = e1.c_2.c(c)
    val y = e1.c_2.d(c)
    val height = l2.i_2.b(size)
    // The width is taken from the high 32 bits of the packed size.
    return offset < 0f || offset > (
            (size shr 32).toInt()
            ) || y < 0f || y > height
}

fun p1.t_2.isOutsideClip(size: Long, padding: Long): Boolean {
    return if (i == 1) {
        val offset = e1.c_2.c(c)
        val y = e1.c_2.d(c)
        val left = -e1.f_2.d(padding)
        val right = e1.f_2.d(padding) + (size shr 32).toInt()
        val top = -e1.f_2.b(padding)
        val bottom = e1.f_2.b(padding) + l2.i_2.b(size)
        offset < left ||
                offset > right ||
                y < top ||
                y > bottom
    } else isOutsideBounds(size)
}

fun AnimatedTransition(
    enter: q.z0,
    exit: q.a1_2,
    content: re.f_2,
    composer: n0.h_2,
    flags: Int
) {
    val composerImpl = composer as n0.n_2
    composerImpl.U(1167926711)

    var changed = flags

    // Each parameter owns a 3-bit slot. A slot the caller left at 0 is filled here: 4 if the value
    // changed, 2 if it did not.
    if ((flags and 0xe) == 0) {
        changed = changed or if (composerImpl.g(enter)) 0x4 else 0x2
    }

    if ((flags and 0x70) == 0) {
        changed = changed or if (composerImpl.g(exit)) 0x20 else 0x10
    }

    if ((flags and 0x380) == 0) {
        changed = changed or if (composerImpl.i(content)) 0x100 else 0x80
    }

    // Compose skip check: every parameter slot reports unchanged and the composer allows skipping,
    // so the body is not re-run.
    if ((changed and 0x2db) == 0x92 && composerImpl.C()) {
        composerImpl.O()
    } else {
        if (tb.b_2.B0()) {
            tb.b_2.U0(1167926711, "com.example.beldevia.core.ui.AnimatedTransition (BeldeviaDialog.kt:43)")
        }
        val shifted = changed shl 6
        // Moves this function's parameter bits into the slots the callee expects for enter, exit
        // and content.
        val resolverChanges: Int = (shifted and 0x1c00) or ((shifted and 0x380) or 6) or ((changed shl 9) and 0x70000)
        se.j_2.d(true, null, enter, exit, null, content, composerImpl, resolverChanges, 0x12)
        if (tb.b_2.B0()) {
            tb.b_2.T0()
        }
    }

    // The restart lambda re-invokes this function with the original flags on recomposition.
    composerImpl.w()?.let {
        it.d = ComposeContentLambda(enter, exit, content, flags, 11)
    }
}
