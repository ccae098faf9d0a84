// Stand-in for ui-text's DefaultFontFamily (obfuscated name)
package e2

class n_2 : s_2
