// Stands for the set dagger.internal.SetBuilder builds (Hilt's view-model key set).
package collections

import dagger.internal.SetBuilder

class KeySet(set: Set<String>) : Set<String> by set {
    companion object {
        @JvmStatic
        fun create(size: Int, names: Array<Any>): KeySet =
            KeySet(SetBuilder.newSetBuilder<String>(size).apply { names.forEach { add(it as String) } }.build())
    }
}
