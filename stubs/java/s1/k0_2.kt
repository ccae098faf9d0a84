// Stand-in for ui's MeasureScope (obfuscated name): a density with its layout direction
package s1

interface k0_2 : l2.b_2 {
    fun getLayoutDirection(): l2.j_2
}
