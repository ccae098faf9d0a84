// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the composition's owner (ComposeView hosts the composition here)
package androidx.compose.ui.platform

open class AndroidComposeView : u1.g1_2 {
    /** The holder of the composition's Android views (internal in ui); there is none here, as nothing is drawn. */
    @JvmName("getAndroidViewsHandler\$ui_release")
    fun androidViewsHandler(): Any? = null
}
