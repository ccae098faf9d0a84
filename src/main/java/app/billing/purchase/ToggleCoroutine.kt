package app.billing.purchase

import cf.z_2
import app.ui.upgrade.i_2
import kotlinx.coroutines.CoroutineScope
import n0.a3_2
import n0.v0_2
import ng.c_2
import app.util.d_2
import se.t_2

suspend fun CoroutineScope.ToggleCoroutine(controls: v0_2<*>, purchaseFlow: PurchaseFlow) {
    // Shared with the frame step, which may change it.
    val pulsePhase = t_2()
    // Starting at 1.0f lets the first pass run a frame step without waiting on the phase flow.
    pulsePhase.a = 1.0f

    // No break; only an exception or cancellation ends this loop.
    while (true) {
        // While the phase is zero, wait on the phase flow before the next frame.
        if (pulsePhase.a == 0.0f) {
            d_2.A0(i_2(a3_2(PhaseSource(this, 0), null)), PhaseReady(null))
        }

        FrameClockCheck.requireElement(kotlin.coroutines.coroutineContext[c_2.T])
        z_2.m1(FrameStep(controls, purchaseFlow, pulsePhase, this, 1))
    }
}
