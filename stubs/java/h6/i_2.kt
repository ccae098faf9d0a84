// Stand-in for a merged class of short names; here its Compose member: J, the composer's empty-slot marker
package h6

object i_2 {
    @JvmField
    val J: q9.e_2 = androidx.compose.runtime.Composer.Empty as q9.e_2

    /** navigation's findStartDestination: the graph's start destination, followed down nested graphs */
    @JvmStatic
    fun B(graph: e6.a0_2): e6.y_2 {
        var destination: e6.y_2 = graph
        while (destination is e6.a0_2 && destination.start != null) destination = destination.start!!
        return destination
    }
}
