// Stand-in for animation-core's InfiniteTransition as its run loop sees it (renamed; nothing animates here)
package app.billing.purchase

class PurchaseFlow
