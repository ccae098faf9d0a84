// Stand-in for foundation's text HandleState (obfuscated name)
package d0

enum class i0 { None, Selection, Cursor }
