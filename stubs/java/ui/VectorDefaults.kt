// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under a renamed name (DefaultFillType = NonZero)
package ui

object VectorDefaults {
    @JvmField val defaultFillType: Int = 0
}
