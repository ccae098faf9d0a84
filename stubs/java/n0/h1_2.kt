// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name)
package n0

interface h1_2 : androidx.compose.runtime.CompositionLocalMap
