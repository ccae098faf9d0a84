// Stand-in for ui's FocusManager (obfuscated name)
package d1

interface e_2
