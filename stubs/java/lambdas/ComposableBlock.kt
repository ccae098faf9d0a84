// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another renamed name
package lambdas

interface ComposableBlock : composables.ComposableBlock
