// Stand-in for the type of Composer.Empty (the empty-slot marker), under its renamed name
package markers

open class EmptyMarker {
    override fun toString() = "Empty"
}
