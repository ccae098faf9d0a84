// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the composition's owner (ComposeView hosts the composition here)
package androidx.compose.ui.platform

open class AndroidComposeView : u1.g1_2
