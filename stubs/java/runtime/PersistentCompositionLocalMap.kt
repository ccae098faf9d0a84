// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its renamed package
package runtime

interface PersistentCompositionLocalMap : androidx.compose.runtime.CompositionLocalMap
