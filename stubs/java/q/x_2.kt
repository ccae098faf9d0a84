// Stand-in for animation-core's Transition child animation (obfuscated name): kept in its transition's list
package q

class x_2
