// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name
package composable

interface ComposableLambda : lambdas.ComposableLambda
