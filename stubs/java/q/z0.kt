// Stand-in for androidx.compose.animation.EnterTransition (shrunk name): EnterTransitionImpl, holding its TransitionData (never run)
package q

open class z0 @JvmOverloads constructor(@JvmField val data: l1_2? = null) : app.billing.purchase.u1_2()
