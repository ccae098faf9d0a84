// Stands for the bounded object pool the lazy layout keeps (androidx.core.util.Pools.SimplePool's role), under a renamed name
package runtime

class BoundedPool(val maxSize: Int)
