// Stand-in for the particle library's particle system (Konfetti-like, not served): the settings a burst is configured with, kept as given (nothing moves or is drawn)
package app.particles

import app.emitters.RenderSystem
import app.style.RenderStyle
import confetti.ConfettiConfig
import confetti.Shape
import confetti.Vector

class ParticleSystem(val view: ParticleView) {
    /** the direction and speed ranges particles are emitted with */
    class Velocity {
        var minAngle: Double = 0.0
        var maxAngle: Double = 0.0
        var minSpeed: Float = 0f
        var maxSpeed: Float = 0f
    }

    var velocity = Velocity()
    var confettiConfig = ConfettiConfig()
    var shapeColors: IntArray = IntArray(0)
    var style: RenderStyle = RenderStyle.PRESET
    var shapes: Array<Shape> = emptyArray()
    var customDraw: Function4<Any?, Any?, Any?, Any?, Any>? = null
    var location = Vector(0f, 0f)
    var renderer: RenderSystem? = null
}
