// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another renamed name
package composable

interface ContentLambda : ComposableLambda, re.f_2
