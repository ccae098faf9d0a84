// Stands for okhttp's Headers name and value checks (private in okhttp): each hands on to Headers.Builder, which runs them.
package headers

import okhttp3.Headers

object HeaderChecks {
    fun checkName(name: String) {
        Headers.Builder().add(name, "")
    }

    fun checkValue(value: String, name: String) {
        Headers.Builder().add(name, value)
    }
}
