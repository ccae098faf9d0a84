package qf

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** Stands for kotlinx-serialization's list serializer (ArrayListSerializer; kind 0) over an element serializer. */
@Suppress("UNCHECKED_CAST")
class d_2(element: KSerializer<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
