// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name)
package q

interface g0_2 : animation.AnimatedVisibilityScope
