// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name)
package app.screen

interface h1_2
