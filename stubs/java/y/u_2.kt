// Stands for compose-foundation LazyLayoutKeyIndexMap.
package y

interface u_2 {
    fun a(input: Int): Any?

    fun b(key: Any?): Int
}
