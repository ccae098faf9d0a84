// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name: the last class of its line, the one created
package focus

class FocusRequester : androidx.compose.ui.focus.FocusRequester()
