// Stand-in for androidx.compose.ui.autofill.Autofill (obfuscated name)
package b1

interface c_2
