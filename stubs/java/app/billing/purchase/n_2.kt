// Stand-in for animation-core's AnimationState of a Float under a renamed name (the last class of the r.n_2 line)
package app.billing.purchase

class n_2(value: Float, velocity: Float) : r.n_2(value, velocity)
