// Stand-in for androidx.compose.ui.window.DialogProperties under a renamed name
package window

open class DialogConfig : androidx.compose.ui.window.DialogProperties()
