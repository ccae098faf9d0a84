// Stand-in for foundation's LazyListScope under a renamed name (the one scope LazyColumn creates)
package lazy

class LazyListScope : x.y_2()
