// Stand-in for ui's AwaitPointerEventScope (obfuscated name): e its node, b awaits the next event of a pass (none comes here)
package p1

abstract class k0_2(@JvmField val e: m0_2) {
    abstract suspend fun b(pass: j_2): PointerEvent
}

/** ui's PointerEvent: a its changes */
class PointerEvent(@JvmField val a: List<t_2>)
