// Stands for the lazy layout semantics' scroll-axis value source (ScrollAxisRange's value lambdas)
package lazylayout

interface MeasureSource
