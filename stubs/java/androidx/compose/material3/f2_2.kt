// Stand-in for the interaction source a material3 navigation rail item keeps (obfuscated name); nothing is pressed here
package androidx.compose.material3

class f2_2
