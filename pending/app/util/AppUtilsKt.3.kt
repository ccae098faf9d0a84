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
