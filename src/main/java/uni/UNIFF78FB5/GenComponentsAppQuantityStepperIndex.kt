/*
 * Implements a numeric quantity stepper made of a minus button, a number input and a plus button,
 * with the value kept between the min and max props. The setup closure holds the typed text in
 * inputText and reads the current number back from that text, so the buttons' disabled flags
 * follow what is typed before anything is emitted. Buttons and blur emit a clamped value through
 * emitValue, while typing emits only values already in range. A watch on modelValue rewrites the
 * text whenever the bound value changes. The class also carries parent/child linking helpers that
 * find an ancestor by its options name and register with it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.hideKeyboard
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * Each prop is exposed as a typed property whose getter and setter go through the $props map by
 * key, and four more go through $data; the getters cast without a null check, so they rely on the
 * defaults declared in props below or on the values returned by data().
 */
open class GenComponentsAppQuantityStepperIndex : VueComponent {
    private val customStyleDelegate: Map<String, Any?> = `$props`
    open var customStyle: Any
        get() = customStyleDelegate.get("customStyle") as Any
        set(value) {
            customStyleDelegate.put("customStyle", value)
    }
    private val customClassDelegate: Map<String, Any?> = `$props`
    open var customClass: String
        get() = customClassDelegate.get("customClass") as String
        set(value) {
            customClassDelegate.put("customClass", value)
    }
    private val urlDelegate: Map<String, Any?> = `$props`
    open var url: String
        get() = urlDelegate.get("url") as String
        set(value) {
            urlDelegate.put("url", value)
    }
    private val linkTypeDelegate: Map<String, Any?> = `$props`
    open var linkType: String
        get() = linkTypeDelegate.get("linkType") as String
        set(value) {
            linkTypeDelegate.put("linkType", value)
    }
    private val modelValueDelegate: Map<String, Any?> = `$props`
    /**
     * The value bound with v-model; it defaults to 1 and seeds inputText once when setup runs.
     */
    open var modelValue: Number
        get() = modelValueDelegate.get("modelValue") as Number
        set(value) {
            modelValueDelegate.put("modelValue", value)
    }
    private val minDelegate: Map<String, Any?> = `$props`
    /**
     * The lower bound used by every clamp; it defaults to 1 and is also passed as the second
     * argument to toNumber.
     */
    open var min: Number
        get() = minDelegate.get("min") as Number
        set(value) {
            minDelegate.put("min", value)
    }
    private val maxDelegate: Map<String, Any?> = `$props`
    /**
     * The upper bound used by every clamp; it defaults to 999999.
     */
    open var max: Number
        get() = maxDelegate.get("max") as Number
        set(value) {
            maxDelegate.put("max", value)
    }
    private val compactDelegate: Map<String, Any?> = `$props`
    /**
     * When true, the root gets the compact modifier class, which switches the buttons, circles,
     * symbols and input to the smaller sizes in styles0.
     */
    open var compact: Boolean
        get() = compactDelegate.get("compact") as Boolean
        set(value) {
            compactDelegate.put("compact", value)
    }
    private val adjustPositionDelegate: Map<String, Any?> = `$props`
    open var adjustPosition: Boolean
        get() = adjustPositionDelegate.get("adjustPosition") as Boolean
        set(value) {
            adjustPositionDelegate.put("adjustPosition", value)
    }
    private val cursorSpacingDelegate: Map<String, Any?> = `$props`
    open var cursorSpacing: Number
        get() = cursorSpacingDelegate.get("cursorSpacing") as Number
        set(value) {
            cursorSpacingDelegate.put("cursorSpacing", value)
    }
    /**
     * Filled only by getParentData from the result of getParent; it stays null until then, so
     * getChildIndex returns -1 before that call.
     */
    private val parentDelegate: Map<String, Any?> = `$data`
    open var parent: VueComponent?
        get() = parentDelegate.get("parent") as VueComponent?
        set(value) {
            parentDelegate.put("parent", value)
    }
    private val parentDataDelegate: Map<String, Any?> = `$data`
    open var parentData: UTSJSONObject
        get() = parentDataDelegate.get("parentData") as UTSJSONObject
        set(value) {
            parentDataDelegate.put("parentData", value)
    }
    private val childrenDelegate: Map<String, Any?> = `$data`
    open var children: UTSArray<VueComponent>
        get() = childrenDelegate.get("children") as UTSArray<VueComponent>
        set(value) {
            childrenDelegate.put("children", value)
    }
    private val childrenRefsDelegate: Map<String, Any?> = `$data`
    open var childrenRefs: UTSArray<String>
        get() = childrenRefsDelegate.get("childrenRefs") as UTSArray<String>
        set(value) {
            childrenRefsDelegate.put("childrenRefs", value)
    }
    /**
     * parentData starts as an empty object, so the key-copy loop in getParentData does nothing
     * unless something adds keys to it first.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * These three wrappers forward their arguments unchanged to the package-level helpers of the
     * same purpose, and the two rect methods pass this component as the context.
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
     * Held as a function reference, so the bem helper can be swapped per instance; the default
     * just delegates to the package-level bem.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's $data children list by equality and keeps the index of the last match;
     * for children [a, b] and ins b the result is 1, and it is -1 when there is no parent or no
     * match.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var childIndex: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, index: Number){
                if (component == ins) {
                    childIndex = index
                }
                
            }
            )
        }
        return childIndex
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the $parent chain until an ancestor's $options name equals name, returning the
     * nearest such ancestor or null once the chain runs out.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * map is used only to scan the list, and its result is discarded; ins is pushed only when no
     * element is equal to it, so calling this twice with the same component leaves one entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var found = false
        this.children.map(fun(component: VueComponent): Unit {
            if (ins == component) {
                found = true
            }
        }
        )
        if (!found) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * indexOf greater than -1 means the string is already listed, so each ref string is stored at
     * most once.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) > -1) {
            
        } else {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Resolves and stores the named ancestor, registers this component with it, then copies
     * matching values into parentData. The return value is always a new empty object, not
     * parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        this.parent = this.getParent(parentName)
        if (this.parent != null) {
            if (this.parent!!.`$data` != null) {
                // Registration happens only when the ancestor has a non-null children entry in its
                // $data, so ancestors without that data field are looked up but not told about
                // this child.
                if (this.parent!!.`$data`!!["children"] != null) {
                    // In ref mode the ancestor receives this component's refstr value from $data
                    // through addChildRef; otherwise it receives the component itself through
                    // addChild.
                    if (refMode) {
                        this.parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                    } else {
                        this.parent?.`$callMethod`("addChild", this)
                    }
                }
            }
            // For each key already in parentData, the parent's prop value is copied first and then
            // its data value, so data wins when both are non-null. A key whose current parentData
            // value is null is never overwritten.
            UTSJSONObject.keys(this.parentData).map(fun(key: String): Unit {
                if (this.parent?.`$props` != null) {
                    if (this.parent?.`$props`!![key] != null) {
                        if (this.parentData.get(key) != null) {
                            this.parentData[key] = this.parent?.`$props`!![key]
                        }
                    }
                }
                if (this.parent?.`$data` != null) {
                    if (this.parent?.`$data`!![key] != null) {
                        if (this.parentData.get(key) != null) {
                            this.parentData[key] = this.parent?.`$data`!![key]
                        }
                    }
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    /**
     * Goes through the preventEvent property rather than the function directly, so replacing
     * preventEvent also changes what noop does.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    /**
     * Registers an onCreated hook with an empty body on the internal instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per instance and returns the render function; the closures below share
         * inputText and the props, so they all see the same text.
         */
        @Suppress("USELESS_CAST")
        @Deprecated("marked deprecated in uni-app")
        var setup: (`$props`: GenComponentsAppQuantityStepperIndex) -> Any? = fun(
            `$props`: GenComponentsAppQuantityStepperIndex
        ): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsAppQuantityStepperIndex
            val _cache = __ins.renderCache
            // Holds the raw text shown in the input, not a number, so partial or empty input can
            // exist without being emitted.
            var inputText = ref("" + `$props`.modelValue.toString(10))
            // Checks min before max; with min 1 and max 10, 0 becomes 1, 12 becomes 10 and 5 stays
            // 5. If min were greater than max, any value below min returns min.
            val clampValue = fun(value: Number): Number {
                var safeValue = value
                if (safeValue < `$props`.min) {
                    return `$props`.min
                }
                if (safeValue > `$props`.max) {
                    return `$props`.max
                }
                return safeValue
            }
            // Derives the number from the text rather than from modelValue, so after typing 15
            // with max 10 the stepper treats the value as 10.
            val readCurrentValue = fun(): Number {
                return clampValue(toNumber(inputText.value, `$props`.min))
            }
            // Both flags depend on inputText through readCurrentValue, so they recompute on every
            // keystroke; the render uses them for the disabled class and to set hover-class to
            // none.
            val isMinusDisabled = computed(fun(): Boolean {
                return readCurrentValue() <= `$props`.min
            }
            )
            val isPlusDisabled = computed(fun(): Boolean {
                return readCurrentValue() >= `$props`.max
            }
            )
            // Clamps first, then rewrites the text to the normalized number, then emits
            // update:modelValue followed by change with the same value.
            val emitValue = fun(nextValue: Number) {
                val safeValue = clampValue(nextValue)
                inputText.value = "" + safeValue.toString(10)
                __ins.emit("update:modelValue", safeValue)
                __ins.emit("change", safeValue)
            }
            val dismissKeyboard = fun() {
                hideKeyboard(null)
            }
            // Returns early at the bound, so no keyboard dismissal or emit happens; with text "3"
            // and min 1 it emits 2, and with text "1" it does nothing.
            val handleMinus = fun() {
                if (isMinusDisabled.value) {
                    return
                }
                dismissKeyboard()
                // The subtraction uses the clamped current value, and emitValue clamps again, so
                // the result can never go below min.
                emitValue(readCurrentValue() - 1)
            }
            val handlePlus = fun() {
                if (isPlusDisabled.value) {
                    return
                }
                dismissKeyboard()
                emitValue(readCurrentValue() + 1)
            }
            // A null detail value is stored as empty text; the raw text is stored before any
            // checks, so the input keeps exactly what was typed.
            val handleInput = fun(event: UniInputEvent) {
                var nextInputValue = event.detail.value ?: ""
                inputText.value = nextInputValue
                // Empty text is left as typed and resolved on blur.
                if (nextInputValue == "") {
                    return
                }
                // Only in-range numbers are emitted, and without rewriting the text; with max 10,
                // typing 15 leaves "15" shown and emits nothing until blur turns it into 10.
                var nextValue = toNumber(nextInputValue, `$props`.min)
                if (nextValue >= `$props`.min && nextValue <= `$props`.max) {
                    __ins.emit("update:modelValue", nextValue)
                    __ins.emit("change", nextValue)
                }
            }
            // Clamps here and again inside emitValue; the second clamp changes nothing, and the
            // emit makes the text, the model and the change listeners agree after editing.
            val handleBlur = fun() {
                val safeValue = clampValue(toNumber(inputText.value, `$props`.min))
                emitValue(safeValue)
            }
            // Keeps the text in step when the parent changes modelValue; if the parent writes back
            // a value from emitValue, the text is rewritten to the same normalized string.
            watch(fun(): Number {
                return `$props`.modelValue
            }
            , fun(value: Number){
                inputText.value = "" + value.toString(10)
            }
            )
            // Renders the root with the compact class when requested and stops touchmove from
            // bubbling. Each button stops click, touchstart and touchend, and its click handler
            // still checks its own disabled flag, since the disabled class only changes styling.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA(
                    "app-quantity-stepper",
                    if (_ctx.compact) {
                        "app-quantity-stepper--compact"
                    } else {
                        ""
                    }
                )), "onTouchmove" to withModifiers(fun(){}
                , _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "app-quantity-stepper__button",
                        if (isMinusDisabled.value) {
                            "app-quantity-stepper__button--disabled"
                        } else {
                            ""
                        }
                    )), "hover-class" to if (isMinusDisabled.value) {
                        "none"
                    } else {
                        "app-quantity-stepper__button--pressed"
                    }, "onClick" to withModifiers(handleMinus, _uA(
                        "stop"
                    )), "onTouchstart" to withModifiers(fun(){}
                    , _uA(
                        "stop"
                    )), "onTouchend" to withModifiers(fun(){}
                    , _uA(
                        "stop"
                    ))), _uA(
                        _cE("view", _uM("class" to "app-quantity-stepper__visual"), _uA(
                            _cE("text", _uM("class" to "app-quantity-stepper__symbol"), "−")
                        ))
                    ), 42, _uA(
                        "hover-class",
                        "onTouchstart",
                        "onTouchend"
                    )),
                    _cE("input", _uM("class" to "app-quantity-stepper__input", "type" to "number", "value" to inputText.value, "adjust-position" to _ctx.adjustPosition, "cursor-spacing" to _ctx.cursorSpacing, "onInput" to handleInput, "onBlur" to handleBlur), null, 40, _uA(
                        "value",
                        "adjust-position",
                        "cursor-spacing"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "app-quantity-stepper__button",
                        if (isPlusDisabled.value) {
                            "app-quantity-stepper__button--disabled"
                        } else {
                            ""
                        }
                    )), "hover-class" to if (isPlusDisabled.value) {
                        "none"
                    } else {
                        "app-quantity-stepper__button--pressed"
                    }, "onClick" to withModifiers(handlePlus, _uA(
                        "stop"
                    )), "onTouchstart" to withModifiers(fun(){}
                    , _uA(
                        "stop"
                    )), "onTouchend" to withModifiers(fun(){}
                    , _uA(
                        "stop"
                    ))), _uA(
                        _cE("view", _uM("class" to "app-quantity-stepper__visual"), _uA(
                            _cE("text", _uM("class" to "app-quantity-stepper__symbol"), "+")
                        ))
                    ), 42, _uA(
                        "hover-class",
                        "onTouchstart",
                        "onTouchend"
                    ))
                ), 42, _uA(
                    "onTouchmove"
                ))
            }
        }
        ;
        /**
         * Built lazily once from styles0 and then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Rebuilds the map on each access; the entries keyed with the compact class selector
         * shrink buttons from 44 to 32, circles from 28 to 22 and the input from 44 to 36 wide,
         * and drop symbol and input text size from 16 to 14.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("app-quantity-stepper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0)), "app-quantity-stepper__button" to _uM("" to _uM("width" to 44, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"), ".app-quantity-stepper--compact " to _uM("width" to 32, "height" to 32)), "app-quantity-stepper__visual" to _uM("" to _uM("width" to 28, "height" to 28, "borderTopLeftRadius" to 9999, "borderTopRightRadius" to 9999, "borderBottomRightRadius" to 9999, "borderBottomLeftRadius" to 9999, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"), ".app-quantity-stepper--compact " to _uM("width" to 22, "height" to 22)), "app-quantity-stepper__button--pressed" to _pS(_uM("opacity" to 0.72)), "app-quantity-stepper__button--disabled" to _pS(_uM("opacity" to 0.45)), "app-quantity-stepper__symbol" to _uM("" to _uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#0c62ff"), ".app-quantity-stepper--compact " to _uM("fontSize" to 14, "lineHeight" to "22px")), "app-quantity-stepper__input" to _uM("" to _uM("width" to 44, "height" to 44, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#0c62ff", "textAlign" to "center"), ".app-quantity-stepper--compact " to _uM("width" to 36, "height" to 32, "fontSize" to 14, "lineHeight" to "22px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events that emitValue and handleInput fire, always in the order
         * update:modelValue then change, with the same number.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * Declares the defaults the property getters rely on: modelValue 1, min 1, max 999999,
         * cursorSpacing 0, linkType navigateTo, and customStyle as an object or a string.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "modelValue" to _uM("type" to "Number", "default" to 1), "min" to _uM("type" to "Number", "default" to 1), "max" to _uM("type" to "Number", "default" to 999999), "compact" to _uM("type" to "Boolean", "default" to false), "adjustPosition" to _uM("type" to "Boolean", "default" to false), "cursorSpacing" to _uM("type" to "Number", "default" to 0)))
        /**
         * Lists every one of the ten declared props.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "modelValue",
            "min",
            "max",
            "compact",
            "adjustPosition",
            "cursorSpacing"
        )
        /**
         * No child components are registered here; the template uses only built-in view, text and
         * input elements.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
