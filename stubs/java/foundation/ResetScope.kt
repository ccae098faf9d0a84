// Stands for androidx.compose.foundation.gestures.ScrollScope under a renamed name
package foundation

interface ResetScope {
    fun scrollBy(pixels: Float): Float
}
