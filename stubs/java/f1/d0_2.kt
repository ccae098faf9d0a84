// Stand-in for ui's graphics Path interface (obfuscated name)
package f1

interface d0_2
