// Stand-in for ui's PointerEventPass (obfuscated name)
package p1

enum class j_2 { Initial, Main, Final }
