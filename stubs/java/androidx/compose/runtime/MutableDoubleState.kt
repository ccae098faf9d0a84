// Stand-in for androidx.compose.runtime.MutableDoubleState: a double state (the same object as every MutableState here)
package androidx.compose.runtime

interface MutableDoubleState {
    var doubleValue: Double
}
