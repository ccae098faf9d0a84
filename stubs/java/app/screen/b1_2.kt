// Stand-in for foundation-layout's RowScopeInstance (obfuscated name): a is the instance, handing on to RowScopeInstance
package app.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

class b1_2 private constructor() : RowScope by RowScopeInstance, a1_2 {
    companion object {
        @JvmField
        val a = b1_2()
    }
}
