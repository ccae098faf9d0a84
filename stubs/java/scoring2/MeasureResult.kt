// Stand-in for ui's MeasureResult under another renamed name
package scoring2

interface MeasureResult : s1.i0
