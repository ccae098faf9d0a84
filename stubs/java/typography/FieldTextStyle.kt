// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name (Kotlin callers): the text field's focus requester, as the field's other caller passes it
package typography

typealias FieldTextStyle = androidx.compose.ui.focus.FocusRequester
