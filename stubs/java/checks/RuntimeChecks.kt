// Stand-in for Kotlin's Intrinsics checks and Compose's trace hooks, merged under one renamed name
package checks

object RuntimeChecks {
    @JvmStatic
    fun notNullNamed(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun notNullSuffix(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic
    fun equalsNullSafe(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic
    fun shouldTraceComposition(): Boolean = androidx.compose.runtime.isTraceInProgress()

    /**
     * Passes fixed -1 dirty flags, whereas compiled composables pass their own.
     */
    @JvmStatic
    fun beginTrace(key: Int, info: String) = androidx.compose.runtime.traceEventStart(key, -1, -1, info)

    @JvmStatic
    fun endTrace() = androidx.compose.runtime.traceEventEnd()
}
