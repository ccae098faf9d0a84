// Stand-in for androidx.compose.runtime.State: a value the composition reads
package androidx.compose.runtime

interface State<T> {
    val value: T
}
