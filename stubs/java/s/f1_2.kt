// Stand-in for a shrunk semantics block (obfuscated merged name): kind 1 sets the test tag
package s

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class f1_2(@JvmField val tag: String, @JvmField val kind: Int) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = tag
    }
}
