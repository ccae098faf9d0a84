// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated name): holds the Android ColorFilter
package f1

class r_2(@JvmField val nativeColorFilter: android.graphics.ColorFilter)
