// Stand-in for the uni-app x Vue component model (io.dcloud.uniapp.vue): component definitions, instances, VueComponent, lifecycle, provide/inject, app.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/** Marks compiler-internal members (`@VueInternalApi var setup`). */
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION, AnnotationTarget.CLASS, AnnotationTarget.FIELD)
annotation class VueInternalApi

/**
 * A component definition (the app's `GenXxxClass` values): the class, options ("name", "type": app | page | component) and how
 * to construct it. setup, props, emits, components, inheritAttrs and styles are read from the class's companion object.
 */
open class CreateVueComponent(
    val type: KClass<*>,
    val options: kotlin.collections.Map<String, Any?>,
    val creator: (ComponentInternalInstance, String?) -> VueComponent,
) {
    constructor(type: KClass<*>, options: kotlin.collections.Map<String, Any?>, creator: (ComponentInternalInstance) -> VueComponent) :
        this(type, options, { ins: ComponentInternalInstance, _: String? -> creator(ins) })

    /** options "name", else the companion's `name`, else the class name. */
    val name: String by lazy { options["name"] as? String ?: companionValue("name") as? String ?: type.java.simpleName }

    private val companion: Any? by lazy {
        try {
            type.java.getDeclaredField("Companion").also { it.isAccessible = true }.get(null)
        } catch (e: Exception) {
            null
        }
    }

    /** A companion member by property name (`setup`, `props`, `emits`, `components`, `inheritAttrs`, `styles`...). */
    fun companionValue(prop: String): Any? {
        val c = companion ?: return null
        val getter = "get" + prop.replaceFirstChar { it.uppercaseChar() }
        val m = c.javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 }
            ?: return type.java.declaredFields.firstOrNull { it.name == prop && java.lang.reflect.Modifier.isStatic(it.modifiers) }?.get(null) // @JvmField
        return m.invoke(c)
    }

    @Suppress("UNCHECKED_CAST")
    internal val propsOptions: kotlin.collections.Map<String, Any?> by lazy {
        (companionValue("props") as? kotlin.collections.Map<String, Any?>) ?: emptyMap()
    }

    @Suppress("UNCHECKED_CAST")
    internal val emitsOptions: kotlin.collections.Map<String, Any?> by lazy {
        (companionValue("emits") as? kotlin.collections.Map<String, Any?>) ?: emptyMap()
    }

    @Suppress("UNCHECKED_CAST")
    internal val localComponents: kotlin.collections.Map<String, Any?> by lazy {
        (companionValue("components") as? kotlin.collections.Map<String, Any?>) ?: emptyMap()
    }

    internal val inheritAttrs: Boolean by lazy { companionValue("inheritAttrs") as? Boolean ?: true }

    internal val setupFn: Function<*>? by lazy { companionValue("setup") as? Function<*> }

    override fun toString(): String = "CreateVueComponent(" + name + ")"
}

/** Props, data, attrs of an instance: a map whose entries the delegated properties (`by $props`) read and write. */
@Suppress("UNCHECKED_CAST")
open class VueMap(private val unwrapRefs: Boolean = false) : io.dcloud.uts.Map<String, Any?>() {
    fun rawGet(key: String): Any? = super.get(key)

    override fun get(key: String): Any? {
        val v = super.get(key)
        return if (unwrapRefs && v is Ref<*>) v.value else Reactivity.wrap(v)
    }

    override fun put(key: String, value: Any?): Any? {
        val cur = super.get(key)
        if (unwrapRefs && cur is Ref<*> && cur !is ComputedRef<*>) {
            (cur as Ref<Any?>).value = value
            return cur
        }
        val had = containsKey(key)
        Reactivity.untracked { super.put(key, value) }
        if (!had || Reactivity.changed(cur, value)) Reactivity.trigger()
        return cur
    }

    /** Sets without reporting a change (the runtime's own writes). */
    internal fun putSilently(key: String, value: Any?) {
        Reactivity.untracked { super.put(key, value) }
    }

    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = get(property.name) as T

    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        put(property.name, value)
    }
}

open class GenericComponentInstance

/** The runtime side of one mounted component. */
open class ComponentInternalInstance(
    val type: CreateVueComponent,
    val parent: ComponentInternalInstance? = null,
    val renderer: String? = null,
) : GenericComponentInstance() {
    val uid: Int = nextUid++
    var proxy: VueComponent? = null
    val renderCache: UTSArray<Any?> = UTSArray()
    val props = VueMap()
    val data = VueMap(true)
    val attrs = VueMap()
    var slots: io.dcloud.uts.Map<String, Any?> = io.dcloud.uts.Map()
    val refs = VueMap()
    val exposed = VueMap()
    internal val provides: HashMap<Any?, Any?> = HashMap()
    /** The props the parent passed (raw keys, handlers included). */
    var rawProps: kotlin.collections.Map<String, Any?> = emptyMap()
    /** This instance's vnode in its parent's tree (null for a root). */
    var vnode: VNode? = null
    /** What this instance rendered last. */
    var subTree: VNode? = null
    var render: (() -> Any?)? = null
    var isMounted = false
    var isUnmounted = false
    val scope = EffectScope(true)
    private val hooks = LinkedHashMap<String, MutableList<Function<*>>>()

    init {
        Reactivity.ensure()
    }

    val root: ComponentInternalInstance get() = parent?.root ?: this

    fun addHook(name: String, fn: Function<*>) {
        hooks.getOrPut(name) { ArrayList() }.add(fn)
    }

    fun hasHook(name: String): Boolean = hooks[name]?.isNotEmpty() == true

    fun removeHooks(name: String) {
        hooks.remove(name)
    }

    /** Calls every hook registered under name, in order; returns the last non-null result. */
    fun callHook(name: String, vararg args: Any?): Any? {
        val list = hooks[name] ?: return null
        var result: Any? = null
        val prev = currentInstance
        currentInstance = this
        try {
            for (fn in ArrayList(list)) {
                VueRuntime.guard(name) { VueRuntime.invokeHandler(fn, *args) }?.let { if (it != Unit) result = it }
            }
        } finally {
            currentInstance = prev
        }
        return result
    }

    /** Emits event to the parent's `onEvent` handler (e.g. "update:modelValue" -> "onUpdate:modelValue"). */
    fun emit(event: String, vararg args: Any?) {
        val handler = rawProps[toHandlerKey(event)] ?: rawProps[toHandlerKey(camelize(event))]
            ?: rawProps[toHandlerKey(hyphenate(event))] ?: return
        VueRuntime.invokeHandler(handler, *args)
    }

    override fun toString(): String = "ComponentInternalInstance(" + type.name + "#" + uid + ")"

    companion object {
        private var nextUid = 0
        internal var currentInstance: ComponentInternalInstance? = null
    }
}

internal fun camelize(s: String): String = if (!s.contains('-')) s else
    s.split('-').filter { it.isNotEmpty() }.mapIndexed { i, p -> if (i == 0) p else p.replaceFirstChar { it.uppercaseChar() } }.joinToString("")

internal fun hyphenate(s: String): String = s.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }

internal fun toHandlerKey(event: String): String = "on" + event.replaceFirstChar { it.uppercaseChar() }

fun getCurrentInstance(): ComponentInternalInstance? = ComponentInternalInstance.currentInstance

fun setCurrentInstance(instance: ComponentInternalInstance?) {
    ComponentInternalInstance.currentInstance = instance
}

/** The setup function's second argument. */
open class SetupContext(private val ins: ComponentInternalInstance) {
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { m ->
        for ((k, v) in m) ins.exposed.putSilently(k, v)
    }
    val attrs: VueMap get() = ins.attrs
    val slots: kotlin.collections.Map<String, Any?> get() = ins.slots
    fun emit(event: String, vararg args: Any?) = ins.emit(event, *args)
}

/** The public instance: the base class of every page and component class of the app. */
open class VueComponent(__ins: GenericComponentInstance) {
    val `$`: ComponentInternalInstance = __ins as ComponentInternalInstance

    init {
        `$`.proxy = this
    }

    val `$props`: VueMap get() = `$`.props
    val `$data`: VueMap get() = `$`.data
    val `$attrs`: VueMap get() = `$`.attrs
    val `$slots`: io.dcloud.uts.Map<String, Any?> get() = `$`.slots
    val `$refs`: VueMap get() = `$`.refs
    val `$exposed`: VueMap get() = `$`.exposed
    val `$parent`: VueComponent? get() = `$`.parent?.proxy
    val `$root`: VueComponent? get() = `$`.root.proxy
    /** The root element of its rendered tree (through a component root to that one's). */
    val `$el`: io.dcloud.uniapp.runtime.UniElement?
        get() {
            var n = `$`.subTree
            while (n != null && n.isComponent) n = n.component?.subTree
            return if (n != null && n.isElement) io.dcloud.uniapp.runtime.UniElement(n.tag, n.props) else null
        }
    val `$options`: io.dcloud.uts.Map<String, Any?>
        get() {
            val m = io.dcloud.uts.Map<String, Any?>()
            Reactivity.untracked {
                m.putAll(`$`.type.options)
                m["name"] = `$`.type.name
                m["props"] = `$`.type.propsOptions
                m["emits"] = `$`.type.emitsOptions
            }
            return m
        }

    open fun data(): kotlin.collections.Map<String, Any?> = emptyMap()

    /** Render of a component written without setup; setup-based components render through setup's returned function. */
    open fun `$render`(): Any? = null

    fun `$emit`(event: String, vararg args: Any?) {
        `$`.emit(event, *args)
    }

    /** Calls a method by name: an exposed function, a function-valued property, or a member method (defaults filled in). */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        (`$`.exposed.rawGet(name)?.let { unref(it) } as? Function<*>)?.let { return VueRuntime.invokeHandler(it, *args) }
        return VueRuntime.callMember(this, name, args)
    }

    fun `$forceUpdate`() {
        VueRuntime.scheduleRender()
    }

    fun `$nextTick`(fn: (() -> Unit)? = null) {
        nextTick(fn)
    }

    fun `$watch`(source: () -> Any?, cb: Function<*>, options: WatchOptions? = null): () -> Unit = watch(source, cb, options)
}

// ---- lifecycle ----

/** Adds hook under name to target (or the current instance); the framework's page hooks use it too. */
fun injectHook(name: String, hook: Function<*>, target: GenericComponentInstance? = null) {
    val ins = (target ?: ComponentInternalInstance.currentInstance) as? ComponentInternalInstance ?: return
    ins.addHook(name, hook)
}

fun onCreated(hook: () -> Unit, target: GenericComponentInstance? = null) = injectHook("onCreated", hook, target)
fun onBeforeMount(hook: () -> Unit, target: GenericComponentInstance? = null) = injectHook("onBeforeMount", hook, target)
fun onMounted(hook: () -> Unit, target: GenericComponentInstance? = null) = injectHook("onMounted", hook, target)
fun onBeforeUpdate(hook: () -> Unit, target: GenericComponentInstance? = null) = injectHook("onBeforeUpdate", hook, target)
fun onUpdated(hook: () -> Unit, target: GenericComponentInstance? = null) = injectHook("onUpdated", hook, target)
fun onBeforeUnmount(hook: () -> Unit, target: GenericComponentInstance? = null) = injectHook("onBeforeUnmount", hook, target)
fun onUnmounted(hook: () -> Unit, target: GenericComponentInstance? = null) = injectHook("onUnmounted", hook, target)
fun onActivated(hook: () -> Unit, target: GenericComponentInstance? = null) = injectHook("onActivated", hook, target)
fun onDeactivated(hook: () -> Unit, target: GenericComponentInstance? = null) = injectHook("onDeactivated", hook, target)

// ---- provide / inject ----

fun <T> provide(key: Any?, value: T) {
    (ComponentInternalInstance.currentInstance ?: return).provides[key] = value
}

@Suppress("UNCHECKED_CAST")
fun <T> inject(key: Any?, defaultValue: T? = null): T? {
    var p = ComponentInternalInstance.currentInstance?.parent
    while (p != null) {
        if (p.provides.containsKey(key)) return p.provides[key] as T?
        p = p.parent
    }
    return (VueApp.current?.provides?.get(key) as T?) ?: defaultValue
}

// ---- global registrations and the app ----

internal val globalComponents = LinkedHashMap<String, CreateVueComponent>()

/** Registers a component for resolveComponent(name) (what `app.component(name, def)` does). */
fun registerGlobalComponent(name: String, def: CreateVueComponent) {
    globalComponents[name] = def
}

open class VueApp(val rootComponent: CreateVueComponent) {
    internal val provides = HashMap<Any?, Any?>()
    val config = io.dcloud.uts.Map<String, Any?>()

    init {
        current = this
    }

    /** Installs a plugin: calls its `install(app)` (or invokes it when it is a function). */
    fun use(plugin: Any?): VueApp {
        when (plugin) {
            null -> {}
            is Function<*> -> VueRuntime.invokeHandler(plugin, this)
            else -> plugin.javaClass.methods.firstOrNull { it.name == "install" && it.parameterCount >= 1 }
                ?.let { m -> m.invoke(plugin, *Array<Any?>(m.parameterCount) { if (it == 0) this else null }) }
        }
        return this
    }

    fun component(name: String, def: CreateVueComponent): VueApp {
        registerGlobalComponent(name, def)
        return this
    }

    fun provide(key: Any?, value: Any?): VueApp {
        provides[key] = value
        return this
    }

    companion object {
        var current: VueApp? = null
    }
}

fun createSSRApp(rootComponent: CreateVueComponent): VueApp = VueApp(rootComponent)
