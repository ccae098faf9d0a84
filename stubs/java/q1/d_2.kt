// Stand-in for ui's VelocityTracker (obfuscated name); no pointer moves here, so it tracks nothing
package q1

class d_2
