// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name (d1.j_2 is the last class of its line)
package focus

open class FocusRequester : androidx.compose.ui.focus.FocusRequester()
