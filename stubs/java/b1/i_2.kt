// Stand-in for androidx.compose.ui.autofill.AutofillType (obfuscated name): the kinds the fields ask for
package b1

enum class i_2 {
    EmailAddress,
    Password
}
