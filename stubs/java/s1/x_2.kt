// Stand-in for ui's LayoutNodeSubcompositionsState.NodeState (obfuscated name): e whether the node is active
package s1

import androidx.compose.runtime.State

class x_2(@JvmField val e: State<Boolean>)
