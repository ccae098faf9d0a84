// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name
package focus

open class FocusRequester : androidx.compose.ui.focus.FocusRequester()
