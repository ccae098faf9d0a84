// Stand-in for the particle library's view (Konfetti-like, not served): a plain view that keeps the particle systems added to it (nothing drawn)
package app.particles

import android.content.Context
import android.view.View

open class ParticleView(context: Context) : View(context) {
    @JvmField
    val systems: MutableList<ParticleSystem> = ArrayList()
}
