// Stand-in for foundation's SelectionAdjustment (obfuscated name)
package f0

interface m_2
