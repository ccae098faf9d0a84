// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name (the type ComposableSingletons' lambdas are held as); v0.b_2 is the one created
package state

interface StateKey : lambdas.ComposableLambda
