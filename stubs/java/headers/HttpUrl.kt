// Stands for okhttp3.HttpUrl's hex digit table (private there).
package headers

object HttpUrl {
    @JvmField val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')
}
