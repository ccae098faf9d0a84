// Stand-in for androidx.compose.animation's EnterTransition and ExitTransition: plain values (no animation runs)
package androidx.compose.animation

abstract class EnterTransition

abstract class ExitTransition
