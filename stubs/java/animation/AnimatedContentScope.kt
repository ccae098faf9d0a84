// Stand-in for androidx.compose.animation.AnimatedContentScope under a renamed package
package animation

interface AnimatedContentScope : AnimatedVisibilityScope
