// Stand-in for ui's ImeAction (obfuscated name): the boxed action value a
package f2

class m_2(@JvmField val a: Int)
