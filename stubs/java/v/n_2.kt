// Stand-in for foundation's MutableInteractionSource (obfuscated name): nothing is pressed or hovered here
package v

class n_2
