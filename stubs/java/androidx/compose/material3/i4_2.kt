// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name): above SnackbarHostState in its line, the class every host state is
package androidx.compose.material3

abstract class i4_2
