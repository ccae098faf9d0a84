// Stand-in for animation-core's AnimationSpec (obfuscated name): kept, never run
package r

interface m_2
