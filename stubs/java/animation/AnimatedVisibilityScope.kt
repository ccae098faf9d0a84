// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed package
package animation

interface AnimatedVisibilityScope : androidx.compose.animation.AnimatedVisibilityScope
