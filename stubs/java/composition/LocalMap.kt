// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name
package composition

interface LocalMap : androidx.compose.runtime.CompositionLocalMap
