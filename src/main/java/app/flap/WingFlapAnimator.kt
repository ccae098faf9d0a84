/*
 * Spawns particle bursts over a view. animateFlap fires three bursts half a second apart, at
 * points taken from the view's position and size. For each burst, startRipple configures a new
 * particle system, builds its renderer and adds it to the view.
 */
package app.flap

import android.graphics.Color
import android.graphics.Path
import ui.DrawLambda
import app.emitters.BurstEmitter
import app.emitters.RenderSystem
import app.particles.ParticleSystem
import app.particles.ParticleView
import confetti.Shape
import confetti.Size
import app.style.RenderStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class WingFlapAnimator(
    val view: ParticleView,
    @JvmField val scope: CoroutineScope
) {
    val pathStart = Path()
    val pathLeftWing = Path()
    val pathRightWing = Path()
    val pathBody = Path()
    val pathTail = Path()
    val pathHead = Path()
    val pathNeck = Path()
    val pathFeather = Path()
    val pathShadow = Path()

    @JvmField var runner: Job? = null

    suspend fun animateFlap() {

        // The point is the horizontal centre, one third down. getWidth() / 2 is integer division,
        // so a width of 101 gives 50.
        startRipple(view.x + view.getWidth() / 2, view.y + view.getHeight() / 3)
        // delay suspends cancellably, so cancelling the calling coroutine skips the later bursts.
        delay(500)

        val x2: Float = view.x + (view.getWidth() / 4)
        val y2: Float = view.y + view.getHeight().toFloat() / 2.5f
        startRipple(x2, y2)
        delay(500)

        // The point is three quarters across. width * 3 is divided as an Int, so width 101 gives
        // 303 / 4 = 75.
        val x3: Float = view.x + (view.getWidth() * 3 / 4)
        val y3: Float = view.y + view.getHeight().toFloat() / 2.3f
        startRipple(x3, y3)
    }

    fun startRipple(x: Float, y: Float) {
        val config = ParticleSystem(view)
        config.apply {

            // emit in all directions
            velocity.minAngle = Math.toRadians(0.0)
            velocity.maxAngle = Math.toRadians(359.0)
            velocity.minSpeed = 1f
            velocity.maxSpeed = 5f

            confettiConfig.fadeOut = true

            confettiConfig.timeToLive = 2000L

            // colors the particles are drawn in
            shapeColors = intArrayOf(Color.RED, Color.BLACK)

            style = RenderStyle.PRESET

            // only the custom shapes are used
            shapes = arrayOf(
                Shape.CUSTOM1,
                Shape.CUSTOM2,
                Shape.CUSTOM3,
                Shape.CUSTOM4
            ).filterIsInstance<Shape>().toTypedArray()

            // custom drawing of the particles
            customDraw = DrawLambda(this@WingFlapAnimator, 5)

            // sizes of the particles
            val sizes = arrayOf(Size(12), Size(16, 6f)).filterIsInstance<Size>().toTypedArray()

            // the position to spawn confetti particles
            location.x = x
            location.y = y

            BurstEmitter().apply {
                amount = 50
                isStarted = false
            }.also {
                // The renderer is built from the values assigned above, so they must be set before
                // this call; sizes exists only here and reaches the particles through it alone.
                renderer = RenderSystem(
                    location,
                    velocity,
                    sizes,
                    shapes,
                    customDraw,
                    shapeColors,
                    style,
                    confettiConfig,
                    it
                )
            }
        }

        // Nothing is removed here, so each call grows the view's systems list, and invalidate asks
        // the view to redraw with the new burst.
        view.systems.add(config)
        view.invalidate()

    }

}
