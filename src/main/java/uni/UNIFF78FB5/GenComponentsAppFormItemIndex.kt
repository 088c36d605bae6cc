/*
 * Wraps the up-form-item component as a form row: it forwards its own props and click to it, and
 * draws its own label when the caller supplies no label slot. Setup provides the `prop` string to
 * descendants under FORM_ITEM_PROP_KEY and derives the label width and margin style. It then
 * returns a render function that builds up-form-item with named slots that are added only when
 * needed. The instance also carries parent/child helpers. getParentData must run first: it finds a
 * named ancestor, stores it in `parent`, registers this instance with it and copies matching
 * ancestor values into parentData. getChildIndex then reads that stored `parent`.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction3

/**
 * Props are read through `$props` and reactive state through `$data`; defaults come from the
 * companion `props` table.
 */
open class GenComponentsAppFormItemIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val instance = __ins
        // Registers an empty created hook, so creation runs no extra logic here.
        onCreated({}, instance)
    }
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var label: String by `$props`
    open var prop: String by `$props`
    /**
     * Declared as Object or Array; the default is a factory, so each instance gets its own empty
     * object.
     */
    open var rules: Any by `$props`
    open var borderBottom: Any by `$props`
    open var labelPosition: String by `$props`
    /**
     * Accepts String or Number; the empty default makes getWidth fall back to 100px.
     */
    open var labelWidth: Any by `$props`
    open var rightIcon: String by `$props`
    open var leftIcon: String by `$props`
    open var required: Boolean by `$props`
    open var leftIconStyle: Any by `$props`
    open var customStyle: Any by `$props`
    override fun data(): Map<String, Any?> {
        // `parent` stays null until getParentData runs. parentData starts empty, so getParentData
        // copies nothing into it unless keys are added first.
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * These three wrappers only forward to the package-level unit, style and pixel helpers with
     * the same defaults.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Held as a function-typed property bound to gen_bem_fn, so calls go through whatever the
     * property currently holds.
     */
    open var bem: KFunction3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both rect methods call the same package helper and pass this component as the query context.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex: KFunction1<VueComponent, Number> = ::gen_getChildIndex_fn
    /**
     * Scans the stored parent's `children` array by equality and keeps the last matching index. It
     * returns -1 when `parent` is null or the instance is absent. Example: children [a, b, c] and
     * ins b give 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        // Typed Any so the inner lambda can reassign it; it is cast back to Number on return.
        var childIndex: Any = -1
        if (parent != null) {
            (parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, index: Number){
                if (child == ins) {
                    childIndex = index
                }
            }
            )
        }
        return childIndex as Number
    }
    open var getParent: KFunction1<String, VueComponent?> = ::gen_getParent_fn
    /**
     * Starts at the direct parent, not this component, and climbs `$parent` until an ancestor's
     * options name equals `name`. It returns null once the root is passed without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild: KFunction1<VueComponent, Unit> = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        // `map` serves only to iterate and its result is discarded; `found` becomes true on any
        // equal child.
        var found = false
        this.children.map(fun(child){
            if (ins == child) {
                found = true
            }
        }
        )
        // Pushes only when absent, so calling addChild twice with the same instance still leaves
        // one entry.
        if (!found) {
            this.children.push(ins)
        }
    }
    open var addChildRef: KFunction1<String, Unit> = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for a missing ref, so only new ref strings are appended.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // Order matters: `parent` is set here, even to null, before registration and copying, and
        // getChildIndex later depends on it.
        var element = this.getParent(parentName)
        this.parent = element
        if (element != null) {
            // Registers only with an ancestor whose data has a non-null `children` field.
            if (element.`$data`?.get("children") != null) {
                if (refMode) {
                    // In ref mode the ancestor receives this instance's `refstr` data value
                    // instead of the instance itself.
                    element!!.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    element!!.`$callMethod`("addChild", this)
                }
            }
            // Copy matching parent props/data into keys already present in parentData
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                // Props are checked before data, so when both hold the key the data value wins.
                // Keys whose current value is null are never filled. Example: parentData
                // {labelWidth: 80} with ancestor prop labelWidth 120 becomes {labelWidth: 120}.
                if (element?.`$props`?.get(key) != null) {
                    if (this.parentData[key] != null) {
                        this.parentData[key] = element?.`$props`?.get(key)
                    }
                }
                if (element?.`$data`?.get(key) != null) {
                    if (this.parentData[key] != null) {
                        this.parentData[key] = element?.`$data`?.get(key)
                    }
                }
            }
            )
        }
        // Always returns a new empty object, not parentData; results are visible only through
        // this.parentData.
        return _uO()
    }
    open var preventEvent: KFunction1<UniEvent, Unit> = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        // Only stops propagation; the event's default handling is not prevented.
        e.stopPropagation()
    }
    open var noop: KFunction1<UniEvent, Unit> = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        // Routes through the preventEvent property, so reassigning that property changes noop too.
        this.preventEvent(e)
    }
    companion object {
        /**
         * Runtime prop declarations; each type and default here matches the delegated property
         * above.
         */
        var props = _nP(_uM("customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "label" to _uM("type" to "String", "default" to ""), "prop" to _uM("type" to "String", "default" to ""), "rules" to _uM("type" to _uA(
            "Object",
            "Array"
        ), "default" to fun(): UTSJSONObject {
            return _uO()
        }
        ), "borderBottom" to _uM("type" to _uA(
            "String",
            "Boolean"
        ), "default" to true), "labelPosition" to _uM("type" to "String", "default" to ""), "labelWidth" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to ""), "rightIcon" to _uM("type" to "String", "default" to ""), "leftIcon" to _uM("type" to "String", "default" to ""), "required" to _uM("type" to "Boolean", "default" to false), "leftIconStyle" to _uM("type" to _uA(
            "String",
            "Object"
        ), "default" to ""), "customStyle" to _uM("type" to _uA(
            "String",
            "Object"
        ), "default" to "")))
        /**
         * Lists all fourteen props, so every one is cast to its declared Kotlin type.
         */
        var propsNeedCastKeys = _uA(
            "customClass",
            "url",
            "linkType",
            "label",
            "prop",
            "rules",
            "borderBottom",
            "labelPosition",
            "labelWidth",
            "rightIcon",
            "leftIcon",
            "required",
            "leftIconStyle",
            "customStyle"
        )
        /**
         * `click` is the only declared event, emitted with no payload by handleClick.
         */
        var emits = _uM<String, Any?>("click" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var setup: (__props: GenComponentsAppFormItemIndex) -> Any? = fun(__props: GenComponentsAppFormItemIndex): Any? {
            val props = __props
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsAppFormItemIndex
            val _cache = __ins.renderCache
            fun emit(event: String, vararg emitOptions: Any?) {
                __ins.emit(event, *emitOptions)
            }
            // The string passed is the value of `prop` when setup runs.
            provide<String>(FORM_ITEM_PROP_KEY, props.prop)
            // Label width: numbers and unit-less strings get "px", anything else falls back to 100px
            val getWidth = computed<UTSJSONObject>(fun(): UTSJSONObject {
                // Traced examples: 80 gives "80px", "120" gives "120px", "50%" and "90px" stay as
                // they are, and "" gives "100px".
                val adjustedLabelWidth = if (UTSAndroid.`typeof`(props.labelWidth) == "number") {
                    "" + (props.labelWidth as Number).toString(10) + "px"
                } else if (UTSAndroid.`typeof`(props.labelWidth) == "string" && (props.labelWidth as String).length > 0) {
                    if ((props.labelWidth as String).indexOf("px") >= 0 || (props.labelWidth as String).indexOf("%") >= 0) {
                        props.labelWidth as String
                    } else {
                        "" + props.labelWidth + "px"
                    }
                }
                 else {
                    "100px"
                }
                // Adds a 5px gap under the label only when the label sits on top; every other
                // position gets 0px.
                return _uO("width" to adjustedLabelWidth, "marginBottom" to if (props.labelPosition == "top") {
                    "5px"
                } else {
                    "0px"
                }
                )
            }
            )
            // Bound below as onClick of up-form-item, so that component's clicks surface as this
            // component's `click` event.
            fun gen_handleClick_fn() {
                emit("click")
            }
            val handleClick = ::gen_handleClick_fn
            // Runs on each render; it forwards every prop except customClass, url and linkType to
            // up-form-item.
            return fun(): Any? {
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                // Vue patch flag 1032 marks both the listed props and the slot set as dynamic,
                // since the slots depend on what the caller passes.
                return _cV(resolveEasyComponent("up-form-item", GenUniModulesUviewUltraComponentsUpFormItemUpFormItemClass), _uM("label" to _ctx.label, "prop" to _ctx.prop, "rules" to _ctx.rules, "borderBottom" to _ctx.borderBottom, "labelPosition" to _ctx.labelPosition, "labelWidth" to _ctx.labelWidth, "rightIcon" to _ctx.rightIcon, "leftIcon" to _ctx.leftIcon, "required" to _ctx.required, "leftIconStyle" to _ctx.leftIconStyle, "customStyle" to _ctx.customStyle, "onClick" to handleClick), createSlots(_uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        )
                    }
                    ),
                    "_" to 2
                ), _uA(
                    if (_ctx.`$slots`["label"] != null) {
                        _uM("name" to "label", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                renderSlot(_ctx.`$slots`, "label")
                            )
                        }
                        ), "key" to "0")
                    }
                     else if (isTrue(_ctx.required || _ctx.leftIcon != "" || _ctx.label != "")) {
                        _uM("name" to "label", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "v-form-item__label", "style" to _nS(getWidth.value)), _uA(
                                    _cE("view", _uM("class" to "v-form-item__label-content"), _uA(
                                        if (_ctx.leftIcon != "") {
                                            _cE("view", _uM("key" to 0, "class" to "v-form-item__label-icon"), _uA(
                                                _cV(_component_up_icon, _uM("name" to _ctx.leftIcon, "custom-style" to _ctx.leftIconStyle), null, 8, _uA(
                                                    "name",
                                                    "custom-style"
                                                ))
                                            ))
                                        }
                                         else {
                                            // Comment placeholder that keeps child positions
                                            // stable when there is no left icon.
                                            _cC("v-if", true)
                                        }
                                        , _cE("text", _uM("class" to "v-form-item__label-text"), _tD(_ctx.label), 1), if (isTrue(_ctx.required)) {
                                            // The red star is shown only when required is true;
                                            // the label text before it renders even when empty.
                                            _cE("text", _uM("key" to 1, "class" to "v-form-item__label-star"), "*")
                                        }
                                         else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 4)
                            )
                        }
                        ), "key" to "1")
                    }
                     else {
                        null
                    }
                    , if (_ctx.`$slots`["right"] != null) {
                        // The right, error and tips slots are passed through only when the caller
                        // provides them, each under its own fixed key.
                        _uM("name" to "right", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                renderSlot(_ctx.`$slots`, "right")
                            )
                        }
                        ), "key" to "2")
                    }
                     else {
                        null
                    }
                    , if (_ctx.`$slots`["error"] != null) {
                        _uM("name" to "error", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                renderSlot(_ctx.`$slots`, "error")
                            )
                        }
                        ), "key" to "3")
                    }
                     else {
                        null
                    }
                    , if (_ctx.`$slots`["tips"] != null) {
                        _uM("name" to "tips", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                renderSlot(_ctx.`$slots`, "tips")
                            )
                        }
                        ), "key" to "4")
                    }
                     else {
                        null
                    }
                )), 1032, _uA(
                    "label",
                    "prop",
                    "rules",
                    "borderBottom",
                    "labelPosition",
                    "labelWidth",
                    "rightIcon",
                    "leftIcon",
                    "required",
                    "leftIconStyle",
                    "customStyle"
                ))
            }
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Builds a new map on each access; `styles` below normalizes it once and caches
                // the result lazily.
                return _uM("v-form-item__label" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "v-form-item__label-content" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "v-form-item__label-icon" to _pS(_uM("marginRight" to 4, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "v-form-item__label-text" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "v-form-item__label-star" to _pS(_uM("marginLeft" to 2, "flexShrink" to 0, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#e5484d")))
            }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any?>>>>(
                styles0
            ))
        }
    }
}
