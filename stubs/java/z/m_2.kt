// Stand-in for foundation's snap-fling approach state (obfuscated name): b() is the state whose value is the distance still to go
package z

interface m_2 {
    fun b(): r.n_2
}
