// Stand-in for a merged class of short names; here its Compose member: J, the composer's empty-slot marker
package h6

object i_2 {
    @JvmField
    val J: q9.e_2 = androidx.compose.runtime.Composer.Empty as q9.e_2
}
