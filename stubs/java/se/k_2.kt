// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name)
package se

abstract class k_2(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
