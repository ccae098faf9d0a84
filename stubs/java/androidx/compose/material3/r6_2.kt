// Stand-in for material3's TopAppBarColors (obfuscated name): the container colour
package androidx.compose.material3

class r6_2(@JvmField val containerColor: Long)
