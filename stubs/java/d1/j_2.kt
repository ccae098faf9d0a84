// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name): the last class of its line, the one created
package d1

class j_2 : focus.FocusRequester()
