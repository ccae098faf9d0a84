// Stand-in for androidx.compose.runtime.internal.ComposableLambda (obfuscated name)
package v0

interface a_2 : lambdas.ComposableLambda
