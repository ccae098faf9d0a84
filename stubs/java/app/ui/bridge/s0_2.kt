// Stand-in for foundation's KeyboardOptions (obfuscated name): c is the keyboard type (6 e-mail, 7 password)
package app.ui.bridge

class s0_2(@JvmField val c: Int = 0)
