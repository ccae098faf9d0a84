// Stand-in for androidx.compose.ui.focus.FocusRequester: remembers that focus was asked for (nothing is laid out to focus here)
package androidx.compose.ui.focus

open class FocusRequester {
    var focusRequested: Boolean = false
        private set

    fun requestFocus() {
        focusRequested = true
    }
}
