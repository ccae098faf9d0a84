// Stand-in for ui's Placeable (obfuscated name): a the width, b the height (nothing is measured here); the last class of its line
package s1

abstract class v0_2 : scoring2.Placeable()
