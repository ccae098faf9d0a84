// Stand-in for the particle library's burst emitter (Konfetti-like, not served): how many particles one burst emits
package app.emitters

class BurstEmitter {
    var amount: Int = 0
    var isStarted: Boolean = false
}
