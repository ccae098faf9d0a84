// Stand-in for ui's Measurable under another renamed name: v is measure(constraints)
package scoring2

interface Measurable : s1.g0_2 {
    fun v(constraints: Long): Placeable
}
