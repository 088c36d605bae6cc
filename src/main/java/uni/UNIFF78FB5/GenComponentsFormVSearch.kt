/*
 * A Vue component that renders an up-search element, passes its own props through to it and
 * re-emits that element's events under the same names. Before passing customStyle and inputStyle
 * on, it merges them over default width, margin, font size and colour values. The companion's
 * setup runs once per instance: it builds the computed styles and the handler functions, then
 * returns the render function that creates the up-search vnode. The instance also carries helpers
 * that link it to a parent: getParentData finds a named ancestor through getParent, registers with
 * it through addChild or addChildRef, and copies matching ancestor values into parentData.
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.utsArrayOf

open class GenComponentsFormVSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun() {}, __ins)
    }
    /**
     * Each prop is read through the `$props` delegate, so when a caller omits a prop the value is
     * the default declared in the companion's props map.
     */
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var modelValue: Any by `$props`
    open var placeholder: String by `$props`
    open var shape: String by `$props`
    open var bgColor: String by `$props`
    open var height: Any by `$props`
    open var showAction: Boolean by `$props`
    open var actionText: String by `$props`
    open var disabled: Boolean by `$props`
    open var clearabled: Boolean by `$props`
    open var searchIcon: String by `$props`
    open var searchIconColor: String by `$props`
    open var searchIconSize: Any by `$props`
    open var color: String by `$props`
    open var placeholderColor: String by `$props`
    open var inputAlign: String by `$props`
    open var maxlength: Any by `$props`
    open var customStyle: Any by `$props`
    open var inputStyle: Any by `$props`
    open var actionStyle: Any by `$props`
    /**
     * Each call builds new maps and arrays, so two instances never share a children or
     * childrenRefs list.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to utsArrayOf<VueComponent>(), "childrenRefs" to utsArrayOf<String>())
    }
    /**
     * Set by getParentData to the ancestor it found, or to null when the lookup fails.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * These three wrappers pass their arguments unchanged to the package-level helpers of the same
     * names, with the same default arguments.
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
     * Held as a function reference rather than a plain method, so an instance can swap in other
     * logic; getChildIndex, getParent, addChild and addChildRef use the same pattern.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both rect methods pass this component as the query owner, so the selector is resolved within
     * this instance.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Compares each entry of the parent's children list with ins. Because the loop does not stop
     * early, a duplicate entry yields its last index. Example: children [a, b] with ins b gives 1;
     * with no parent, or with no match, the result stays -1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, i: Number){
                if (component == ins) {
                    index = i
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Starts from the direct parent and moves upward until a component's `$options` name equals
     * name. It returns the nearest such ancestor, or null if the chain ends first.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        while(parent != null && parent!!.`$options`["name"] != name){
            parent = parent!!.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Uses equality to check whether ins is already present, so calling getParentData repeatedly
     * does not add the same child twice. The map call is used only to iterate, and its result is
     * discarded.
     */
    open fun gen_addChild_fn(ins: VueComponent): Unit {
        var isExist = false
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                isExist = true
            }
        }
        )
        if (!isExist) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String): Unit {
        // indexOf returns -1 for an absent string, so a ref string is stored only once.
        if (this.childrenRefs!!.indexOf(str) <= -1) {
            this.childrenRefs!!.push(str)
        }
    }
    // Registers this component with the named ancestor and copies the ancestor's matching props/data into parentData
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent = this.getParent(parentName)
        // Assigned even when the lookup returns null, so a failed lookup clears any earlier link
        // to a parent.
        this.parent = parent
        if (parent != null) {
            val childrenList = if (parent?.`$data` != null) {
                        parent?.`$data`?.get("children")
                    } else {
                        null
                    }
            // The component registers only when the ancestor's data has a children entry. The call
            // goes through `$callMethod`, so it runs whatever addChild or addChildRef the ancestor
            // holds.
            if (childrenList != null) {
                if (refMode) {
                    // In ref mode, the value passed is this component's refstr data value, not the
                    // instance itself.
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent?.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData are filled, and only when both the
            // ancestor's value and the current value are non-null, so a key first set to null is
            // never filled. The data pass runs after the props pass and wins: with parentData
            // {size: 0}, props size 20 and data size 30, size ends as 30.
            UTSJSONObject.keys(this.parentData!!).map(fun(key: String){
                if (parent?.`$props` != null) {
                    if (parent?.`$props`?.get(key) != null) {
                        if (this.parentData!!.get(key) != null) {
                            this.parentData!!.set(key, parent?.`$props`?.get(key))
                        }
                    }
                }
                if (parent?.`$data` != null) {
                    if (parent?.`$data`?.get(key) != null) {
                        if (this.parentData!!.get(key) != null) {
                            this.parentData!!.set(key, parent?.`$data`?.get(key))
                        }
                    }
                }
            }
            )
        }
        // The result is a new empty object, not parentData.
        return _uO()
    }
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open fun gen_noop_fn(e: UniEvent) {
        // noop calls through the preventEvent property, so reassigning preventEvent also changes
        // what noop does.
        this.preventEvent(e)
    }
    open var preventEvent = ::gen_preventEvent_fn
    open var noop = ::gen_noop_fn
    companion object {
        var setup: (__props: GenComponentsFormVSearch) -> Any? = fun(__props): Any? {
            return run {
                // The proxy is cast to this class so that the render function can read the current
                // props through vm.
                val match = getCurrentInstance()!!
                val __ins = match
                val vm = __ins.proxy as GenComponentsFormVSearch
                val _bE = match.renderCache
                // The defaults are placed first and the caller's object is assigned over them. For
                // example, customStyle {margin: "8px"} gives {width: "100%", margin: "8px"}. The
                // cast requires an object; the prop's default factory supplies an empty one.
                val customStyleComputed = computed(fun(): UTSJSONObject {
                    return UTSJSONObject.assign(_uO("width" to "100%", "margin" to "0"), __props.customStyle as UTSJSONObject)
                }
                )
                val inputStyleComputed = computed(fun(): UTSJSONObject {
                    // Built the same way as customStyleComputed: a caller's inputStyle {color:
                    // "#000"} replaces the default colour and keeps fontSize 15px.
                    return UTSJSONObject.assign(_uO("fontSize" to "15px", "color" to "#1F1F1F"), __props.inputStyle as UTSJSONObject)
                }
                )
                fun emit(event: String, vararg args: Any?) {
                    __ins.emit(event, *args)
                }
                fun _handleUpdate(value: String) {
                    emit("update:modelValue", value)
                }
                fun _handleChange(value: String) {
                    emit("change", value)
                }
                fun _handleSearch(value: String) {
                    emit("search", value)
                }
                fun _handleClear() {
                    // The empty update is emitted before clear, so a v-model binding already holds
                    // "" when clear listeners run.
                    emit("update:modelValue", "")
                    emit("clear")
                }
                fun _handleFocus(value: String) {
                    emit("focus", value)
                }
                fun _handleBlur(value: String) {
                    emit("blur", value)
                }
                fun _handleClick() {
                    emit("click")
                }
                fun _handleClickIcon(value: String) {
                    emit("clickIcon", value)
                }
                fun _handleCustom(e: String) {
                    emit("custom", e)
                }
                // These function references are passed as on* props, which binds each up-search
                // event to the matching re-emit.
                val handleUpdate = ::_handleUpdate
                val handleChange = ::_handleChange
                val handleSearch = ::_handleSearch
                val handleClear = ::_handleClear
                val handleFocus = ::_handleFocus
                val handleBlur = ::_handleBlur
                val handleClick = ::_handleClick
                val handleClickIcon = ::_handleClickIcon
                val handleCustom = ::_handleCustom
                // In Vue, patch flag 8 marks a vnode with dynamic props, and the string array
                // names the props the renderer compares on update. The listeners are not in that
                // list.
                val __returned__ = fun(): Any? {
                    return _cV(run {
                        val n0 = resolveEasyComponent("up-search", GenUniModulesUviewUltraComponentsUpSearchUpSearchClass)
                        n0
                    }, _uM("modelValue" to vm.modelValue, "placeholder" to vm.placeholder, "shape" to vm.shape, "bgColor" to vm.bgColor, "height" to vm.height, "showAction" to vm.showAction, "actionText" to vm.actionText, "disabled" to vm.disabled, "clearabled" to vm.clearabled, "searchIcon" to vm.searchIcon, "searchIconColor" to vm.searchIconColor, "searchIconSize" to vm.searchIconSize, "color" to vm.color, "placeholderColor" to vm.placeholderColor, "inputAlign" to vm.inputAlign, "maxlength" to vm.maxlength, "customStyle" to customStyleComputed.value, "inputStyle" to inputStyleComputed.value, "actionStyle" to vm.actionStyle, "onUpdate:modelValue" to handleUpdate, "onChange" to handleChange, "onSearch" to handleSearch, "onClear" to handleClear, "onFocus" to handleFocus, "onBlur" to handleBlur, "onClick" to handleClick, "onClickIcon" to handleClickIcon, "onCustom" to handleCustom), null, 8, _uA(
                        "modelValue",
                        "placeholder",
                        "shape",
                        "bgColor",
                        "height",
                        "showAction",
                        "actionText",
                        "disabled",
                        "clearabled",
                        "searchIcon",
                        "searchIconColor",
                        "searchIconSize",
                        "color",
                        "placeholderColor",
                        "inputAlign",
                        "maxlength",
                        "customStyle",
                        "inputStyle",
                        "actionStyle"
                    ))
                }
                __returned__
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                utsArrayOf()
            ) as Map<String, Map<String, Map<String, Any>>>
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the nine events that the handlers re-emit, with no validators.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null, "search" to null, "clear" to null, "focus" to null, "blur" to null, "click" to null, "clickIcon" to null, "custom" to null)
        /**
         * modelValue, height, searchIconSize and maxlength accept a String or a Number. The three
         * style props use factory defaults, so each instance gets its own empty object, which the
         * computed merges rely on.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "modelValue" to _uM("type" to utsArrayOf("String", "Number"), "default" to ""), "placeholder" to _uM("type" to "String", "default" to "请输入关键字"), "shape" to _uM("type" to "String", "default" to "round"), "bgColor" to _uM("type" to "String", "default" to "#F5F5F5"), "height" to _uM("type" to utsArrayOf("String", "Number"), "default" to 48), "showAction" to _uM("type" to "Boolean", "default" to false), "actionText" to _uM("type" to "String", "default" to "搜索"), "disabled" to _uM("type" to "Boolean", "default" to false), "clearabled" to _uM("type" to "Boolean", "default" to true), "searchIcon" to _uM("type" to "String", "default" to "search"), "searchIconColor" to _uM("type" to "String", "default" to "#B7BABF"), "searchIconSize" to _uM("type" to utsArrayOf("String", "Number"), "default" to 20), "color" to _uM("type" to "String", "default" to "#1F1F1F"), "placeholderColor" to _uM("type" to "String", "default" to "#B7BABF"), "inputAlign" to _uM("type" to "String", "default" to "left"), "maxlength" to _uM("type" to utsArrayOf("String", "Number"), "default" to -1), "customStyle" to _uM("default" to fun(): UTSJSONObject {
            return _uO()
        }
        ), "inputStyle" to _uM("default" to fun(): UTSJSONObject {
            return _uO()
        }
        ), "actionStyle" to _uM("default" to fun(): UTSJSONObject {
            return _uO()
        }
        )))
        /**
         * Lists all 22 declared props, in the same order as the props map.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "customClass",
            "url",
            "linkType",
            "modelValue",
            "placeholder",
            "shape",
            "bgColor",
            "height",
            "showAction",
            "actionText",
            "disabled",
            "clearabled",
            "searchIcon",
            "searchIconColor",
            "searchIconSize",
            "color",
            "placeholderColor",
            "inputAlign",
            "maxlength",
            "customStyle",
            "inputStyle",
            "actionStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
