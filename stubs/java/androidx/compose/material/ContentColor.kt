// Stand-in for androidx.compose.material's LocalContentColor (the material3 one)
@file:JvmName("ContentColorKt")
package androidx.compose.material

val LocalContentColor = androidx.compose.material3.LocalContentColor
