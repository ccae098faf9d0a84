// Stand-in for androidx.compose.animation.ExitTransition (shrunk name)
package q

open class a1_2 : androidx.compose.animation.ExitTransition()
