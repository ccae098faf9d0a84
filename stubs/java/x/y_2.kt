// Stand-in for foundation's LazyListScope (obfuscated name): in the one line between the real name and lazy.LazyListScope
package x

open class y_2 : androidx.compose.foundation.lazy.LazyListScope()
