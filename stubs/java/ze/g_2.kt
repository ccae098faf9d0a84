// Stand-in for kotlin.sequences.Sequence (obfuscated name)
package ze

interface g_2<T> : Sequence<T>
