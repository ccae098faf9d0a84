// Stand-in for androidx.compose.runtime.MutableIntState: a int state (the same object as every MutableState here)
package androidx.compose.runtime

interface MutableIntState {
    var intValue: Int
}
