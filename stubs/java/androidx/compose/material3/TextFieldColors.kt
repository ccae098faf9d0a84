// Stand-in for androidx.compose.material3.TextFieldColors (colours are not drawn here)
package androidx.compose.material3

open class TextFieldColors
