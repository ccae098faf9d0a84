// Stand-in for animation-core's InfiniteTransition (renamed): the transition a frame loop would drive (nothing animates here)
package app.billing.purchase

class InfiniteAnimation
