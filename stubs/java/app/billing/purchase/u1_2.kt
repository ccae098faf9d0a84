// Stand-in for androidx.compose.animation.EnterTransition (shrunk name); q.z0 is the one created
package app.billing.purchase

abstract class u1_2 : androidx.compose.animation.EnterTransition()
