// Stand-in for material3's SnackbarHostState under an obfuscated name (Kotlin callers only)
package androidx.compose.material3

typealias i4_2 = SnackbarHostState
