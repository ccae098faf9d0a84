// Stand-in for material3's swipeable state (obfuscated name): i the offset, j the last velocity
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class n5_2 {
    @JvmField val i: MutableState<Any?> = mutableStateOf(0f)
    @JvmField val j: MutableState<Any?> = mutableStateOf(0f)
}
