// Stands for an R8-merged library interface (unidentified): clears a target.
package scoring2

interface ClearHandler {
    fun clearTarget(target: Clearable)
}
