package app.grid

import e1.d_2
import p1.k0_2
import p1.t_2

abstract class PageLoader {
    companion object {
        private val preloaded: c0.e_2 = c0.f_2.a

        // Waits until every pointer is released inside the rect; null when a change is consumed or leaves it
        @JvmStatic
        suspend fun awaitUpInside(scope: k0_2, rect: d_2): t_2? {
            var value = scope.b(p1.j_2.Main)
            while (true) {
                // Returns the first change once the check holds for every change of the same
                // Main-pass event.
                if (value.a.all { change: t_2 -> pb.d_2.X(change) }) {
                    return value.a[0]
                } else if (value.a.any { change: t_2 -> change.l.b || !rect.a(change.c) }) {
                    return null
                } else if (scope.b(p1.j_2.Final).a.any { change: t_2 -> change.c() }) {
                    return null
                } else {
                    value = scope.b(p1.j_2.Main)
                }
            }
        }

        const val scale: Float = 1f
    }
}
