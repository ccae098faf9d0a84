// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name): the last class of its line, the one created
package androidx.compose.material3

class o5_2 : TextFieldColors()
