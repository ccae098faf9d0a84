// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name)
package n0

interface n2_2 : u0_2
