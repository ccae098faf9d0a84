// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name)
package re

interface c_2 : Function1<Any?, Any?>, functions.ChangeCallback, callbacks.ChangeCallback
