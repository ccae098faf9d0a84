// Stand-in for ui's VectorNode (obfuscated name); vectors are kept, never drawn
package j1

abstract class j0
