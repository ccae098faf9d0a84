package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

/**
 * Yields [root] and, when it is a [ViewGroup], the views of its subtree.
 */
internal suspend fun SequenceScope<View>.ViewGroupEffect(root: View) {
    // The root comes first, so callers see it before any descendant.
    yield(root)
    if (root is ViewGroup) {
        yieldAll(root.descendants)
    }
}
