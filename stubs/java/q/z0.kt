// Stand-in for androidx.compose.animation.EnterTransition (shrunk name)
package q

open class z0 : androidx.compose.animation.EnterTransition()
