// Stand-in for androidx.compose.animation.core.Animatable under another renamed name (r.d_2 extends it)
package app.billing.purchase

open class d_2(initialValue: Float) : androidx.compose.animation.core.Animatable(initialValue)
