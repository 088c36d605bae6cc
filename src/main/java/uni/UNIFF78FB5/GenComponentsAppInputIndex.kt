/*
 * Wraps the up-input component: the render function passes this component's props through to an
 * up-input, merges a fixed base style with customStyle, and re-emits each up-input event under the
 * same name. Blur and change also ask the surrounding form item to validate when one is injected.
 * Props are read and written through the `$props` map with casts, while `$data` holds a parent and
 * children registry used by the helpers that link related components. The companion setup runs
 * once per instance and returns the render closure. getChildIndex can only give an index other
 * than -1 after getParentData has set parent.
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
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction3

open class GenComponentsAppInputIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The created hook is registered with an empty body, so creation triggers no extra work.
        onCreated(fun() {}, __ins)
    }
    open var customClass: String
        get() {
            // Each prop accessor casts the raw map value; a stored value of another type throws on
            // read.
            return this.`$props`["customClass"] as String
        }
        set(value) {
            this.`$props`["customClass"] = value
        }
    open var url: String
        get() {
            return this.`$props`["url"] as String
        }
        set(value) {
            this.`$props`["url"] = value
        }
    open var linkType: String
        get() {
            return this.`$props`["linkType"] as String
        }
        set(value) {
            this.`$props`["linkType"] = value
        }
    /**
     * Typed Any because the prop accepts either a String or a Number.
     */
    open var modelValue: Any
        get() {
            return this.`$props`["modelValue"] as Any
        }
        set(value) {
            this.`$props`["modelValue"] = value
        }
    open var type: String
        get() {
            return this.`$props`["type"] as String
        }
        set(value) {
            this.`$props`["type"] = value
        }
    open var placeholder: String
        get() {
            return this.`$props`["placeholder"] as String
        }
        set(value) {
            this.`$props`["placeholder"] = value
        }
    open var placeholderStyle: String
        get() {
            return this.`$props`["placeholderStyle"] as String
        }
        set(value) {
            this.`$props`["placeholderStyle"] = value
        }
    open var border: String
        get() {
            return this.`$props`["border"] as String
        }
        set(value) {
            this.`$props`["border"] = value
        }
    open var inputAlign: String
        get() {
            return this.`$props`["inputAlign"] as String
        }
        set(value) {
            this.`$props`["inputAlign"] = value
        }
    open var clearable: Boolean
        get() {
            return this.`$props`["clearable"] as Boolean
        }
        set(value) {
            this.`$props`["clearable"] = value
        }
    open var readonly: Boolean
        get() {
            return this.`$props`["readonly"] as Boolean
        }
        set(value) {
            this.`$props`["readonly"] = value
        }
    open var disabled: Boolean
        get() {
            return this.`$props`["disabled"] as Boolean
        }
        set(value) {
            this.`$props`["disabled"] = value
        }
    open var maxlength: Any
        get() {
            return this.`$props`["maxlength"] as Any
        }
        set(value) {
            this.`$props`["maxlength"] = value
        }
    open var confirmType: String
        get() {
            return this.`$props`["confirmType"] as String
        }
        set(value) {
            this.`$props`["confirmType"] = value
        }
    open var customStyle: Any
        get() {
            return this.`$props`["customStyle"] as Any
        }
        set(value) {
            this.`$props`["customStyle"] = value
        }
    /**
     * Stays null until getParentData finds a matching ancestor.
     */
    open var parent: VueComponent?
        get() {
            return this.`$data`["parent"] as VueComponent?
        }
        set(value) {
            this.`$data`["parent"] = value
        }
    /**
     * Starts as an empty object, so getParentData copies nothing unless keys are added to it
     * before the call.
     */
    open var parentData: UTSJSONObject
        get() {
            return this.`$data`["parentData"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["parentData"] = value
        }
    open var children: UTSArray<VueComponent>
        get() {
            return this.`$data`["children"] as UTSArray<VueComponent>
        }
        set(value) {
            this.`$data`["children"] = value
        }
    open var childrenRefs: UTSArray<String>
        get() {
            return this.`$data`["childrenRefs"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["childrenRefs"] = value
        }
    override fun data(): Map<String, Any?> {
        // Fresh containers are built for each instance, so no two instances share children or
        // refs.
        return _uM("parent" to null, "parentData" to _uO(), "children" to _uA<VueComponent>(), "childrenRefs" to _uA<String>())
    }
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String? {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String? {
        return getPx(kVal, unit)
    }
    /**
     * Held as a reassignable function reference; by default it forwards to the package-level bem.
     */
    open var bem: KFunction3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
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
    open var getChildIndex: KFunction1<VueComponent, Number> = ::gen_getChildIndex_fn
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        // Stays -1 when parent is null or ins is not in the parent's children. If the children are
        // [a, b, c] and ins is b, the result is 1. If ins appears more than once, the last match
        // wins because forEach never stops early.
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, i: Number) {
                if (child == ins) {
                    index = i
                }
            })
        }
        return index
    }
    open var getParent: KFunction1<String, VueComponent?> = ::gen_getParent_fn
    // Walks up the component tree to the nearest ancestor with the given name.
    open fun gen_getParent_fn(name: String): VueComponent? {
        // Starts at the direct parent, so this component never matches itself; the result is null
        // once the root is passed with no match.
        var component = this.`$parent`
        while (component != null && component.`$options`["name"] != name) {
            component = component.`$parent`
        }
        return component
    }
    open var addChild: KFunction1<VueComponent, Unit> = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        var exists = false
        // map is used only to iterate, and its result is discarded. Children are compared by
        // equality, so adding b to [a, b] leaves the list unchanged.
        this.children.map(fun(child: VueComponent) {
            if (ins == child) {
                exists = true
            }
        })
        if (!exists) {
            this.children.push(ins)
        }
    }
    open var addChildRef: KFunction1<String, Unit> = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 for an absent string, so each ref string is stored at most once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    // Registers this component with the named ancestor and copies matching keys of parentData from its props and data.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // Called through the function property, so a reassigned getParent is honoured here.
        var parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            // Registration happens only when the ancestor keeps a non-null "children" entry in its
            // data.
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    // The ancestor's methods are invoked by name through `$callMethod`, so it must
                    // define addChildRef or addChild under these names.
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent?.`$callMethod`("addChild", this)
                }
            }
            // For each key already present in parentData, the value is copied from the ancestor's
            // props and then from its data. Data therefore wins when both are non-null. With
            // parentData {size: "m"}, props size "l" and data size "xl", the result is "xl". A key
            // whose current value is null is never overwritten.
            UTSJSONObject.keys(this.parentData).map(fun(key: String) {
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null) {
                    if (this.parentData[key] != null) {
                        this.parentData.set(key, parent?.`$props`?.get(key))
                    }
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null) {
                    if (this.parentData[key] != null) {
                        this.parentData.set(key, parent?.`$data`?.get(key))
                    }
                }
            })
        }
        // The copied values live in this.parentData; the return value is always a new empty
        // object.
        return _uO()
    }
    open var preventEvent: KFunction1<UniEvent, Unit> = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop: KFunction1<UniEvent, Unit> = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        // Goes through the preventEvent property, so reassigning preventEvent also changes noop.
        this.preventEvent(e)
    }
    companion object {
        @Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER")
        var setup: (__props: GenComponentsAppInputIndex) -> Any? = fun(__props: GenComponentsAppInputIndex): Any? {
            // The non-null assertion requires setup to run while a component instance is being set
            // up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsAppInputIndex
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val index = __props
            val emitFormFieldInteraction = injectFormValidateHandler()
            val elFormItem = injectFormItemProp()
            fun gen_triggerFieldValidate_fn(s: String) {
                // With no enclosing form item, the injected prop is empty and validation is
                // skipped.
                if (elFormItem.length == 0) {
                    return
                }
                // nextTick defers the form notification until after the current update cycle.
                nextTick(fun(){
                    emitFormFieldInteraction(elFormItem, s)
                } as Function0<Unit>)
            }
            // A new base object is built on each evaluation, and customStyle is assigned over it,
            // so its keys override the base values. Given {height: "60px"}, the result is padding
            // 0, height "60px", backgroundColor transparent.
            val customStyleValue = computed(fun(): UTSJSONObject {
                val baseStyle = _uO(
                    "padding" to 0,
                    "height" to "44px",
                    "backgroundColor" to "transparent"
                )
                val customStyle = index.customStyle as UTSJSONObject
                return UTSJSONObject.assign(baseStyle, customStyle)
            })
            fun gen_handleUpdate_fn(_s: String) {
                // The new text is only emitted, so the parent must feed it back through modelValue
                // for the input to change.
                emit("update:modelValue", _s)
            }
            // Focus is re-emitted with no payload; the onFocus wrapper below drops whatever
            // up-input passes.
            fun handleFocus(_o: Any? = null) {
                emit("focus")
            }
            fun gen_handleBlur_fn(_o: Any) {
                // Only blur and change trigger validation, each passing its trigger name; confirm,
                // clear and keyboardheightchange just re-emit.
                emit("blur", _o)
                gen_triggerFieldValidate_fn("blur")
            }
            fun gen_handleChange_fn(_s: String) {
                emit("change", _s)
                gen_triggerFieldValidate_fn("change")
            }
            fun gen_handleConfirm_fn(_o: Any) {
                emit("confirm", _o)
            }
            fun gen_handleClear_fn() {
                emit("clear")
            }
            fun gen_handleKeyboardheightchange_fn(_o: Any) {
                emit("keyboardheightchange", _o)
            }
            return fun(): Any? {
                // Renders a single up-input vnode. Patch flag 8 is Vue's PROPS flag, and the
                // trailing array names the props the patcher compares on update. onFocus is listed
                // there because it is a new lambda on every render.
                return _cV(resolveEasyComponent("up-input", GenUniModulesUviewUltraComponentsUpInputUpInputClass), _uM("modelValue" to _ctx.modelValue, "type" to _ctx.type, "placeholder" to _ctx.placeholder, "placeholderStyle" to _ctx.placeholderStyle, "border" to _ctx.border, "inputAlign" to _ctx.inputAlign, "clearable" to _ctx.clearable, "readonly" to _ctx.readonly, "disabled" to _ctx.disabled, "maxlength" to _ctx.maxlength, "confirmType" to _ctx.confirmType, "customStyle" to customStyleValue.value, "onUpdate:modelValue" to ::gen_handleUpdate_fn, "onFocus" to fun(){
                    handleFocus(null)
                }, "onBlur" to ::gen_handleBlur_fn, "onChange" to ::gen_handleChange_fn, "onConfirm" to ::gen_handleConfirm_fn, "onClear" to ::gen_handleClear_fn, "onKeyboardheightchange" to ::gen_handleKeyboardheightchange_fn), null, 8, _uA(
                    "modelValue",
                    "type",
                    "placeholder",
                    "placeholderStyle",
                    "border",
                    "inputAlign",
                    "clearable",
                    "readonly",
                    "disabled",
                    "maxlength",
                    "confirmType",
                    "customStyle",
                    "onFocus"
                ))
            }
        }
        /**
         * No style rules are defined for this component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Event names are declared with null validators, so any payload is accepted.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "focus" to null, "blur" to null, "change" to null, "confirm" to null, "clear" to null, "keyboardheightchange" to null, "click" to null)
        /**
         * Defaults apply when the parent omits a prop. maxlength defaults to -1, and modelValue
         * and maxlength accept a String or a Number. customStyle's default is a factory, so each
         * instance gets its own empty object.
         */
        var props = _nP(_uM("customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "modelValue" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to ""), "type" to _uM("type" to "String", "default" to "text"), "placeholder" to _uM("type" to "String", "default" to ""), "placeholderStyle" to _uM("type" to "String", "default" to "color: #b7babf; font-size: 15px; line-height: 22px; text-align: left;"), "border" to _uM("type" to "String", "default" to "none"), "inputAlign" to _uM("type" to "String", "default" to "left"), "clearable" to _uM("type" to "Boolean", "default" to true), "readonly" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "maxlength" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to -1), "confirmType" to _uM("type" to "String", "default" to "done"), "customStyle" to _uM("default" to fun(): UTSJSONObject {
            return _uO()
        })))
        /**
         * Lists all 15 declared props by name.
         */
        var propsNeedCastKeys = _uA(
            "customClass",
            "url",
            "linkType",
            "modelValue",
            "type",
            "placeholder",
            "placeholderStyle",
            "border",
            "inputAlign",
            "clearable",
            "readonly",
            "disabled",
            "maxlength",
            "confirmType",
            "customStyle"
        )
        /**
         * No local components are registered; up-input is resolved at render time through
         * resolveEasyComponent.
         */
        var components = _uM<String, CreateVueComponent>()
    }
}
