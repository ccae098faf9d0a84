// Stand-in for foundation's LocalIndication (obfuscated name): a
package s

object j1_2 {
    @JvmField val a: n0.c3_2<Any?> = n0.c3_2 { null }
}
