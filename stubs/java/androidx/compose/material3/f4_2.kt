// Stand-in for androidx.compose.material3.SnackbarData (obfuscated name): above SnackbarData in its line
package androidx.compose.material3

abstract class f4_2
