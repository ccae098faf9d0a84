// Stand-in for navigation-runtime's NavController (obfuscated name): g the current destination, i the graph
package e6

abstract class q_2 {
    abstract fun g(): y_2?

    abstract fun i(): a0_2
}
