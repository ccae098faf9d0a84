// Stand-in for the particle library's render system (Konfetti-like, not served): holds a burst's settings (nothing moves or is drawn)
package app.emitters

import app.particles.ParticleSystem
import app.style.RenderStyle
import confetti.ConfettiConfig
import confetti.Shape
import confetti.Size
import confetti.Vector

class RenderSystem(
    val location: Vector,
    val velocity: ParticleSystem.Velocity,
    val sizes: Array<Size>,
    val shapes: Array<Shape>,
    val customDraw: Function4<Any?, Any?, Any?, Any?, Any>?,
    val colors: IntArray,
    val style: RenderStyle,
    val config: ConfettiConfig,
    val emitter: BurstEmitter
)
