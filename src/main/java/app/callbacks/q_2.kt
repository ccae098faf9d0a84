package app.callbacks

/**
 * Merged one-argument lambdas (missing from the first commit, written from their caller); kind 29 is the
 * text field's length limit: a new value is handed on only when there is no limit or it fits.
 */
class q_2(@JvmField val kind: Int, @JvmField val maxLength: Int?, @JvmField val onValueChange: re.c_2) : re.c_2 {
    override fun invoke(p1: Any?): Any? {
        val text = p1 as String
        if (maxLength == null || text.length <= maxLength) {
            onValueChange.invoke(text)
        }
        return Unit
    }
}
