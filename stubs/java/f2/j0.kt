// Stand-in for ui-text's VisualTransformation (obfuscated name): fields show their value as typed here
package f2

interface j0
