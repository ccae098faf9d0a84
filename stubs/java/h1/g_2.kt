// Stand-in for ui's DrawStyle (obfuscated name)
package h1

abstract class g_2
