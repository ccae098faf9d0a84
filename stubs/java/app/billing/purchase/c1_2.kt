// Stand-in for animation-core's SpringSpec under a renamed name (kept, never run: nothing animates frame by frame here)
package app.billing.purchase

class c1_2(val visibilityThreshold: Any?, mask: Int)
