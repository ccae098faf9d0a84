// Stand-in for androidx.compose.runtime.MutableLongState: a long state (the same object as every MutableState here)
package androidx.compose.runtime

interface MutableLongState {
    var longValue: Long
}
