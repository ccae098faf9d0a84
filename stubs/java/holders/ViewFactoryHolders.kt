// Stand-in for compose-ui's requireViewFactoryHolder (the ViewFactoryHolder an AndroidView's LayoutNode keeps) under a renamed holder name
package holders

import androidx.compose.ui.node.LayoutNode
import app.ui.lambdas.ViewFactoryHolder
import java.util.WeakHashMap

object ViewFactoryHolders {
    // The holder of each AndroidView node; the AndroidView stand-in keeps its view on the node and registers none
    private val holders = WeakHashMap<LayoutNode, ViewFactoryHolder>()

    @JvmStatic
    fun requireHolder(node: LayoutNode): ViewFactoryHolder = checkNotNull(holders[node])
}
