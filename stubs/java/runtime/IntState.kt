// Stands for androidx.compose.runtime.IntState under a renamed name
package runtime

interface IntState {
    val intValue: Int
}
