// Stands for an R8-merged compose-ui interface (read a modifier local's default).
package t1

interface h_2 {
    fun f(input: i_2): Any?
}
