// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name (the map a node is given)
package runtime

interface CompositionContext : androidx.compose.runtime.CompositionLocalMap
