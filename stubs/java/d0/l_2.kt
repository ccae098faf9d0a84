// Stand-in for foundation's LegacyTextFieldState value-change callback (obfuscated name)
package d0

interface l_2 : re.c_2
