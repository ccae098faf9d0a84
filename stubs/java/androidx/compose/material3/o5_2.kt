// Stand-in for material3's TextFieldColors (obfuscated name); colours are kept, nothing is drawn
package androidx.compose.material3

open class o5_2 : TextFieldColors()
