// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name (Kotlin callers)
package typography

typealias FieldTextStyle = androidx.compose.ui.text.TextStyle
