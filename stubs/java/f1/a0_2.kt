// Stand-in for ui's ShaderBrush (obfuscated name)
package f1

abstract class a0_2 : m_2()
