package app.util

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import androidx.media3.common.ParserException
import cf.z_2
import e2.d0_2
import e2.e0_2
import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.Collections
import kotlinx.coroutines.flow.internal.AbortFlowException
import q4.a1_2
import qf.b1_2
import qf.c1_2
import se.w_2
import z1.a0_2

abstract class AppUtilsKt {

    fun postIndexUpdate(c: Int) {
        Handler(Looper.getMainLooper()).post(t2.m_2(c, 0, this))
    }

    fun postTypefaceOnMain(typeface: Typeface) {
        Handler(Looper.getMainLooper()).post(t2.l_2(0, this, typeface))
    }

    abstract fun lookupEntries(str: String, list: List<*>): List<*>

    abstract fun onIndexUpdate(c: Int)

    abstract fun onTypefaceReady(typeface: Typeface)
}

var mainWrapper: j1.f_2? = null

val tagBytesH = byteArrayOf(0x30, 0x31, 0x30, 0)
val tagBytesI = byteArrayOf(0x30, 0x30, 0x39, 0)
val tagBytesM = byteArrayOf(0x30, 0x30, 0x32, 0)


val defaultLambda = m2.g_2()

fun serializerFor(
    c: tf.a_2,
    kClass: Class<*>,
    serializers: List<nf.b_2<*>>
): nf.b_2<*>? {
    val args = serializers.toTypedArray()
    // Enums with neither annotation get the generic enum serializer built from their constants;
    // annotated enums fall through to the lookups below.
    val result: nf.b_2<*>? = if (kClass.isEnum && kClass.getAnnotation(nf.e_2::class.java) == null && kClass.getAnnotation(nf.c_2::class.java) == null) {
        @Suppress("UNCHECKED_CAST")
        qf.w_2(kClass.canonicalName, kClass.enumConstants as Array<Enum<*>>)
    } else if (kClass.isInterface && (kClass.getAnnotation(nf.e_2::class.java)
            ?.with
            ?.let { it == nf.d_2::class }
            ?: true)
    ) {
        nf.d_2(kClass.kotlin)
    } else {
        // Lookup order: companion serializer(), object INSTANCE serializer(), nested $serializer, polymorphic fallback
        val companion = try {
            val companionField = kClass.getDeclaredField("Companion")
            companionField.isAccessible = true
            companionField.get(null)
        } catch (e: Throwable) {
            null
        }
        val serializer: nf.b_2<*>? = try {
            // The companion's serializer() takes one nf.b_2 parameter per type argument, so a
            // generic class only matches when `serializers` has exactly that many entries.
            companion?.javaClass
                ?.getDeclaredMethod("serializer", *Array(args.size) { nf.b_2::class.java })
                ?.invoke(companion, *args) as? nf.b_2<*>
        } catch (e: NoSuchMethodException) {
            null
        } catch (ite: InvocationTargetException) {
            // Exceptions thrown inside serializer() are rethrown with the underlying cause,
            // keeping its message when it has one.
            val cause = ite.cause ?: throw ite
            throw InvocationTargetException(cause, cause.message ?: ite.message)
        } ?: run {
            // Objects are recognised by a static INSTANCE field of their own type; any other class
            // skips this step.
            val instanceField = kClass.declaredFields.singleOrNull { it.name == "INSTANCE" && it.type == kClass && Modifier.isStatic(it.modifiers) }
                ?: return@run null
            val instance = instanceField.get(null)
            kClass.methods.singleOrNull { it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == nf.b_2::class.java }
                ?.invoke(instance) as? nf.b_2<*>
        } ?: try {
            val serializerInstance = kClass.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
                ?.getField("INSTANCE")
                ?.get(null)
            serializerInstance as? nf.b_2<*>
        } catch (e: NoSuchFieldException) {
            null
        } ?: run {
            if (
                kClass.getAnnotation(nf.c_2::class.java) != null ||
                kClass.getAnnotation(nf.e_2::class.java)?.with == nf.d_2::class
            )
                nf.d_2(kClass.kotlin)
            else
                null
        }
        serializer
    }
    val kotlinClass = kClass.kotlin
    // The b1_2.a table is consulted only after every reflective lookup has returned null.
    return result ?: (b1_2.a.get(kotlinClass) as nf.b_2<*>?) ?: run {
        a1.k_2.w(c.a.get(kotlinClass))
        null
    }
}

fun packFloats(val1: Float, val2: Float): Long {
    // The mask keeps a negative bit pattern in val2 from sign-extending over val1. For example,
    // -0f has bits 0x80000000; unmasked, it would turn the upper 32 bits all to ones.
    return (java.lang.Float.floatToIntBits(val1).toLong() shl 32) or
            (java.lang.Float.floatToIntBits(val2).toLong() and 0xFFFFFFFFL)
}

fun forEachInRange(
    list: ArrayList<*>,
    rangeMillis: Long,
    block: (z1.n_2) -> Unit
) {
    val segmentStart = a0_2.f(rangeMillis)

    val firstIndex = findSegmentIndexByEnd(segmentStart, list)

    var seg: z1.n_2
    for (i in firstIndex until list.size) {
        seg = list[i] as z1.n_2

        // Stops at the first segment whose b reaches the range end, so this relies on the list
        // being ordered by b. Segments whose b equals c are skipped without ending the loop.
        if (seg.b < a0_2.e(rangeMillis)) {
            if (seg.b != seg.c) {
                block(seg)
            }
        } else {
            break
        }
    }
}

fun clearRange(start: Int, end: Int, entries: Array<Any?>) {
    for (i in start until end) {
        entries[i] = null
    }
}

fun packRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    // Start goes in the upper 32 bits and end in the lower 32. For example, packRange(2, 5) gives
    // 0x0000000200000005. Both must be non-negative.
    return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

suspend fun ff.f_2.lastElementOf(): Any? {
    // A sentinel rather than null marks "nothing collected", so a flow whose element is null still
    // returns null instead of throwing.
    val nullMarker = y7.c_2.g
    val found = w_2<Any?>()
    found.a = nullMarker
    val collector = ff.s_2(found)
    try {
        e(collector)
    } catch (abort: AbortFlowException) {
        // Only the abort raised by this collector ends the collection normally
        if (abort.a !== collector) {
            throw abort
        }
    }
    val element = found.a
    // An empty flow leaves the sentinel in place and ends in NoSuchElementException.
    if (element === nullMarker) {
        throw NoSuchElementException("Expected at least one element")
    }
    return element
}

fun serializerForType(
    c: tf.a_2,
    type: Type,
    shouldResolveNullable: Boolean
): nf.b_2<*>? {
    return when (type) {
        is GenericArrayType -> {
            val elementType = type.genericComponentType
                .let {
                    @Suppress("USELESS_CAST")
                    if (it !is WildcardType) it else ge.l_2.f1(it.upperBounds) as Type
                }
            // With shouldResolveNullable the element serializer comes from l8.b_2.T; otherwise any
            // unresolved element makes the whole call return null.
            val elementSerializer = if (shouldResolveNullable)
                l8.b_2.T(c, elementType)
            else
                serializerForType(c, elementType, false)
                    ?: return null
            val elementClass = when (elementType) {
                is ParameterizedType -> (elementType.rawType as Class<*>).kotlin
                is ye.b_2<*> -> elementType
                else -> throw IllegalStateException("unsupported type in GenericArray: ${elementType::class}")
            }
            c1_2(elementClass, elementSerializer)
        }

        is Class<*> -> {
            val kClass = type
            if (kClass.isArray && !kClass.componentType.isPrimitive) {
                val componentType = kClass.componentType
                c1_2(
                    componentType.kotlin,
                    if (shouldResolveNullable)
                        l8.b_2.T(c, componentType)
                    else
                        serializerForType(c, componentType, false)
                            ?: return null
                )
            } else {
                serializerFor(c, kClass, emptyList())
            }
        }

        is ParameterizedType -> {
            val rawType = type.rawType as Class<*>
            val parameterizedTypeArguments = type.actualTypeArguments
            val typeArgumentsSerializers: List<nf.b_2<*>> = parameterizedTypeArguments.map {
                if (shouldResolveNullable)
                    l8.b_2.T(c, it)
                else
                    serializerForType(c, it, false)
                        ?: return null
            }
            when {
                // Set is tested before List/Collection because every Set is also a Collection and
                // would otherwise get the list serializer.
                Set::class.java.isAssignableFrom(rawType) ->
                    qf.d_2(typeArgumentsSerializers[0], 1)

                List::class.java.isAssignableFrom(rawType) || Collection::class.java.isAssignableFrom(rawType) ->
                    qf.d_2(typeArgumentsSerializers[0], 0)

                Map::class.java.isAssignableFrom(rawType) ->
                    o2.a_2.a(typeArgumentsSerializers[0], typeArgumentsSerializers[1])

                Map.Entry::class.java.isAssignableFrom(rawType) ->
                    qf.p0_2(typeArgumentsSerializers[0], typeArgumentsSerializers[1], 0)

                fe.h_2::class.java.isAssignableFrom(rawType) ->
                    qf.p0_2(typeArgumentsSerializers[0], typeArgumentsSerializers[1], 1)

                fe.m_2::class.java.isAssignableFrom(rawType) ->
                    qf.j1_2(
                        typeArgumentsSerializers[0],
                        typeArgumentsSerializers[1],
                        typeArgumentsSerializers[2]
                    )

                else ->
                    serializerFor(
                        c,
                        rawType,
                        typeArgumentsSerializers
                    )
            }
        }

        is WildcardType ->
            serializerForType(
                c,
                ge.l_2.f1(type.upperBounds) as Type,
                true
            )

        else -> throw IllegalArgumentException(
            "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or " +
                    "WildcardType, but actual argument $type has type ${type.javaClass.kotlin}"
        )
    }
}

fun arrayListOf(vararg elements: Any?): ArrayList<Any?> {
    // Always returns a fresh mutable list, including when no elements are passed.
    return if (elements.isEmpty()) ArrayList<Any?>() else elements.toCollection(ArrayList<Any?>())
}

/**
 * Both components of pos are halved, for example (100, 40) becomes (50, 20).
 */
fun centerOf(pos: Long): Long = a1_2.g(
    e1.f_2.d(pos) / 2.0f,
    e1.f_2.b(pos) / 2.0f
)

fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}


val p1.t_2.isSettled: Boolean
    get() = !c() && h && !d

fun rangeContains(packed: Long, point: Long): Boolean {
    // Bounds are inclusive: the upper 32 bits of point are checked against j..h, and
    // l2.i_2.b(point) against i..g.
    return l2.a_2.j(packed) <= (point shr 32).toInt()
            && (point shr 32).toInt() <= l2.a_2.h(packed)
            && l2.a_2.i(packed) <= l2.i_2.b(point)
            && l2.i_2.b(point) <= l2.a_2.g(packed)
}

fun isWhitespaceLike(ch: Char) = Character.isWhitespace(ch) || Character.isSpaceChar(ch)

/**
 * Fraction is not clamped. For example, lerp(10f, 20f, 0.25f) is 12.5f, and a fraction of 1.5f
 * extrapolates to 25f.
 */
fun lerp(start: Float, end: Float, fraction: Float): Float = start * (1 - fraction) + end * fraction

fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

// Bits 2 and 8 of defaultsMask select an unbounded maximum
fun rangeOf(
    maxWidth: Int,
    maxHeight: Int,
    defaultsMask: Int,
): Long = constraintsFor(
    0,
    if (defaultsMask and 2 != 0) Int.MAX_VALUE else maxWidth,
    0,
    if (defaultsMask and 8 != 0) Int.MAX_VALUE else maxHeight,
)

fun clampStart(number: Int, rangeMillis: Long) =
    z_2.i0(number, l2.a_2.i(rangeMillis), l2.a_2.g(rangeMillis))

fun clampEnd(number: Int, rangeMillis: Long) =
    z_2.i0(number, l2.a_2.j(rangeMillis), l2.a_2.h(rangeMillis))

fun booleanValue(state: n0.v0_2<*>): Boolean = state.value as Boolean

fun newItemSink(
    len: Int,
    field: e0_2,
): e2.i0 = e2.i0(len, field, 0, d0_2(), 0)

// Bits 1 and 2 of defaultsMask replace srcMin and dstMin with 0
fun offsetRangeWithDefaults(
    srcMin: Int,
    dstMin: Int,
    range: Long,
    defaultsMask: Int,
): Long = offsetConstraints(
    if (defaultsMask and 1 != 0) 0 else srcMin,
    range,
    if (defaultsMask and 2 != 0) 0 else dstMin,
)

fun newWrapper(role: String, keySerializer: nf.b_2<*>):
        qf.b0_2 = qf.b0_2(role, qf.c0_2(keySerializer))


@Throws(ParserException::class)
fun parseBytes(audioSpecificConfig: ByteArray): g4.f_2 =
    parseAudioSpecificConfig(d4.m_2(audioSpecificConfig, 1, null), false)
