// Stands for ui's SemanticsProperties_androidKt under its shrunk name: a is its delegated-property table (testTagsAsResourceId)
package x1

object t_2 {
    @JvmField val a: Array<ye.i_2?> = arrayOfNulls(1)
}
