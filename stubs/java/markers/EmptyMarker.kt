// Stand-in for the type of Composer.Empty (the empty-slot marker), under its renamed name
package markers

open class EmptyMarker : sentinel.EmptyValue() {
    override fun toString() = "Empty"
}
