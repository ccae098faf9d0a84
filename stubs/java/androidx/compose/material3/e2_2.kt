// Stands for kotlinx.coroutines' combine(flows) { values -> transform(...) } (a shrinker-merged class under a material3 name); kind 1 is three flows.
package androidx.compose.material3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class e2_2(kind: Int, flows: Array<Flow<Any?>>, transform: Any) : Flow<Any?> by combine(flows.asList(), { values: Array<Any?> ->
    (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
})
