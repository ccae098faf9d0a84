// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name)
package androidx.compose.ui.platform

interface p2_2
