// Stand-in for ui's MeasureScope under another renamed name: O is layout(width, height, alignmentLines, placementBlock)
package scoring2

interface MeasureScope : s1.k0_2 {
    fun O(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult
}
