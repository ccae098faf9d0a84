// Stand-in for material3's SnackbarTokens under a renamed name: the elevation and the content colour's ColorSchemeKeyTokens index (see ColorSchemeKt.i)
package tokens

object SnackbarTokens {
    @JvmField val containerElevation: Float = 6f
    @JvmField val contentColor: Int = 3
}
