// Stands for the lazy list's pending scroll anchor (an item index and offset to restore)
package gesture

class LazyAnchor(@JvmField val index: Int, @JvmField val offset: Int)
