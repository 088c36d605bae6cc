// Stand-in for the uni-app x Vue reactivity (io.dcloud.uniapp.vue): refs, computed, reactive data classes, watchers, effect scopes. Tracking is coarse: every change bumps one version and schedules one flush (VueRuntime) that re-checks watchers and re-renders.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSReactiveHooks
import java.util.IdentityHashMap
import java.util.WeakHashMap

internal object Reactivity {
    /** Bumped by every change made outside render functions and computed getters. */
    var version = 0L
    /** > 0 while a render function, computed getter or watch source runs: changes made there are not reactive. */
    var suppress = 0
    private val wrappers = WeakHashMap<Any, Any>()

    init {
        UTSReactiveHooks.onMutate = { trigger() }
        UTSReactiveHooks.onRead = { wrap(it) }
    }

    fun ensure() {}

    fun trigger() {
        if (suppress > 0) return
        version++
        VueRuntime.scheduleRender()
    }

    inline fun <T> untracked(block: () -> T): T {
        suppress++
        try {
            return block()
        } finally {
            suppress--
        }
    }

    /**
     * Whether a new value counts as a change: equality for plain values, identity for objects, so a new list or map set
     * to a ref is a change as in Vue. Lists and maps by equality where asked (props and watch sources, which every
     * render or read builds anew: coarse tracking would see each as a change).
     */
    fun changed(old: Any?, new: Any?, listsByValue: Boolean = false): Boolean {
        if (old === new) return false
        if (old == null || new == null) return true
        if (old is Number && new is Number) return old.toDouble() != new.toDouble()
        if (old is String || old is Boolean || old is Char) return old != new
        if (listsByValue && ((old is List<*> && new is List<*>) || (old is kotlin.collections.Map<*, *> && new is kotlin.collections.Map<*, *>))) return old != new
        return true
    }

    /** A reactive data class is handed out through its reactive wrapper, so writes through it are seen. */
    @Suppress("UNCHECKED_CAST")
    fun <T> wrap(v: T): T {
        if (v is UTSReactiveObject && v !is IUTSReactive<*>) {
            return wrappers.getOrPut(v) { v.__v_create(false, false, false) } as T
        }
        return v
    }

    /** A structural picture of a value, for deep watchers. */
    fun snapshot(v: Any?): String {
        val sb = StringBuilder()
        snap(v, sb, 0, IdentityHashMap())
        return sb.toString()
    }

    private fun snap(v0: Any?, sb: StringBuilder, depth: Int, seen: IdentityHashMap<Any, Boolean>) {
        val v = if (v0 is IUTSReactive<*>) v0.__v_raw else if (v0 is Ref<*>) v0.value else v0
        when {
            v == null -> sb.append("null")
            v is Number -> sb.append(v.toDouble())
            v is String -> sb.append('"').append(v).append('"')
            v is Boolean || v is Char -> sb.append(v)
            depth > 12 || seen.containsKey(v) || v is VueComponent || v is GenericComponentInstance ->
                sb.append('@').append(System.identityHashCode(v))
            else -> {
                seen[v] = true
                when (v) {
                    is UTSJSONObject -> snapEntries(v.toMap(), sb, depth, seen)
                    is kotlin.collections.Map<*, *> -> snapEntries(v, sb, depth, seen)
                    is Iterable<*> -> {
                        sb.append('[')
                        for (x in v) { snap(x, sb, depth + 1, seen); sb.append(',') }
                        sb.append(']')
                    }
                    is UTSObject -> {
                        sb.append(v.javaClass.simpleName).append('{')
                        var c: Class<*>? = v.javaClass
                        while (c != null && c != UTSObject::class.java) {
                            for (f in c.declaredFields) {
                                if (java.lang.reflect.Modifier.isStatic(f.modifiers) || f.isSynthetic) continue
                                try {
                                    f.isAccessible = true
                                    sb.append(f.name).append(':')
                                    snap(f.get(v), sb, depth + 1, seen)
                                    sb.append(',')
                                } catch (_: Exception) {
                                }
                            }
                            c = c.superclass
                        }
                        sb.append('}')
                    }
                    else -> sb.append('@').append(System.identityHashCode(v))
                }
                seen.remove(v)
            }
        }
    }

    private fun snapEntries(m: kotlin.collections.Map<*, *>, sb: StringBuilder, depth: Int, seen: IdentityHashMap<Any, Boolean>) {
        sb.append('{')
        for ((k, x) in m) { sb.append(k).append(':'); snap(x, sb, depth + 1, seen); sb.append(',') }
        sb.append('}')
    }
}

/** A reactive cell: reading `.value` gives the value (a reactive data class through its wrapper), writing it re-renders. */
open class Ref<T>(initial: T) {
    @Suppress("PropertyName")
    internal var _raw: T = initial

    init {
        Reactivity.ensure()
    }

    open var value: T
        get() = Reactivity.wrap(_raw)
        set(v) {
            val old = _raw
            _raw = v
            if (Reactivity.changed(old, v)) Reactivity.trigger()
        }

    override fun toString(): String = "Ref(" + _raw + ")"
}

/** A cached derived value, recomputed when anything changed since it was last computed. */
@Suppress("UNCHECKED_CAST")
open class ComputedRef<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>(null as T) {
    private var computedAt = -1L

    override var value: T
        get() {
            if (computedAt != Reactivity.version) {
                _raw = Reactivity.untracked(getter)
                computedAt = Reactivity.version
            }
            return Reactivity.wrap(_raw)
        }
        set(v) {
            setter?.invoke(v)
        }
}

fun <T> ref(value: T): Ref<T> = Ref(value)

@Suppress("UNCHECKED_CAST")
fun <T> ref(): Ref<T?> = Ref(null as T?)

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

fun <T> computed(getter: () -> T, setter: (T) -> Unit): ComputedRef<T> = ComputedRef(getter, setter)

/** A reactive data class becomes its reactive wrapper; UTSJSONObject, UTSArray and Map report their changes themselves. */
fun <T> reactive(target: T): T = Reactivity.wrap(target)

fun <T> unref(ref: Ref<T>): T = ref.value

@Suppress("UNCHECKED_CAST")
fun <T> unref(value: T): T = if (value is Ref<*>) (value as Ref<T>).value else value

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(value: T): T = if (value is IUTSReactive<*>) value.__v_raw as T else value

fun isRef(value: Any?): Boolean = value is Ref<*>

/** Sets a ref held in a map (such as `$exposed`), or the map entry itself when it holds no ref. */
@Suppress("UNCHECKED_CAST")
fun setRefValue(map: kotlin.collections.Map<String, Any?>, key: String, value: Any?) {
    val cur = map[key]
    if (cur is Ref<*> && cur !is ComputedRef<*>) (cur as Ref<Any?>).value = value
    else (map as MutableMap<String, Any?>)[key] = value
}

// ---- reactive data classes (the compiler's XReactiveObject wrappers) ----

/** Base of the app's reactive data classes; its XReactiveObject subclass is the wrapper that reports writes (_tRS). */
open class UTSReactiveObject : UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this

    /** Refused for readonly wrappers, and while a wrapper is being built (its base constructor sets the fields before __v_raw is there). */
    open fun __v_canSet(key: String): Boolean = (this as? IUTSReactive<*>)?.let { (it.__v_raw as Any?) != null && !it.__v_isReadonly } ?: true

    override fun get(key: String): Any? {
        val raw = (this as? IUTSReactive<*>)?.__v_raw
        return if (raw is UTSObject && raw !== this) Reactivity.wrap(raw[key]) else super.get(key)
    }

    override fun set(key: String, value: Any?) {
        val raw = (this as? IUTSReactive<*>)?.__v_raw
        if (raw is UTSObject && raw !== this) {
            if (__v_canSet(key)) raw[key] = value
        } else super.set(key, value)
    }
}

/** The reactive wrapper side: reads and writes go to __v_raw (UTSReactiveObject implements __v_canSet). */
@Suppress("PropertyName", "FunctionName")
@JvmDefaultWithoutCompatibility
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean
    /** JSON.stringify of a wrapper writes its raw object. */
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw

    /** What the wrappers that override toJSON/toLog delegate to. */
    object DefaultImpls {
        @JvmStatic fun toJSON(self: IUTSReactive<*>): Any = self.__v_raw ?: Unit
        @JvmStatic fun toLog(self: IUTSReactive<*>): Any = toJSON(self)
        @JvmStatic fun toLogV2Simple(self: IUTSReactive<*>): Any = toJSON(self)
    }
}

/** Reactive getter of a wrapper field: nested reactive data classes come back wrapped (unless shallow). */
fun <T, V> _tRG(target: T, key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V =
    if (isShallow) value else Reactivity.wrap(value)

/** Reactive setter of a wrapper field: reports the change. */
fun <T, V> _tRS(target: T, key: String, oldValue: V, value: V) {
    if (Reactivity.changed(oldValue, value)) Reactivity.trigger()
}

// ---- watchers and effect scopes ----

class WatchOptions(var immediate: Boolean = false, var deep: Boolean = false, var flush: String = "pre")

internal class Watcher(
    private val source: () -> Any?,
    private val cb: Function<*>?,
    private val deep: Boolean,
) {
    var active = true
    private var old: Any? = null
    private var oldSnap: String? = null
    private var seenAt = -1L

    fun start(immediate: Boolean) {
        if (cb == null) {
            runEffect()
            return
        }
        old = read()
        if (deep) oldSnap = Reactivity.snapshot(old)
        seenAt = Reactivity.version
        if (immediate) VueRuntime.guard("watcher callback") { VueRuntime.invokeHandler(cb, old, null) }
    }

    private fun read(): Any? = Reactivity.untracked(source)

    private fun runEffect() {
        VueRuntime.guard("watchEffect") { source() }
        seenAt = Reactivity.version
    }

    /** Called by every flush: re-reads the source when anything changed since it was last read. */
    fun check() {
        if (!active || seenAt == Reactivity.version) return
        if (cb == null) return runEffect()
        val now = read()
        seenAt = Reactivity.version
        val snap = if (deep) Reactivity.snapshot(now) else null
        val changed = if (deep) snap != oldSnap else Reactivity.changed(old, now, true)
        if (!changed) return
        val prev = old
        old = now
        oldSnap = snap
        VueRuntime.guard("watcher callback") { VueRuntime.invokeHandler(cb, now, prev) }
    }

    fun stop() {
        active = false
        VueRuntime.watchers.remove(this)
    }
}

private fun addWatcher(source: () -> Any?, cb: Function<*>?, options: WatchOptions?): () -> Unit {
    val w = Watcher(source, cb, options?.deep ?: false)
    VueRuntime.watchers.add(w)
    EffectScope.active?.watchers?.add(w)
    w.start(options?.immediate ?: false)
    return { w.stop() }
}

/** watch(getter or ref, callback(new[, old]), WatchOptions(immediate, deep)); returns the stop function. */
fun <T> watch(source: () -> T, cb: Function<*>, options: WatchOptions? = null): () -> Unit = addWatcher(source, cb, options)

fun <T> watch(source: Ref<T>, cb: Function<*>, options: WatchOptions? = null): () -> Unit = addWatcher({ source.value }, cb, options)

/** Runs effect now and again after every change. */
fun watchEffect(effect: () -> Unit): () -> Unit = addWatcher(effect, null, null)

/** Runs fn after the pending updates have been flushed. */
fun nextTick(fn: (() -> Unit)? = null) {
    VueRuntime.nextTick(fn ?: {})
}

/** Groups watchers (and child scopes) to stop them together. */
open class EffectScope(private val detached: Boolean = false) {
    internal val watchers = ArrayList<Watcher>()
    private val children = ArrayList<EffectScope>()
    var active = true
        private set

    init {
        if (!detached) EffectScope.active?.children?.add(this)
    }

    fun <T> run(fn: () -> T): T? {
        if (!active) return null
        val prev = EffectScope.active
        EffectScope.active = this
        try {
            return fn()
        } finally {
            EffectScope.active = prev
        }
    }

    fun stop() {
        if (!active) return
        active = false
        for (w in ArrayList(watchers)) w.stop()
        watchers.clear()
        for (c in ArrayList(children)) c.stop()
        children.clear()
    }

    companion object {
        internal var active: EffectScope? = null
    }
}

fun effectScope(detached: Boolean = false): EffectScope = EffectScope(detached)

fun getCurrentScope(): EffectScope? = EffectScope.active
