// Stands for kotlinx-serialization-json's string lexer (internal): e is the text, a the position; g gives 10 (end of input) once only blanks are left.
package sf

import kotlinx.serialization.SerializationException

class x_2(@JvmField val e: String) {
    @JvmField var a: Int = 0

    fun g(): Int {
        while (a < e.length && e[a].isWhitespace()) a++
        return if (a >= e.length) 10 else 0
    }

    companion object {
        @JvmStatic
        fun p(lexer: x_2, message: String, position: Int, hint: String?, mask: Int): Nothing =
            throw SerializationException("$message at path ${lexer.a}")
    }
}
