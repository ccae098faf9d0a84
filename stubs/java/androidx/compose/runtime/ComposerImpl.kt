// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer; keeps slots by group path, never skips, builds nodes
package androidx.compose.runtime

open class ComposerImpl(
    private val nodeApplier: Applier<Any?>,
    private val rootLocals: PersistentCompositionLocalHashMap = CompositionLocalMap.Empty
) : Composer {

    /** A group of the composition: its slots, child groups (by key and position) and node. */
    internal class Group(val key: Int) {
        val slots = ArrayList<Any?>()
        var children = LinkedHashMap<Any, Group>()
        var node: Any? = null
        var locals: PersistentCompositionLocalHashMap? = null
        var scope: RecomposeScopeImpl? = null
    }

    private class Frame(val group: Group, val inserting: Boolean, val locals: PersistentCompositionLocalHashMap, val isNode: Boolean) {
        var slot = 0
        var lastRead = -1
        val visited = LinkedHashMap<Any, Group>()
        val keyCounts = HashMap<Int, Int>()
        var nodeIndex = 0
    }

    private val root = Group(0)
    private val frames = ArrayList<Frame>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    /** Called when a state read during composition is written (schedules a recomposition). */
    var invalidation: (() -> Unit)? = null

    private val top: Frame get() = frames[frames.size - 1]

    // ---- composition passes ----

    /** Runs [content] once as the whole composition, then applies remembered/forgotten values and side effects. */
    fun composeAll(content: (Composer) -> Unit) {
        val previous = active
        active = this
        frames.clear()
        // Each pass clears the applier's tree and inserts every node again top-down, while Compose
        // keeps existing nodes and applies only the changes.
        nodeApplier.clear()
        frames.add(Frame(root, root.slots.isEmpty() && root.children.isEmpty(), rootLocals, false))
        onFrameChanged()
        try {
            content(this)
        } finally {
            while (frames.size > 1) endGroup()
            closeFrame(frames.removeAt(0))
            active = previous
        }
        // onAbandoned is never called here, and a pass whose content throws never reaches this
        // step. Compose calls onAbandoned for values remembered in a composition that is
        // abandoned.
        applyChanges()
    }

    /** Forgets every remembered value (the composition leaves). */
    fun disposeAll() {
        forget(root)
        root.children.clear()
        root.slots.clear()
        applyChanges()
    }

    private fun applyChanges() {
        val gone = ArrayList(forgotten)
        forgotten.clear()
        for (o in gone.asReversed()) o.onForgotten()
        val entered = ArrayList(remembered)
        remembered.clear()
        for (o in entered) o.onRemembered()
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        for (e in effects) e()
    }

    private fun forget(group: Group) {
        for (child in group.children.values) forget(child)
        for (v in group.slots.asReversed()) if (v is RememberObserver) forgotten.add(v)
    }

    // ---- groups ----

    private fun startGroup(key: Int, dataKey: Any?, isNode: Boolean = false): Group {
        val parent = top
        val id: Any = if (dataKey != null) Pair(key, dataKey) else {
            val n = parent.keyCounts[key] ?: 0
            parent.keyCounts[key] = n + 1
            Pair(key, n)
        }
        var group = parent.group.children[id]
        var inserting = parent.inserting
        if (group == null || parent.visited.containsKey(id)) {
            group = Group(key)
            inserting = true
        }
        parent.visited[id] = group
        frames.add(Frame(group, inserting, group.locals ?: parent.locals, isNode))
        onFrameChanged()
        return group
    }

    private fun endGroup() {
        if (frames.size <= 1) return
        val frame = frames.removeAt(frames.size - 1)
        closeFrame(frame)
        onFrameChanged()
    }

    /** Called whenever the current group changes (subclasses mirror the composer's state into their fields). */
    protected open fun onFrameChanged() {}

    private fun closeFrame(frame: Frame) {
        val group = frame.group
        for ((id, child) in group.children) if (frame.visited[id] !== child) forget(child)
        group.children = frame.visited
        while (group.slots.size > frame.slot) {
            val v = group.slots.removeAt(group.slots.size - 1)
            if (v is RememberObserver) forgotten.add(v)
        }
        if (frame.isNode) nodeApplier.up()
    }

    override val applier: Applier<*> get() = nodeApplier
    override val inserting: Boolean get() = frames.isNotEmpty() && top.inserting
    /**
     * This is always false, so every composable runs its whole body on every pass. Compose reports
     * true when a group's inputs are unchanged and its body can be skipped.
     */
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override val recomposeScope: RecomposeScope? get() = currentScope()
    override val compoundKeyHash: Int
        get() {
            var h = 0
            for (f in frames) h = (h * 31) xor f.group.key
            return h
        }
    override val currentCompositionLocalMap: PersistentCompositionLocalHashMap get() = top.locals

    private fun currentScope(): RecomposeScopeImpl? {
        for (i in frames.indices.reversed()) frames[i].group.scope?.let { return it }
        return null
    }

    override fun startReplaceableGroup(key: Int) { startGroup(key, null) }
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) { startGroup(key, null) }
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    override fun endMovableGroup() = endGroup()
    /**
     * The scope is created once per group and kept, but its invalidate() reruns the whole
     * composition. Compose recomposes only this group.
     */
    override fun startRestartGroup(key: Int): Composer {
        val group = startGroup(key, null)
        if (group.scope == null) group.scope = newScope()
        return this
    }
    override fun endRestartGroup(): ScopeUpdateScope? {
        val scope = top.group.scope
        endGroup()
        return scope
    }
    override fun startReusableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    override fun endReusableGroup() = endGroup()
    override fun startDefaults() { startGroup(-127, null) }
    override fun endDefaults() = endGroup()
    /**
     * These three do nothing here. Compose uses them to deactivate a group's contents and to
     * switch node reuse off and on.
     */
    override fun deactivateToEndGroup(changed: Boolean) {}
    override fun disableReusing() {}
    override fun enableReusing() {}

    /** The scope object a restart group hands back; subclasses may hand back a subclass of it. */
    protected open fun newScope(): RecomposeScopeImpl = n0.n1_2(this)

    // ---- nodes ----

    override fun startNode() { startGroup(125, null) }
    override fun startReusableNode() { startGroup(125, null) }

    override fun <T> createNode(factory: () -> T) {
        lastFactory = factory
        enterNode(factory())
    }

    override fun useNode() {
        enterNode(top.group.node ?: lastFactory?.invoke())
    }

    private var lastFactory: (() -> Any?)? = null

    private fun enterNode(node: Any?) {
        val frame = top
        frame.group.node = node
        val parent = frames[frames.size - 2]
        nodeApplier.insertTopDown(parent.nodeIndex++, node)
        nodeApplier.down(node)
        frames[frames.size - 1] = Frame(frame.group, frame.inserting, frame.locals, true)
    }

    override fun endNode() = endGroup()

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (nodeApplier.current as T).block(value)
    }

    /**
     * Both calls do nothing here. In Compose they move the composer past the group and keep its
     * slots and nodes.
     */
    override fun skipToGroupEnd() {}
    override fun skipCurrentGroup() {}

    // ---- slots ----

    override fun rememberedValue(): Any? {
        val frame = top
        val slots = frame.group.slots
        return if (frame.slot < slots.size) {
            frame.lastRead = frame.slot
            slots[frame.slot++]
        } else {
            frame.lastRead = -1
            Composer.Empty
        }
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = top
        val slots = frame.group.slots
        if (frame.lastRead >= 0) {
            val old = slots[frame.lastRead]
            if (old !== value && old is RememberObserver) forgotten.add(old)
            slots[frame.lastRead] = value
        } else {
            while (slots.size > frame.slot) {
                val v = slots.removeAt(slots.size - 1)
                if (v is RememberObserver) forgotten.add(v)
            }
            slots.add(value)
            frame.slot = slots.size
        }
        frame.lastRead = -1
        if (value is RememberObserver) remembered.add(value)
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == Composer.Empty || old != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }
    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)
    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    // ---- locals ----

    override fun <T> consume(key: CompositionLocal<T>): T = top.locals[key]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val locals = top.locals.plus(values)
        val group = startGroup(201, null)
        group.locals = locals
        frames[frames.size - 1] = Frame(group, top.inserting, locals, false)
        onFrameChanged()
    }
    override fun endProviders() = endGroup()
    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endGroup()

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    companion object {
        /** The composer that is composing now (composable functions are plain functions that use it). */
        @JvmStatic
        var active: ComposerImpl? = null
            internal set
    }
}
