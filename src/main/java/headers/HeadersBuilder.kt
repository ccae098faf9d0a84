package headers

import java.util.ArrayList
import okhttp3.Headers

/** Builds [Headers] from header names and values. */
class HeadersBuilder {
    /**
     * Alternating header names and values. Even indices are names, odd indices are values. Values
     * are trimmed.
     */
    val namesAndValues = ArrayList<String>(20)
    fun add(name: String, value: String) {
        HeaderChecks.checkName(name)
        HeaderChecks.checkValue(value, name)

        addUnchecked(name, value)
    }

    /** Adds a header with the specified name and value without validating either. */
    fun addUnchecked(name: String, value: String) {
        namesAndValues.add(name)
        namesAndValues.add(value.trim())
    }

    // Hands the collected array to Headers as is, without validating it again.
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun build(): Headers = Headers(namesAndValues.toTypedArray())

    fun removeAll(name: String) {
        var i = 0
        while (i < namesAndValues.size) {
            // Names match ignoring case, so every casing of name is removed along with its value.
            if (name.equals(namesAndValues[i], ignoreCase = true)) {
                namesAndValues.removeAt(i) // name
                namesAndValues.removeAt(i) // value
                // The next pair has shifted into index i, so this offsets the step below to check
                // that index again.
                i -= 2
            }
            i += 2
        }
    }
}
