// Stand-in for foundation's LazyLayoutMeasureScopeImpl (obfuscated name): the item factory and the subcompose scope
package y

class q_2(@JvmField val factory: l_2, @JvmField val scope: s1.e1_2)
