// Stands for an R8-merged library interface (unidentified): something that can be cleared.
package scoring2

interface Clearable {
    fun clear()
}
