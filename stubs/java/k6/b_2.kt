// Stand-in for a Room migration step holder (obfuscated name): kept by name
package k6

open class b_2
