// Stand-in for androidx.compose.runtime.CompositionLocalMap under another renamed name
package runtime

interface LocalMap : composition.LocalMap
