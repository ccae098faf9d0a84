// Stand-in for androidx.compose.runtime's CompositionLocal factories and CompositionLocalProvider
package androidx.compose.runtime

/**
 * The policy is ignored here. Compose applies it to the state that holds a provided value.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): n0.c3_2<T> =
    n0.c3_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): n0.c3_2<T> = n0.c3_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProvider(value)
    content()
    composer.endProvider()
}
