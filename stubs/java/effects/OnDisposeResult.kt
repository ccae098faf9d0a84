// Stand-in for the DisposableEffectResult that DisposableEffectScope.onDispose returns, under a renamed name: b() runs the onDispose block
package effects

class OnDisposeResult(private val onDispose: re.a_2, private val kind: Int) : n0.f0_2 {
    override fun b() {
        onDispose.j()
    }
}
