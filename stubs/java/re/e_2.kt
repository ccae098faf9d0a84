// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name)
package re

interface e_2 : Function2<Any?, Any?, Any?>
