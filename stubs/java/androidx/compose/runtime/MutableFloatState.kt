// Stand-in for androidx.compose.runtime.MutableFloatState: a float state (the same object as every MutableState here)
package androidx.compose.runtime

interface MutableFloatState {
    var floatValue: Float
}
