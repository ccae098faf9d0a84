@file:JvmName("SuitBursterKt")

package app.flap

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.particles.ParticleView
import app.scoreboard.ViewAttachListener

/**
 * The winner's burst of suits (ScoreboardDialogs.SuitBursterDialog, in the winner dialog's content):
 * a particle view whose wing flap starts once it is attached and stops when it is detached.
 */
@Composable
fun SuitBursterDialog() {
    val scope = rememberCoroutineScope()
    AndroidView(factory = { context ->
        ParticleView(context).also { view ->
            val animator = WingFlapAnimator(view, scope)
            view.addOnAttachStateChangeListener(ViewAttachListener(view, animator, 0))
            view.addOnAttachStateChangeListener(ViewAttachListener(view, animator, 1))
        }
    }, modifier = Modifier.fillMaxSize())
}
