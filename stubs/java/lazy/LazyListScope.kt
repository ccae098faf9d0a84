// Stand-in for foundation's LazyListScope under a renamed name (the one scope LazyColumn creates)
package lazy

class LazyListScope : androidx.compose.foundation.lazy.LazyListScope()
