// Stand-in for the uni-app x Vue render helpers (io.dcloud.uniapp.vue): VNodes (_cE/_cV/_cC), slots, list rendering, directives, component resolution and style/props normalisation. Nothing is drawn: a host reads the VNode tree.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** VNode type of a fragment (`_cE(Fragment, ...)`). */
object Fragment

/** VNode type of a comment placeholder (`_cC`). */
object Comment

/** VNode type of a bare text child. */
object Text

/** One node of a rendered tree. */
open class VNode internal constructor(
    val type: Any,
    props: kotlin.collections.Map<String, Any?>?,
    internal val rawChildren: Any?,
    val patchFlag: Int = 0,
    val dynamicProps: List<String>? = null,
) {
    /** The node's props: class, style, value, event handlers ("onClick"...), component props. */
    val props: MutableMap<String, Any?> = if (props == null) LinkedHashMap() else LinkedHashMap(props)
    val key: Any? get() = props["key"]
    /** The component whose render made this node (owner of its "ref"). */
    internal val owner: ComponentInternalInstance? = VueRuntime.currentRenderingInstance
    /** For a component node: the mounted child instance (its tree is component.subTree). */
    var component: ComponentInternalInstance? = null
    /** v-show false. */
    var hidden: Boolean = false
    /** Free for the host. */
    var el: Any? = null

    val isComponent: Boolean get() = type is CreateVueComponent
    val isElement: Boolean get() = type is String
    val isFragment: Boolean get() = type === Fragment
    val isComment: Boolean get() = type === Comment
    val isText: Boolean get() = type === Text

    val tag: String
        get() = when (type) {
            is String -> type
            Fragment -> "#fragment"
            Comment -> "#comment"
            Text -> "#text"
            is CreateVueComponent -> type.name
            else -> type.toString()
        }

    /** The text of a text/comment node, or an element's string child. */
    val text: String? get() = rawChildren as? String ?: (rawChildren as? Number)?.let { io.dcloud.uniapp.vue.shared._tD(it) }

    /** Element and fragment children (strings as Text nodes); empty for component nodes (their slots are in `slots`). */
    val children: List<VNode> by lazy {
        val out = ArrayList<VNode>()
        if (!isComponent && rawChildren is List<*>) flattenChildren(rawChildren, out)
        out
    }

    /** A component node's slots ("default" -> Slot). */
    @Suppress("UNCHECKED_CAST")
    val slots: kotlin.collections.Map<String, Any?>
        get() = if (isComponent) (rawChildren as? kotlin.collections.Map<String, Any?>) ?: emptyMap() else emptyMap()

    override fun toString(): String = "VNode(" + tag + ")"

    companion object {
        internal fun flattenChildren(list: Iterable<*>, out: MutableList<VNode>) {
            for (c in list) {
                when (c) {
                    null, Unit, is Boolean -> {}
                    is VNode -> out.add(c)
                    is Iterable<*> -> flattenChildren(c, out)
                    is String, is Number -> out.add(VNode(Text, null, io.dcloud.uniapp.vue.shared._tD(c)))
                    else -> out.add(VNode(Text, null, c.toString()))
                }
            }
        }

        /** A render result as one root node. */
        internal fun normalizeRoot(r: Any?): VNode = when (r) {
            is VNode -> r
            is List<*> -> VNode(Fragment, null, r)
            null, Unit -> VNode(Comment, null, "")
            else -> VNode(Text, null, io.dcloud.uniapp.vue.shared._tD(r))
        }
    }
}

/** Element (or fragment) node: tag, props, children (a list of nodes or a text). */
fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: List<String>? = null): VNode =
    VNode(type, props, children, patchFlag, dynamicProps)

/** Component node; an unresolved component name becomes an element of that tag holding its default slot. */
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, slots: kotlin.collections.Map<String, Any?>? = null, patchFlag: Int = 0, dynamicProps: List<String>? = null): VNode {
    val t = unref(type)
    if (t is CreateVueComponent) return VNode(t, props, slots, patchFlag, dynamicProps)
    val content = (slots?.get("default") as? Slot)?.invoke(emptyMap())
    return VNode(t?.toString() ?: "unknown", props, content, patchFlag, dynamicProps)
}

/** Comment node (v-if placeholder). */
fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text)

/** Also reachable from the vue package (generic, so the shared one wins where both packages are imported). */
fun <T> _tD(value: T): String = io.dcloud.uniapp.vue.shared._tD(value)

fun <T> _nC(value: T): String = io.dcloud.uniapp.vue.shared._nC(value)

// ---- slots ----

/** A slot function, remembering the component whose render made it (so refs inside belong there). */
class Slot internal constructor(private val fn: Function<*>, private val scoped: Boolean) {
    private val owner = VueRuntime.currentRenderingInstance

    @Suppress("UNCHECKED_CAST")
    fun invoke(props: kotlin.collections.Map<String, Any?>): List<Any?> {
        val prev = VueRuntime.currentRenderingInstance
        if (owner != null) VueRuntime.currentRenderingInstance = owner
        try {
            val r = if (scoped) {
                val m = io.dcloud.uts.Map<String, Any?>()
                Reactivity.untracked { m.putAll(props) }
                (fn as (io.dcloud.uts.Map<String, Any?>) -> Any?)(m)
            } else (fn as () -> Any?)()
            return when (r) {
                null -> emptyList()
                is List<*> -> r
                else -> listOf(r)
            }
        } finally {
            VueRuntime.currentRenderingInstance = prev
        }
    }
}

fun withSlotCtx(fn: () -> Any?): Slot = Slot(fn, false)

fun withScopedSlotCtx(fn: (io.dcloud.uts.Map<String, Any?>) -> Any?): Slot = Slot(fn, true)

/** Vue's rule for slot content: only comments and empty fragments count as none. */
private fun validSlotContent(nodes: List<*>): Boolean =
    nodes.any { it is String || it is Number || (it is VNode && !it.isComment && !(it.isFragment && !validSlotContent(it.children))) }

/** `<slot name>`: a fragment of the slot's nodes, or of the fallback when the parent gave none (or only comments and empty fragments). */
@Suppress("UNCHECKED_CAST")
fun renderSlot(slots: kotlin.collections.Map<String, Any?>?, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val slot = slots?.get(name) as? Slot
    val p: kotlin.collections.Map<String, Any?> = when (props) {
        is UTSJSONObject -> props.toMap()
        is kotlin.collections.Map<*, *> -> props as kotlin.collections.Map<String, Any?>
        else -> emptyMap()
    }
    val content: Any? = slot?.invoke(p)?.takeIf { validSlotContent(it) } ?: fallback?.invoke()
    return VNode(Fragment, mapOf("key" to "_" + name), content ?: emptyList<Any?>())
}

/** Adds the dynamic slots (`{name, fn}` entries, null for absent ones) to a slots map. */
@Suppress("UNCHECKED_CAST")
fun createSlots(slots: kotlin.collections.Map<String, Any?>, dynamicSlots: List<Any?>): io.dcloud.uts.Map<String, Any?> {
    val out = io.dcloud.uts.Map<String, Any?>()
    Reactivity.untracked {
        out.putAll(slots)
        fun add(e: Any?) {
            when (e) {
                is List<*> -> e.forEach { add(it) }
                is kotlin.collections.Map<*, *> -> (e["name"] as? String)?.let { out[it] = e["fn"] }
                is UTSJSONObject -> (e["name"] as? String)?.let { out[it] = e["fn"] }
            }
        }
        dynamicSlots.forEach { add(it) }
    }
    return out
}

// ---- lists, events, directives ----

object RenderHelpers {
    /** v-for over a list: fn(item, index, index, cached). */
    fun <T> renderList(source: List<T>?, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any> {
        val out = UTSArray<Any>()
        Reactivity.untracked {
            source?.toList()?.forEachIndexed { i, item -> fn(item, i, i, null)?.let { out.add(it) } }
        }
        return out
    }

    /** v-for over a count: 1..n. */
    fun renderList(source: Number, fn: (Number, Number, Number, Any?) -> Any?): UTSArray<Any> {
        val out = UTSArray<Any>()
        Reactivity.untracked {
            for (i in 0 until source.toInt()) fn(i + 1, i, i, null)?.let { out.add(it) }
        }
        return out
    }

    /** v-for over an object: fn(value, key, index). */
    fun renderList(source: UTSJSONObject, fn: (Any?, String, Number, Any?) -> Any?): UTSArray<Any> {
        val out = UTSArray<Any>()
        Reactivity.untracked {
            source.toMap().entries.toList().forEachIndexed { i, e -> fn(e.value, e.key, i, null)?.let { out.add(it) } }
        }
        return out
    }

    /** v-for over a map: fn(value, key, index). */
    fun <K, V> renderList(source: kotlin.collections.Map<K, V>, fn: (V, K, Number, Any?) -> Any?): UTSArray<Any> {
        val out = UTSArray<Any>()
        Reactivity.untracked {
            source.entries.toList().forEachIndexed { i, e -> fn(e.value, e.key, i, null)?.let { out.add(it) } }
        }
        return out
    }
}

/** Event modifiers: "stop" and "prevent" call the event's stopPropagation()/preventDefault(), then the handler runs. */
fun withModifiers(handler: Function<*>, modifiers: List<String>): (Any?) -> Any? = { event ->
    if (event != null) {
        for (m in modifiers) {
            val name = when (m) {
                "stop" -> "stopPropagation"
                "prevent" -> "preventDefault"
                else -> null
            } ?: continue
            event.javaClass.methods.firstOrNull { it.name == name && it.parameterCount == 0 }?.invoke(event)
        }
    }
    VueRuntime.invokeHandler(handler, event)
}

/** The v-show directive. */
object VShowDirective

val vShow: Any = VShowDirective

/** Applies directives (`[[vShow, value]]`) to a node. */
fun withDirectives(vnode: VNode, directives: List<Any?>): VNode {
    for (d in directives) {
        val l = d as? List<*> ?: continue
        if (l.getOrNull(0) === VShowDirective) vnode.hidden = !io.dcloud.uniapp.vue.shared.isTrue(l.getOrNull(1))
    }
    return vnode
}

// ---- components ----

private fun lookupComponent(map: kotlin.collections.Map<String, Any?>, name: String): Any? {
    val camel = camelize(name)
    val pascal = camel.replaceFirstChar { it.uppercaseChar() }
    return map[name] ?: map[camel] ?: map[pascal] ?: map[hyphenate(name).trimStart('-')]
}

/** A registered component by name: the rendering component's own `components`, then the global ones; else the name itself. */
fun resolveComponent(name: String): Any {
    VueRuntime.currentRenderingInstance?.type?.localComponents?.let { m -> lookupComponent(m, name)?.let { return it } }
    lookupComponent(globalComponents, name)?.let { return it }
    return name
}

/** An easycom component: the given definition (a registration by name takes precedence only when none is given). */
fun resolveEasyComponent(name: String, easyComponent: Any? = null): Any = easyComponent ?: resolveComponent(name)

// ---- style and props normalisation ----

/** parseStyle: a class's declarations under the "" (no extra selector) key. */
@Suppress("UNCHECKED_CAST")
fun <V> _pS(style: kotlin.collections.Map<String, *>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>> {
    val inner = io.dcloud.uts.Map<String, V>()
    val out = io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>>()
    Reactivity.untracked {
        inner.putAll(style as kotlin.collections.Map<String, V>)
        out[""] = inner
    }
    return out
}

/** normalizeComponentStyles: the style sheets of a component merged into one map (class -> selector -> declarations). */
fun _nCS(styles: UTSArray<Any?>, vararg more: Any?) = VueStyleSheets.normalize(styles)

/** The same for an explicitly typed list of style sheets. */
@JvmName("_nCSTyped")
fun <S : kotlin.collections.Map<String, *>> _nCS(styles: UTSArray<S>, vararg more: Any?) = VueStyleSheets.normalize(styles)

@Suppress("UNCHECKED_CAST")
fun mergeStyleSheets(styles: Any?): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>>> {
    val out = io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>>>()
    Reactivity.untracked {
        fun add(s: Any?) {
            when (s) {
                is List<*> -> s.forEach { add(it) }
                is kotlin.collections.Map<*, *> -> for ((k, v) in s) {
                    val target = out.getOrPut(k.toString()) { io.dcloud.uts.Map() }
                    (v as? kotlin.collections.Map<String, io.dcloud.uts.Map<String, Any?>>)?.let { target.putAll(it) }
                }
            }
        }
        add(styles)
    }
    return out
}

/** normalizePropsOptions: each prop as a map with "type" / "default" / "required", keys camelCased. */
@Suppress("UNCHECKED_CAST")
fun _nP(props: kotlin.collections.Map<String, Any?>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>> {
    val out = io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>>()
    Reactivity.untracked {
        for ((k, v) in props) {
            out[camelize(k)] = when (v) {
                is io.dcloud.uts.Map<*, *> -> v as io.dcloud.uts.Map<String, Any?>
                is kotlin.collections.Map<*, *> -> io.dcloud.uts.Map(v as kotlin.collections.Map<String, Any?>)
                null -> io.dcloud.uts.Map<String, Any?>()
                else -> io.dcloud.uts._uM<String, Any?>("type" to v)
            }
        }
    }
    return out
}

/** Spread support for `arr.toTypedArray()` where a file imports this name. */
inline fun <reified T> Collection<T>.toTypedArray(): Array<T> {
    val a = arrayOfNulls<T>(size)
    var i = 0
    for (e in this) a[i++] = e
    @Suppress("UNCHECKED_CAST")
    return a as Array<T>
}
