// Stand-in for ui's popup semantics block (obfuscated name): N marks a popup; the screen shows popups by their nodes
package f2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class z_2 private constructor() : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {}

    companion object {
        @JvmField val N = z_2()
    }
}
