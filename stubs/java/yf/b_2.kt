// Stands for an R8-merged library interface (unidentified) with cancel().
package yf

interface b_2 {
    fun cancel()
}
