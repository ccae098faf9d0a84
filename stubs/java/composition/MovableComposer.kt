// Stand-in for compose-runtime's ComposerImpl as the movable-content code sees it (internal fields); movable content is not moved here
package composition

import changes.ChangeList
import changes.ChangeListWriter

class MovableComposer {
    @JvmField val changeListWriter = ChangeListWriter(ChangeList())
    @JvmField var providerCache: LocalMap? = null
    @JvmField var nodeCountOverrides: IntArray? = null

    companion object {
        /** invokeMovableContentLambda: no movable content is composed by this stand-in. */
        @JvmStatic
        fun invokeMovableContent(composer: MovableComposer, reference: MovableContentReference?, locals: LocalMap?) {
        }
    }
}
