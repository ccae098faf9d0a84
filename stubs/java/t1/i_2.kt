// Stands for compose-ui ModifierLocal: a is its default factory.
package t1

open class i_2(@JvmField val a: re.a_2)
