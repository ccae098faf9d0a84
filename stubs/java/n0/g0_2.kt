// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name): the scope every DisposableEffect block receives
package n0

class g0_2 : runtime.DisposableScope()
