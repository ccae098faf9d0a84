package ng

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Stands for a coroutine context key; Y is Job's; i is SharingStarted.WhileSubscribed; the one-letter fields are Alignment's constants. */
class c_2 private constructor(val key: CoroutineContext.Key<*>) {
    /** a plain lock object (atomicfu's SynchronizedObject, shrunk under this name) */
    constructor() : this(Job)

    companion object {
        @JvmField
        val Y = c_2(Job)

        // Alignment's constants, merged under the same shrunk name: b TopStart, e Center, I BottomCenter,
        // L Top, M CenterVertically, N Bottom, O Start, P CenterHorizontally.
        @JvmField val b: a1.f_2 = androidx.compose.ui.Alignment.TopStart as a1.f_2
        @JvmField val e: a1.f_2 = androidx.compose.ui.Alignment.Center as a1.f_2
        @JvmField val I: a1.f_2 = androidx.compose.ui.Alignment.BottomCenter as a1.f_2
        @JvmField val L: a1.e_2 = androidx.compose.ui.Alignment.Top as a1.e_2
        @JvmField val M: a1.e_2 = androidx.compose.ui.Alignment.CenterVertically as a1.e_2
        @JvmField val N: a1.e_2 = androidx.compose.ui.Alignment.Bottom as a1.e_2
        @JvmField val O: a1.d_2 = androidx.compose.ui.Alignment.Start as a1.d_2
        @JvmField val P: a1.d_2 = androidx.compose.ui.Alignment.CenterHorizontally as a1.d_2

        /** SharingStarted.WhileSubscribed(stopTimeoutMillis), merged under the same shrunk name. */
        @JvmStatic
        fun i(stopTimeoutMillis: Long, mask: Int): kotlinx.coroutines.flow.SharingStarted =
            kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeoutMillis)

        /** MonotonicFrameClock's context key, merged under the same shrunk name (no clock is put in a context here). */
        @JvmField
        val T: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}

        /** Constraints.fixed(width, height), packed: the width in the high 32 bits, the height in the low (nothing is measured here) */
        @JvmStatic
        fun p(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

        /** VisualTransformation.None */
        @JvmField val f0: f2.j0 = object : f2.j0 {}
    }
}
