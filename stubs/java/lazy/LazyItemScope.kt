// Stand-in for foundation's LazyItemScope under a renamed name
package lazy

interface LazyItemScope
