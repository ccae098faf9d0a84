// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name (the scope a composition hands out)
package scopes

class CompositionScope(scope: kotlinx.coroutines.CoroutineScope) : kotlinx.coroutines.CoroutineScope by scope
