// Stand-in for androidx.compose.runtime.Composition under a renamed name: what a view's detach listener disposes
package composition

interface CompositionHandle {
    fun dispose()
}
