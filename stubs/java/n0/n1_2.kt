// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name): the scope every restart group hands back
package n0

class n1_2(owner: androidx.compose.runtime.ComposerImpl) : androidx.compose.runtime.RecomposeScopeImpl(owner)
