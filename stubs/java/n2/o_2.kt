// Stand-in for ui's PopupPositionProvider (obfuscated name)
package n2

interface o_2
