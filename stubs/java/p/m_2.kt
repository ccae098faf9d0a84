// Stand-in for the iterator of Kotlin's AbstractList (obfuscated name), as EnumEntries hands it out
package p

class m_2<E>(private val iterator: Iterator<E>) : Iterator<E> by iterator
