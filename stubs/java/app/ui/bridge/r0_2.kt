// Stand-in for foundation's KeyboardActions (obfuscated name): no keyboard here
package app.ui.bridge

class r0_2
