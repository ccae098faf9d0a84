// Stand-in for material3's OutlinedTextFieldDefaults (obfuscated name): a the instance, c colors(...) in its compiled form (colours are kept, nothing is drawn)
package androidx.compose.material3

import androidx.compose.runtime.Composer

class s5_2 private constructor() {
    companion object {
        @JvmField val a = s5_2()

        @JvmStatic
        fun c(
            focusedTextColor: Long, unfocusedTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long,
            focusedBorderColor: Long, unfocusedBorderColor: Long, composer: Composer, changed: Int, defaults: Int
        ): o5_2 = o5_2()
    }
}
