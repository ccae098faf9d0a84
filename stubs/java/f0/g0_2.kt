// Stand-in for foundation's text SelectionManager (obfuscated name): the selection container's manager (no selection is drawn)
package f0

open class g0_2
