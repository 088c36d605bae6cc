/*
 * Defines a footer component that renders a fixed footer with the default slot followed by a
 * primary button; clicking the button emits "click" with no payload. The companion's setup builds
 * the render closure, which reads the text, loading, loadingText and disabled props on every
 * render. The other helpers keep a parent/child registry: getParent climbs the tree by options
 * name, getParentData stores that ancestor in parent, registers with it and copies matching values
 * into parentData, and getChildIndex then searches that ancestor's children array. Until
 * getParentData has found an ancestor, parent stays null and getChildIndex returns -1.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsFooterButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    /**
     * Per the props declaration, customStyle takes an object or a string and defaults to an empty
     * object.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var text: String by `$props`
    open var loading: Boolean by `$props`
    open var loadingText: String by `$props`
    open var disabled: Boolean by `$props`
    /**
     * These four fields live in $data and start from the values that data() returns.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    override fun `data`(): Map<String, Any?> {
        // Each call builds new arrays and a new object, so instances never share a registry.
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * These three wrappers only forward to the package-level helpers with the same defaults.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Each such property holds a bound reference to its gen_ method, so this.getParent(...) and
     * similar calls run that method on this instance.
     */
    open var bem = this::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        // qualified so the package-level helper is called, not the member property
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        // Both rect helpers pass this instance as the query context, so the selector is resolved
        // against this component.
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = this::gen_getChildIndex_fn
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        // Stays -1 when parent is null or ins is absent; for example, parent children [a, b, ins]
        // gives 2, and if ins appeared twice the later index would win.
        var ref: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach({ component1: VueComponent, element: Number ->
                if (component1 == ins) {
                    ref = element
                }
            }
            )
        }
        return ref
    }
    open var getParent = this::gen_getParent_fn
    // walks up the component tree until an ancestor with the given name is found
    open fun gen_getParent_fn(name: String): VueComponent? {
        // The search starts at the immediate parent, not at this, and yields null once the root is
        // passed with no match.
        var component: VueComponent? = this.`$parent`
        while(!(component == null)){
            if (component.`$options`["name"] == name) {
                break
            }
            component = component.`$parent`
        }
        return component
    }
    open var addChild = this::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        var ref: Boolean = false
        // map is used only to iterate, and its result is discarded; the == test keeps one entry
        // when the same instance is added twice.
        this.children.map({ component1: VueComponent ->
            if (ins == component1) {
                ref = true
            }
        }
        )
        if (!ref) {
            this.children.push(ins)
        }
    }
    open var addChildRef = this::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 for a missing string, so only new refs are appended.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    // registers this component with the named ancestor and copies its matching props/data into parentData
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var ref: VueComponent? = this.getParent(parentName)
        this.parent = ref
        if (ref != null) {
            // Only an ancestor that has a children data field is registered with; refMode picks
            // between sending this instance's refstr to addChildRef or sending the instance to
            // addChild, both called by name through $callMethod.
            if (ref?.`$data` != null && (ref?.`$data`)?.get("children") != null) {
                if (refMode) {
                    ref?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    ref?.`$callMethod`("addChild", this)
                }
            }
            // Only keys already in parentData are visited, and data() starts it empty, so nothing
            // is copied unless keys were added first. A key present in both props and data ends
            // with the data value, because the data check runs second. A key whose parentData
            // value is null is never filled.
            UTSJSONObject.keys(this.parentData).map({ key ->
                if (ref?.`$props` != null && (ref?.`$props`)?.get(key) != null) {
                    if (this.parentData[key] != null) {
                        this.parentData[key] = ref?.`$props`?.get(key)
                    }
                }
                if (ref?.`$data` != null && (ref?.`$data`)?.get(key) != null) {
                    if (this.parentData[key] != null) {
                        this.parentData[key] = ref?.`$data`?.get(key)
                    }
                }
            }
            )
        }
        // A new empty object is returned; the copied values are read from this.parentData.
        return _uO()
    }
    open var preventEvent = this::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        // Only stops propagation; the event's default handling is left alone.
        e.stopPropagation()
    }
    open var noop = this::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenComponentsFooterButton) -> Any? = fun(__props: GenComponentsFooterButton): Any? {
            // setup runs during instance creation, so getCurrentInstance is present, and casting
            // the proxy gives typed access to the props.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsFooterButton
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun gen_handleClick_fn() {
                emit("click")
            }
            val handleClick = ::gen_handleClick_fn
            return fun(): Any? {
                // The flag 8 with the trailing list tells the renderer to diff only text, loading,
                // loading-text and disabled on update.
                return _cV(unref(GenComponentsAppFixedFooterIndexClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        renderSlot(_ctx.`$slots`, "default"),
                        _cV(GenComponentsAppButtonIndexClass, _uM("text" to _ctx.text, "variant" to "primary", "loading" to _ctx.loading, "loading-text" to _ctx.loadingText, "disabled" to _ctx.disabled, "onClick" to handleClick), null, 8, _uA(
                            "text",
                            "loading",
                            "loading-text",
                            "disabled"
                        ))
                    )
                }
                ), "_" to 3))
            }
        }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * linkType defaults to "navigateTo", and loadingText has a non-empty default that the
         * button shows while loading.
         */
        open var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "text" to _uM("type" to "String", "default" to ""), "loading" to _uM("type" to "Boolean", "default" to false), "loadingText" to _uM("type" to "String", "default" to "提交中..."), "disabled" to _uM("type" to "Boolean", "default" to false)))
        open var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "text",
            "loading",
            "loadingText",
            "disabled"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The stylesheet list is empty; it is built on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
