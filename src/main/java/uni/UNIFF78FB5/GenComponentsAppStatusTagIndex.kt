/*
 * Renders a small bordered status tag: a row-flex view that holds one text label, where the tone
 * and size props choose modifier classes whose colors and padding come from the companion style
 * table. The setup lambda turns those props into two computed class strings and returns a render
 * function that builds the view and text nodes from them. The class also carries parent–child
 * linking helpers. getParentData finds a named ancestor, registers this instance in that
 * ancestor's children or childrenRefs, and then fills parentData from the ancestor's props and
 * data. The remaining helpers forward to package-level unit, style and rect functions.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsAppStatusTagIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
        }, __ins)
    }
    /**
     * Gives the initial reactive state. parent stays null until getParentData finds an ancestor.
     * parentData starts empty, and getParentData only overwrites keys that already exist, so keys
     * must be placed in it before that call has any effect.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var text: String by `$props`
    open var tone: String by `$props`
    open var size: String by `$props`
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Holds a function reference rather than a member, so callers reach bem as a property; the
     * same pattern applies to getChildIndex, getParent, addChild, addChildRef, preventEvent and
     * noop.
     */
    open var bem = this::gen_bem_fn
    fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun `$upAddUnit`(`val`: Any?, unit: String? = ""): String {
        return addUnit(`val`, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(`val`: Any, unit: Boolean = false): String {
        return getPx(`val`, unit)
    }
    /**
     * Does the same thing as upGetRect below. Both pass this component as the query context for
     * the selector.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = this::gen_getChildIndex_fn
    /**
     * Scans the parent's children list and returns the position of ins, comparing with ==, or -1
     * when there is no parent or no match. For example, with children [a, b, c] and ins b the
     * result is 1. forEach cannot stop early, so a duplicate would report its last position;
     * addChild keeps duplicates out.
     */
    fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            var childs = this.parent!!.`$data`.get("children") as UTSArray<VueComponent>
            childs.forEach(fun(it: VueComponent, i: Number) {
                if (it == ins) {
                    index = i
                }
            }
            )
        }
        return index
    }
    open var getParent = this::gen_getParent_fn
    /**
     * Starts from the immediate $parent, not from this component, and climbs until an instance
     * whose $options name equals name. It returns null once the chain runs out without a match.
     */
    fun gen_getParent_fn(name: String): VueComponent? {
        var p = this.`$parent`
        while (p != null && p.`$options`.get("name") != name) {
            p = p.`$parent`
        }
        return p
    }
    open var addChild = this::gen_addChild_fn
    /**
     * The map call is used only for its side effect of setting isHas, and its result is discarded.
     * The push happens only when ins is absent, so children holds each instance once and
     * getChildIndex finds a single position.
     */
    fun gen_addChild_fn(ins: VueComponent) {
        var isHas = false
        this.children.map(fun(child: VueComponent) {
            if (ins == child) {
                isHas = true
            }
        }
        )
        if (!isHas) {
            this.children.push(ins)
        }
    }
    open var addChildRef = this::gen_addChildRef_fn
    fun gen_addChildRef_fn(str: String) {
        // indexOf yields -1 for a missing string, so the push only adds refs that are not already
        // in the list.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    // Registers this component with the named ancestor and copies the ancestor's matching props/data into parentData
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // Assigned even when the lookup fails, so a miss clears any previously found parent to
        // null.
        this.parent = this.getParent(parentName)
        if (this.parent != null) {
            // Registration only happens when the ancestor exposes a non-null children field in its
            // data. An ancestor without that field is still used as a source for the key copy
            // below.
            if ((this.parent!!.`$data` != null) && (this.parent!!.`$data`.get("children") != null)) {
                // In ref mode the value stored under refstr in this component's data is handed to
                // the ancestor's addChildRef. Otherwise the instance itself goes to addChild.
                if (refMode) {
                    (this.parent!!).`$callMethod`("addChildRef", this.`$data`.get("refstr"))
                } else {
                    (this.parent!!).`$callMethod`("addChild", this)
                }
            }
            // Each existing key is filled first from the ancestor's props and then from its data,
            // so data wins when both are non-null. For example, if parent prop tone is "success"
            // and parent data has no tone, the key ends up as "success". A key whose current value
            // is null is never overwritten.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if ((this.parent!!.`$props` != null) && (this.parent!!.`$props`.get(key) != null) && (this.parentData.get(key) != null)) {
                    this.parentData.set(key, this.parent!!.`$props`.get(key))
                }
                if ((this.parent!!.`$data` != null) && (this.parent!!.`$data`.get(key) != null) && (this.parentData.get(key) != null)) {
                    this.parentData.set(key, this.parent!!.`$data`.get(key))
                }
            }
        )
        }
        // Always returns a new empty object; the copied values are left in this.parentData
        // instead.
        return _uO()
    }
    open var preventEvent = this::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to ancestor handlers; noop applies this same step.
     */
    fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = this::gen_noop_fn
    fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    open fun openPage(urlKey: String = "url") {
    }
    companion object {
        @JvmField
        var inheritAttrs = true
        @JvmField
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * customStyle accepts an object or a string and defaults to an empty object. tone defaults
         * to neutral and size defaults to default. The default size yields the class
         * app-status-tag--default, which has no rule in styles0, so the base padding applies; only
         * small has an override.
         */
        @JvmField
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "text" to _uM("type" to "String", "default" to ""), "tone" to _uM("type" to "String", "default" to "neutral"), "size" to _uM("type" to "String", "default" to "default")))
        @JvmField
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "text",
            "tone",
            "size"
        )
        @JvmField
        var emits: Map<String, Any?> = _uM()
        @JvmField
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access by normalizing the single sheet from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // primary and info share one palette, as do neutral and disabled. The text rule
                // has two entries: the empty-key entry is its plain style, and the
                // ".app-status-tag--small " entry shrinks the font and line height when the label
                // sits inside a small tag.
                return _uM("app-status-tag" to _pS(_uM("paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "app-status-tag--small" to _pS(_uM("paddingTop" to 1, "paddingRight" to 6, "paddingBottom" to 1, "paddingLeft" to 6)), "app-status-tag--primary" to _pS(_uM("borderTopColor" to "#cfe0ff", "borderRightColor" to "#cfe0ff", "borderBottomColor" to "#cfe0ff", "borderLeftColor" to "#cfe0ff", "backgroundColor" to "#f0f5ff")), "app-status-tag--info" to _pS(_uM("borderTopColor" to "#cfe0ff", "borderRightColor" to "#cfe0ff", "borderBottomColor" to "#cfe0ff", "borderLeftColor" to "#cfe0ff", "backgroundColor" to "#f0f5ff")), "app-status-tag--success" to _pS(_uM("borderTopColor" to "#b9e8c9", "borderRightColor" to "#b9e8c9", "borderBottomColor" to "#b9e8c9", "borderLeftColor" to "#b9e8c9", "backgroundColor" to "#e8f8ee")), "app-status-tag--warning" to _pS(_uM("borderTopColor" to "#f1d8a8", "borderRightColor" to "#f1d8a8", "borderBottomColor" to "#f1d8a8", "borderLeftColor" to "#f1d8a8", "backgroundColor" to "#fff9ed")), "app-status-tag--error" to _pS(_uM("borderTopColor" to "#f2c7c9", "borderRightColor" to "#f2c7c9", "borderBottomColor" to "#f2c7c9", "borderLeftColor" to "#f2c7c9", "backgroundColor" to "#fff6f6")), "app-status-tag--neutral" to _pS(_uM("borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "backgroundColor" to "#f4f5f5")), "app-status-tag--disabled" to _pS(_uM("borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "backgroundColor" to "#f4f5f5")), "app-status-tag__text" to _uM("" to _uM("fontSize" to 12, "lineHeight" to "18px", "fontWeight" to "500"), ".app-status-tag--small " to _uM("fontSize" to 10, "lineHeight" to "12px")), "app-status-tag__text--primary" to _pS(_uM("color" to "#004ecc")), "app-status-tag__text--info" to _pS(_uM("color" to "#004ecc")), "app-status-tag__text--success" to _pS(_uM("color" to "#237a43")), "app-status-tag__text--warning" to _pS(_uM("color" to "#925b00")), "app-status-tag__text--error" to _pS(_uM("color" to "#b92d32")), "app-status-tag__text--neutral" to _pS(_uM("color" to "#576180")), "app-status-tag__text--disabled" to _pS(_uM("color" to "#576180")))
            }
        var setup = { __props: GenComponentsAppStatusTagIndex ->
            val index = __props
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsAppStatusTagIndex
            val _cache = __ins.renderCache
            val classes = computed(fun(): String {
                // tone "success" with size "small" gives "app-status-tag--success
                // app-status-tag--small". A tone with no matching rule leaves only the base tag
                // style and no text color.
                return "app-status-tag--" + index.tone + " app-status-tag--" + index.size
            }
            )
            val textClasses = computed(fun(): String {
                return "app-status-tag__text--" + index.tone
            }
            )
            fun(): Any? {
                // The fixed base classes are merged with the computed modifiers. The label shows
                // text after _tD turns it into display text.
                return _cE("view", _uM("class" to _nC(_uA(
                    "app-status-tag",
                    classes.value
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "app-status-tag__text",
                        textClasses.value
                    ))), _tD(_ctx.text), 3)
                ), 2)
            }
        }
    }
}
