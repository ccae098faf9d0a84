// Stand-in for ui's Measurable (obfuscated name): x the parent data
package s1

interface g0_2 {
    fun x(): Any?
}
