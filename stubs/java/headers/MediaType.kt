// Stands for okhttp3.MediaType (its patterns and constructor are private there); mediaType is the real one.
package headers

import java.util.regex.Pattern
import okhttp3.MediaType.Companion.toMediaType

class MediaType(input: String, val type: String, val parameterNamesAndValues: Array<String?>) {
    val mediaType: okhttp3.MediaType = input.toMediaType()

    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""
        @JvmField val TYPE_SUBTYPE: Pattern = Pattern.compile("$TOKEN/$TOKEN")
        @JvmField val PARAMETER: Pattern = Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}
