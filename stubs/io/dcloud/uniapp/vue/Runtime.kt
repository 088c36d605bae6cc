// Stand-in for the uni-app x Vue renderer core (io.dcloud.uniapp.vue): creates, mounts, patches and unmounts component instances, and flushes updates on the main Looper. The framework (pages, router, host) drives it through VueRuntime.
package io.dcloud.uniapp.vue

import io.dcloud.uts.MainThread
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/**
 * Holds the renderer's global state. A render or nextTick request posts one flush to the main
 * thread. The flush runs watchers, re-renders each mounted root, calls the queued onMounted hooks
 * and then runs the nextTick callbacks, looping until nothing is pending or 100 rounds have
 * passed. Instances are built by create and mounted by mountInstance, and patch compares each new
 * tree against the previous one, reusing child instances whose type and key match.
 */
object VueRuntime {
    /** The component whose render (or slot) is running: owner of the nodes made now. */
    var currentRenderingInstance: ComponentInternalInstance? = null
        internal set

    /** Errors in render functions, hooks, watchers and nextTick callbacks go here; when null they are rethrown. */
    var errorHandler: ((Throwable, String) -> Unit)? = null

    /** What an element's "ref" receives (default: nothing, null). */
    var elementRefFactory: ((VNode) -> Any?)? = null

    private val rootList = ArrayList<ComponentInternalInstance>()

    /** Mounted root instances (pages), in mount order. */
    val roots: List<ComponentInternalInstance> get() = rootList

    internal val watchers = ArrayList<Watcher>()
    private val nextTicks = ArrayList<() -> Unit>()
    private val mountedQueue = ArrayList<ComponentInternalInstance>()
    private var renderPending = false
    internal var watchersDirty = false
    private var posted = false
    private var flushing = false

    // ---- scheduling ----

    internal fun scheduleRender() {
        renderPending = true
        post()
    }

    internal fun nextTick(fn: () -> Unit) {
        nextTicks.add(fn)
        post()
    }

    private fun post() {
        if (posted || flushing) return
        posted = true
        MainThread.post {
            posted = false
            flush()
        }
    }

    /** Whether a flush is waiting. */
    val hasPendingWork: Boolean get() = renderPending || watchersDirty || nextTicks.isNotEmpty()

    /** Runs pending watchers, re-renders the mounted roots, runs onMounted of new children and nextTick callbacks, until stable. */
    fun flush() {
        if (flushing) return
        flushing = true
        try {
            var rounds = 0
            while (renderPending || watchersDirty || nextTicks.isNotEmpty()) {
                if (++rounds > 100) {
                    renderPending = false
                    watchersDirty = false
                    report(IllegalStateException("Maximum recursive updates exceeded"), "flush")
                    break
                }
                watchersDirty = false
                for (w in ArrayList(watchers)) w.check()
                if (renderPending) {
                    renderPending = false
                    // Every mounted root is re-rendered from the top whenever any render was
                    // requested, because renders run untracked here; Vue instead re-renders only
                    // the components whose reactive dependencies changed.
                    for (r in ArrayList(rootList)) if (!r.isUnmounted) updateComponent(r)
                    runMountedQueue()
                    continue
                }
                if (watchersDirty) continue
                val ticks = ArrayList(nextTicks)
                nextTicks.clear()
                for (t in ticks) guard("nextTick") { t() }
            }
        } finally {
            flushing = false
        }
    }

    internal inline fun <T> guard(where: String, block: () -> T): T? = try {
        block()
    } catch (e: Throwable) {
        report(e, where)
        null
    }

    private fun report(e: Throwable, where: String) {
        val h = errorHandler ?: throw e
        h(e, where)
    }

    // ---- calling functions ----

    /** Calls a handler (any Function arity, or a list of them) with args cut or padded to its arity. */
    @Suppress("UNCHECKED_CAST")
    fun invokeHandler(handler: Any?, vararg args: Any?): Any? {
        fun a(i: Int) = if (i < args.size) args[i] else null
        return when (handler) {
            null -> null
            is Ref<*> -> invokeHandler(handler.value, *args)
            is List<*> -> {
                var r: Any? = null
                for (h in handler.toList()) r = invokeHandler(h, *args)
                r
            }
            is Function0<*> -> handler()
            is Function1<*, *> -> (handler as (Any?) -> Any?)(a(0))
            is Function2<*, *, *> -> (handler as (Any?, Any?) -> Any?)(a(0), a(1))
            is Function3<*, *, *, *> -> (handler as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
            is Function4<*, *, *, *, *> -> (handler as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
            is Function5<*, *, *, *, *, *> -> (handler as (Any?, Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3), a(4))
            else -> null
        }
    }

    /**
     * What a host calls for a user event: the handler (as invokeHandler), then a re-render is scheduled even when the handler
     * only changed plain (non-reactive) state such as a field of a raw list item.
     */
    fun dispatchEvent(handler: Any?, vararg args: Any?): Any? {
        try {
            return invokeHandler(handler, *args)
        } finally {
            scheduleRender()
        }
    }

    private fun zero(t: Class<*>): Any? = when (t) {
        java.lang.Boolean.TYPE -> false
        java.lang.Integer.TYPE -> 0
        java.lang.Long.TYPE -> 0L
        java.lang.Double.TYPE -> 0.0
        java.lang.Float.TYPE -> 0f
        java.lang.Short.TYPE -> 0.toShort()
        java.lang.Byte.TYPE -> 0.toByte()
        java.lang.Character.TYPE -> 0.toChar()
        else -> null
    }

    private fun invokeMethod(m: Method, target: Any?, args: Array<Any?>): Any? = try {
        m.invoke(target, *args)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }

    /** `$callMethod`: a function-valued property, a member method, or a member method with its default arguments filled in. */
    internal fun callMember(obj: Any, name: String, args: Array<out Any?>): Any? {
        val cls = obj.javaClass
        val getter = "get" + name.replaceFirstChar { it.uppercaseChar() }
        cls.methods.firstOrNull { it.name == getter && it.parameterCount == 0 }?.let { g ->
            val v = invokeMethod(g, obj, emptyArray())
            if (v is Function<*>) return invokeHandler(v, *args)
        }
        val methods = cls.methods.filter { it.name == name && !Modifier.isStatic(it.modifiers) }
        methods.firstOrNull { it.parameterCount == args.size }?.let { return invokeMethod(it, obj, arrayOf(*args)) }
        val full = methods.filter { it.parameterCount > args.size }.minByOrNull { it.parameterCount }
        if (full != null) {
            val n = full.parameterCount
            val masks = (n + 31) / 32
            val def = cls.methods.firstOrNull { it.name == name + "\$default" && Modifier.isStatic(it.modifiers) && it.parameterCount == n + masks + 2 }
            if (def != null) {
                val types = full.parameterTypes
                val call = arrayOfNulls<Any?>(n + masks + 2)
                call[0] = obj
                val maskValues = IntArray(masks)
                for (i in 0 until n) {
                    if (i < args.size) call[i + 1] = args[i] else {
                        call[i + 1] = zero(types[i])
                        maskValues[i / 32] = maskValues[i / 32] or (1 shl (i % 32))
                    }
                }
                for (j in 0 until masks) call[n + 1 + j] = maskValues[j]
                return invokeMethod(def, null, call)
            }
            return invokeMethod(full, obj, Array(n) { if (it < args.size) args[it] else zero(full.parameterTypes[it]) })
        }
        throw NoSuchMethodException(cls.name + "." + name + " (\$callMethod)")
    }

    // ---- instances ----

    /** Constructs def's class, fills props and data, runs setup and the onCreated hooks. Nothing is rendered yet. */
    fun create(def: CreateVueComponent, props: kotlin.collections.Map<String, Any?>? = null, parent: ComponentInternalInstance? = null, renderer: String? = null): ComponentInternalInstance =
        createInstance(def, props ?: emptyMap(), parent, renderer, null)

    /** Renders a created instance, mounts its children and calls onBeforeMount/onMounted (children first); it becomes a root. */
    fun mountInstance(ins: ComponentInternalInstance) {
        ins.callHook("onBeforeMount")
        updateComponent(ins)
        ins.isMounted = true
        if (!rootList.contains(ins)) rootList.add(ins)
        mountedQueue.add(ins)
        runMountedQueue()
    }

    /** create + mountInstance. */
    fun mount(def: CreateVueComponent, props: kotlin.collections.Map<String, Any?>? = null, parent: ComponentInternalInstance? = null, renderer: String? = null): ComponentInternalInstance {
        val ins = create(def, props, parent, renderer)
        mountInstance(ins)
        return ins
    }

    /** Unmounts an instance and its tree (onBeforeUnmount/onUnmounted, refs cleared, watchers stopped). */
    fun unmount(ins: ComponentInternalInstance) {
        unmountInstance(ins)
        rootList.remove(ins)
    }

    /** Re-renders every mounted root at the next flush. */
    fun forceUpdate() = scheduleRender()

    private fun runMountedQueue() {
        while (mountedQueue.isNotEmpty()) {
            val list = ArrayList(mountedQueue)
            mountedQueue.clear()
            for (i in list) if (!i.isUnmounted) i.callHook("onMounted")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun createInstance(def: CreateVueComponent, rawProps: kotlin.collections.Map<String, Any?>, parent: ComponentInternalInstance?, renderer: String?, vnode: VNode?): ComponentInternalInstance {
        val ins = ComponentInternalInstance(def, parent, renderer)
        ins.vnode = vnode
        ins.rawProps = rawProps
        setProps(ins, rawProps, true)
        if (vnode != null) ins.slots = slotsMap(vnode)
        val prev = ComponentInternalInstance.currentInstance
        ComponentInternalInstance.currentInstance = ins
        try {
            val proxy = def.creator(ins, renderer)
            ins.proxy = proxy
            val data = Reactivity.untracked { proxy.data() }
            for ((k, v) in data) ins.data.putSilently(k, v)
            val setup = def.setupFn
            if (setup != null) {
                val result = ins.scope.run {
                    when (setup) {
                        is Function2<*, *, *> -> (setup as (Any?, Any?) -> Any?)(proxy, SetupContext(ins))
                        is Function1<*, *> -> (setup as (Any?) -> Any?)(proxy)
                        else -> null
                    }
                }
                if (result is Function0<*>) ins.render = result as () -> Any?
            }
            ComponentInternalInstance.currentInstance = ins
            ins.callHook("onCreated")
        } finally {
            ComponentInternalInstance.currentInstance = prev
        }
        return ins
    }

    private fun slotsMap(vnode: VNode): io.dcloud.uts.Map<String, Any?> {
        val m = io.dcloud.uts.Map<String, Any?>()
        Reactivity.untracked { for ((k, v) in vnode.slots) if (v is Slot) m[k] = v }
        return m
    }

    private fun typeNames(opt: Any?): List<String> {
        val t = (opt as? kotlin.collections.Map<*, *>)?.get("type")
        return when (t) {
            is String -> listOf(t)
            is List<*> -> t.map { it.toString() }
            else -> emptyList()
        }
    }

    private fun isEmitListener(def: CreateVueComponent, key: String): Boolean {
        if (!key.startsWith("on") || key.length < 3 || !key[2].isUpperCase()) return false
        val ev = key.substring(2).replaceFirstChar { it.lowercaseChar() }
        val emits = def.emitsOptions
        return emits.containsKey(ev) || emits.containsKey(hyphenate(ev)) || emits.containsKey(camelize(ev))
    }

    /** Normalises the parent's props into the declared props (defaults, Boolean casting) and the fallthrough attrs. */
    private fun setProps(ins: ComponentInternalInstance, raw: kotlin.collections.Map<String, Any?>, initial: Boolean) {
        val def = ins.type
        val declared = def.propsOptions
        val given = LinkedHashMap<String, Any?>()
        for ((k, v) in raw) {
            if (k == "key" || k == "ref" || k == "ref_key" || k == "ref_for") continue
            given[camelize(k)] = v
        }
        var changed = false
        for ((name, opt) in declared) {
            val o = opt as? kotlin.collections.Map<*, *>
            val types = typeNames(o)
            val present = given.containsKey(name)
            // A declared prop that the parent stops passing keeps its last value in this stub; on
            // update, Vue resets such a prop to its default, or to undefined.
            if (!present && !initial && ins.props.containsKey(name)) continue
            // A default factory is called here with no arguments; Vue passes it the raw props.
            var v: Any? = if (present) given[name] else if (o != null && o.containsKey("default")) {
                val d = o["default"]
                if (d is Function0<*> && !types.contains("Function")) d() else d
            } else null
            if (types.contains("Boolean")) {
                if (v == null && !present) v = false
                else if (v == "" && !types.contains("String")) v = true
            }
            if (initial) ins.props.putSilently(name, v)
            else if (Reactivity.changed(ins.props.rawGet(name), v, true)) {
                ins.props.putSilently(name, v)
                changed = true
            }
        }
        val attrKeys = HashSet<String>()
        for ((k, v) in raw) {
            val ck = camelize(k)
            if (k == "key" || k == "ref" || k == "ref_key" || k == "ref_for" || declared.containsKey(ck) || isEmitListener(def, k)) continue
            attrKeys.add(k)
            if (Reactivity.changed(ins.attrs.rawGet(k), v, true) || !ins.attrs.containsKey(k)) {
                ins.attrs.putSilently(k, v)
                changed = true
            }
        }
        for (k in ArrayList(ins.attrs.keys)) if (!attrKeys.contains(k)) {
            Reactivity.untracked { ins.attrs.remove(k) }
            changed = true
        }
        if (changed && !initial) {
            Reactivity.version++
            watchersDirty = true
        }
    }

    // ---- render and patch ----

    /** The instance's new tree; null when its render failed (reported), so the old tree stays. */
    private fun renderComponent(ins: ComponentInternalInstance): VNode? {
        val prev = currentRenderingInstance
        currentRenderingInstance = ins
        var failed = false
        val result = try {
            Reactivity.untracked { ins.render?.invoke() ?: ins.proxy?.`$render`() }
        } catch (e: Throwable) {
            failed = true
            report(e, "render " + ins.type.name)
        } finally {
            currentRenderingInstance = prev
        }
        // When the render throws, null is returned and the previous subtree stays in place; Vue's
        // renderer instead reports the error and renders a comment node in that place.
        if (failed) return null
        val root = VNode.normalizeRoot(result)
        if (ins.type.inheritAttrs && ins.attrs.isNotEmpty() && (root.isElement || root.isComponent)) {
            for ((k, v) in ins.attrs) {
                val cur = root.props[k]
                // For any key other than class, style or a pair of listener functions, the root's
                // own value is kept; in Vue's attribute fallthrough, the attrs are merged over the
                // root's props, so the fallthrough value wins.
                root.props[k] = when {
                    cur == null -> v
                    k == "class" -> io.dcloud.uniapp.vue.shared._nC(listOf(cur, v))
                    k == "style" -> io.dcloud.uniapp.vue.shared._nS(listOf(cur, v))
                    k.startsWith("on") && cur is Function<*> && v is Function<*> -> listOf(cur, v)
                    else -> cur
                }
            }
        }
        return root
    }

    private fun updateComponent(ins: ComponentInternalInstance) {
        val tree = renderComponent(ins) ?: ins.subTree ?: VNode(Comment, null, "render error")
        if (tree === ins.subTree) return
        patch(ins, ins.subTree, tree)
        ins.subTree = tree
    }

    private fun sameType(a: VNode, b: VNode): Boolean = a.type == b.type && a.key == b.key

    private fun patch(parent: ComponentInternalInstance, old: VNode?, new: VNode) {
        if (new.isComponent) {
            val ins = old?.component
            if (old != null && ins != null && sameType(old, new) && !ins.isUnmounted) {
                new.component = ins
                ins.vnode = new
                ins.rawProps = new.props
                setProps(ins, new.props, false)
                ins.slots = slotsMap(new)
                updateComponent(ins)
            } else {
                if (old != null) unmountVNode(old)
                val child = createInstance(new.type as CreateVueComponent, new.props, parent, null, new)
                new.component = child
                child.callHook("onBeforeMount")
                updateComponent(child)
                child.isMounted = true
                mountedQueue.add(child)
            }
            setRef(parent, new, new.component?.proxy)
            return
        }
        val reuse = old != null && !old.isComponent && sameType(old, new)
        if (old != null && !reuse) unmountVNode(old)
        patchChildren(parent, if (reuse) old!!.children else emptyList(), new.children)
        if (new.isElement) setRef(parent, new, elementRefFactory?.invoke(new))
    }

    private fun patchChildren(parent: ComponentInternalInstance, old: List<VNode>, new: List<VNode>) {
        val keyed = HashMap<Any, VNode>()
        for (o in old) o.key?.let { keyed[it] = o }
        val used = HashSet<VNode>()
        for ((i, n) in new.withIndex()) {
            val k = n.key
            val cand = if (k != null) keyed[k] else old.getOrNull(i)?.takeIf { it.key == null }
            val match = cand?.takeIf { !used.contains(it) && sameType(it, n) }
            if (match != null) used.add(match)
            patch(parent, match, n)
        }
        for (o in old) if (!used.contains(o)) unmountVNode(o)
    }

    @Suppress("UNCHECKED_CAST")
    private fun setRef(parent: ComponentInternalInstance, vnode: VNode, value: Any?) {
        val r = vnode.props["ref"] ?: return
        val owner = vnode.owner ?: parent
        // Set without re-rendering (a render reading a template ref would loop); watchers and computeds still see it.
        when (r) {
            is Ref<*> -> if (r._raw !== value) {
                (r as Ref<Any?>)._raw = value
                refChanged()
            }
            is String -> if (owner.refs.rawGet(r) !== value || !owner.refs.containsKey(r)) {
                owner.refs.putSilently(r, value)
                refChanged()
            }
        }
    }

    private fun refChanged() {
        Reactivity.version++
        watchersDirty = true
        post()
    }

    private fun unmountVNode(vnode: VNode) {
        val ins = vnode.component
        if (vnode.isComponent && ins != null) {
            unmountInstance(ins)
            setRef(ins.parent ?: ins, vnode, null)
            return
        }
        for (c in vnode.children) unmountVNode(c)
        if (vnode.isElement && vnode.owner != null) setRef(vnode.owner, vnode, null)
    }

    private fun unmountInstance(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.callHook("onBeforeUnmount")
        ins.subTree?.let { unmountVNode(it) }
        ins.scope.stop()
        ins.isUnmounted = true
        ins.callHook("onUnmounted")
    }
}
