// Stands for an R8-merged library interface (unidentified): an element and key match.
package y

interface p_2 {
    fun c(element: Any?, elementKey: Any?): Boolean
}
