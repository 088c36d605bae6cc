/*
 * A form field that shows a model value either as plain text with a placeholder or, when editable,
 * as an embedded input, followed by an optional trailing arrow icon. The setup function derives
 * text, classes and styles from the props through computed values, and the returned render
 * function picks the content branch and whether to show the arrow. The component never changes its
 * own value: taps emit "click", and the input branch forwards update, confirm and clear events so
 * the parent updates modelValue. A deep, immediate watcher on modelValue asks the injected form
 * validate handler to check the injected field with the "change" trigger. The class also carries
 * helpers that find a named ancestor and register with it, using the parent, children and
 * childrenRefs data.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.split
import io.dcloud.uts.toLowerCase
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._pS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsFormVSelect : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}, __ins);
    }
    /**
     * Each property from here through customStyle reads and writes through `$props`, so it holds
     * the value the parent passed or the default declared in the companion props map.
     */
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var modelValue: Any by `$props`
    open var placeholder: String by `$props`
    open var inputAlign: String by `$props`
    open var disabled: Boolean by `$props`
    open var readonly: Boolean by `$props`
    open var editable: Boolean by `$props`
    open var clearable: Boolean by `$props`
    open var confirmType: String by `$props`
    open var showArrow: Boolean by `$props`
    open var iconName: String by `$props`
    open var iconSize: Any by `$props`
    open var iconColor: String by `$props`
    open var color: String by `$props`
    open var placeholderStyle: String by `$props`
    open var placeholderColor: String by `$props`
    open var customStyle: Any by `$props`
    /**
     * These four fields live in `$data` and start from the values returned by data();
     * getParentData fills parent, and other components fill children and childrenRefs through
     * addChild and addChildRef.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * parentData starts as an empty object. getParentData copies only keys already present in it,
     * so nothing is copied until keys are put there first.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both this and upGetRect below pass this component to the top-level upGetRect as the context
     * for the selector query.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's `$data` children array and returns the position of the entry equal to
     * ins, or -1 when there is no parent or no match. Because forEach does not stop, a duplicate
     * entry yields the last index; for children [a, b, a] and ins a the result is 2.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component1: VueComponent, element: Number){
                if (component1 == ins) {
                    index = element
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * The walk starts at the immediate `$parent`, not at this component, and stops at the first
     * ancestor whose options name equals name. It returns null once the chain runs out.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * map is used only to iterate; its result is discarded. The instance is pushed only if no
     * existing entry equals it, so registering the same child twice keeps a single entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var exist = false
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                exist = true
            }
        }
        )
        if (!exist) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 for an absent string, so a ref string is stored at most once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    // Registers this component with the named ancestor and copies the ancestor's matching props/data into parentData
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parentComponent = this.getParent(parentName)
        // parent is assigned even when no ancestor matched, and getChildIndex then returns -1.
        this.parent = parentComponent
        if (parentComponent != null) {
            // Registration happens only when the ancestor exposes a non-null children entry in its
            // data, which is the case for components built on this same data() shape.
            if (parentComponent?.`$data` != null && parentComponent?.`$data`?.get("children") != null) {
                if (refMode) {
                    // In ref mode the ancestor receives this component's refstr data value through
                    // addChildRef instead of the instance itself.
                    parentComponent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parentComponent?.`$callMethod`("addChild", this)
                }
            }
            // For each key, the ancestor's prop is copied first and then its data value, so when
            // both are non-null the data value wins. A key whose current value in parentData is
            // null is skipped.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parentComponent?.`$props` != null && parentComponent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentComponent?.`$props`?.get(key))
                }
                if (parentComponent?.`$data` != null && parentComponent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData.set(key, parentComponent?.`$data`?.get(key))
                }
            }
            )
        }
        // The copied values end up in this.parentData; the returned object is a new, empty one.
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stopping propagation keeps the event from reaching handlers on ancestor views.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenComponentsFormVSelect) -> Any? = fun(props: GenComponentsFormVSelect): Any? {
            val instance = getCurrentInstance()!!;
            val _ctx = instance.proxy as GenComponentsFormVSelect;
            val _cache = instance.renderCache;
            var validateHandler = injectFormValidateHandler()
            var fieldProp = injectFormItemProp()
            // Tracks whether the immediate first watcher call has already happened.
            var initialized = ref<Boolean>(false)
            fun emit(name: String, vararg args: Any?) {
                instance.emit(name, *args)
            }
            // An empty field prop means no form item supplied a prop name, so nothing is
            // validated. Otherwise the handler call waits for nextTick, after the pending reactive
            // update has been applied.
            var triggerFieldValidate = fun(trigger: String) {
                if (fieldProp.length == 0) {
                    return
                }
                nextTick(fun(){
                    validateHandler.invoke(fieldProp, trigger)
                }
                );
            }
            // The length of this text decides between the filled and placeholder looks in
            // textClass, textStyle and the render function.
            var modelText = computed<String>(fun(): String {
                return toText(props.modelValue)
            }
            )
            var textClass = computed<String>(fun(): String {
                if ((modelText.value as String).length > 0) {
                    return "v-select__text--filled"
                }
                return "v-select__text--placeholder"
            }
            )
            // Turns CSS-like placeholder text into a style object. For "Color: red;
            // font-weight:bold;" the keys are lowercased, giving color "red", fontWeight "bold",
            // and textAlign taken from inputAlign. Declarations with other keys are ignored. Empty
            // input yields placeholderColor, 15px font size, 22px line height and inputAlign.
            var parsePlaceholderStyle = fun(styleText: String): UTSJSONObject {
                val style = _uO()
                val raw = toText(styleText)
                if (raw.length == 0) {
                    style.set("color", props.placeholderColor)
                    style.set("fontSize", "15px")
                    style.set("lineHeight", "22px")
                    style.set("textAlign", props.inputAlign)
                    return style
                }
                // A trailing ";" leaves an empty segment, which the trim-and-length check below
                // skips.
                val parts = raw.split(";")
                parts.forEach(fun(item: String){
                    val segment = item.trim()
                    if (segment.length == 0) {
                        return
                    }
                    val pair = segment.split(":")
                    if (pair.length < 2) {
                        return
                    }
                    val key = pair[0].trim().toLowerCase()
                    // Everything after the first colon is rejoined, so "color: a:b" keeps the
                    // value "a:b".
                    val value = pair.slice(1).join(":").trim()
                    if (key == "color") {
                        style.set("color", value)
                    }
                    if (key == "font-size") {
                        style.set("fontSize", value)
                    }
                    if (key == "line-height") {
                        style.set("lineHeight", value)
                    }
                    if (key == "text-align") {
                        style.set("textAlign", value)
                    }
                    if (key == "font-weight") {
                        style.set("fontWeight", value)
                    }
                }
                )
                // When the text set no text-align, alignment falls back to the inputAlign prop.
                if (style.get("textAlign") == null) {
                    style.set("textAlign", props.inputAlign)
                }
                return style
            }
            // Filled text uses inputAlign and the color prop. Otherwise the placeholder look comes
            // from placeholderStyle, whose declared default is non-empty, so the built-in fallback
            // applies only when a caller passes an empty string.
            var textStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                if ((modelText.value as String).length > 0) {
                    return _uO("textAlign" to props.inputAlign, "color" to props.color)
                }
                return parsePlaceholderStyle(props.placeholderStyle)
            }
            )
            var inputStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return _uO("flex" to 1, "padding" to "0", "height" to "100%", "backgroundColor" to "transparent")
            }
            )
            // The same placeholder settings, kept as a text string because the input child
            // receives placeholderStyle as text. When empty, the string is rebuilt from
            // placeholderColor and inputAlign.
            var placeholderStyleText = computed<String>(fun(): String {
                val raw = toText(props.placeholderStyle)
                if (raw.length > 0) {
                    return raw
                }
                return "color: " + props.placeholderColor + "; font-size: 15px; line-height: 22px; text-align: " + props.inputAlign + ";"
            }
            )
            // assign copies customStyle over the base object, so a caller can override the
            // defaults. For example, customStyle {minHeight: "60px"} gives minHeight "60px" with
            // backgroundColor still "transparent". The base object is created anew on each
            // evaluation.
            var wrapperStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                val baseStyle = _uO("minHeight" to "44px", "backgroundColor" to "transparent")
                return UTSJSONObject.assign(baseStyle, (props.customStyle as UTSJSONObject))
            }
            )
            var handleTap = fun() {
                // In editable mode the embedded input handles taps itself, so "click" is emitted
                // only in text display mode for a field that is neither disabled nor readonly.
                if (props.disabled || props.readonly || props.editable) {
                    return
                }
                emit("click")
            }
            // Input events are re-emitted unchanged; modelValue changes only when the parent
            // handles update:modelValue and passes a new value back.
            var handleInputUpdate = fun(value: String) {
                emit("update:modelValue", value)
            }
            var handleInputConfirm = fun(value: String) {
                emit("confirm", value)
            }
            var handleInputClear = fun() {
                emit("clear")
            }
            watch<Any>({
                return@watch props.modelValue
            }
            , fun(value: Any, oldValue: Any){
                val currentText = toText(value)
                val prevText = toText(oldValue)
                // The watcher's immediate first call, at creation, only sets the flag and returns,
                // so the value a form starts with is not validated; every change after it is.
                if (!(initialized.value as Boolean)) {
                    initialized.value = true
                    return
                }
                // Validation runs only when the text form of the value differs, so a change that
                // leaves the text the same triggers nothing.
                if (currentText == prevText) {
                    return
                }
                triggerFieldValidate("change")
            }
            , WatchOptions(deep = true, immediate = true))
            return fun(): Any? {
                val _component_up_input = resolveEasyComponent("up-input", GenUniModulesUviewUltraComponentsUpInputUpInputClass)
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                // The root view carries the click handler and wrapper style; the disabled modifier
                // class is added only when the disabled prop is true.
                return _cE("view", _uM("class" to _nC(_uA(
                    "v-select",
                    if (_ctx.disabled) "v-select--disabled" else ""
                )), "style" to _nS(wrapperStyle.value), "onClick" to handleTap), _uA(
                    if (isTrue(_ctx.editable)) {
                        // The editable branch binds the input to modelText and fixes its
                        // inputAlign to "left" whatever the inputAlign prop says. The trailing 8
                        // and name list mark the listed props as the ones Vue compares on update.
                        _cV(_component_up_input, _uM("key" to 0, "modelValue" to modelText.value, "border" to "none", "placeholder" to _ctx.placeholder, "placeholderStyle" to placeholderStyleText.value, "disabled" to _ctx.disabled, "readonly" to _ctx.readonly, "clearable" to _ctx.clearable, "confirmType" to _ctx.confirmType, "inputAlign" to "left", "customStyle" to inputStyle.value, "onUpdate:modelValue" to handleInputUpdate, "onConfirm" to handleInputConfirm, "onClear" to handleInputClear), null, 8, _uA(
                            "modelValue",
                            "placeholder",
                            "placeholderStyle",
                            "disabled",
                            "readonly",
                            "clearable",
                            "confirmType",
                            "customStyle"
                        ))
                    } else {
                        // Shows the model text when it is non-empty and the placeholder otherwise.
                        // Keys 0 and 1 differ, so toggling editable replaces the node instead of
                        // patching it.
                        _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                            "v-select__text",
                            textClass.value
                        )), "style" to _nS(textStyle.value)), _tD(if ((modelText.value as String).length > 0) modelText.value else _ctx.placeholder), 7)
                    }
                    ,
                    if (isTrue(_ctx.showArrow && !_ctx.editable && !_ctx.readonly)) {
                        _cE("view", _uM("key" to 2, "class" to "v-select__icon"), _uA(
                            renderSlot(_ctx.`$slots`, "icon", _uO(), fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_up_icon, _uM("name" to _ctx.iconName, "size" to _ctx.iconSize, "color" to _ctx.iconColor, "bold" to true), null, 8, _uA(
                                        "name",
                                        "size",
                                        "color"
                                    ))
                                )
                            }
                            )
                        ))
                    } else {
                        // When the arrow is hidden, a "v-if" comment node stands in its place so
                        // the child list keeps its positions.
                        _cC("v-if", true)
                    }
                ), 6)
            }
        }
        /**
         * The style rules from styles0 are normalized once, on first access, and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the four events the setup handlers emit: click from the wrapper tap, and
         * update:modelValue, confirm and clear from the input.
         */
        var emits: Map<String, Any?> = _uM("click" to null, "update:modelValue" to null, "confirm" to null, "clear" to null)
        /**
         * modelValue and iconSize accept a string or a number. The customStyle default is a
         * factory, so each instance gets its own empty object. The placeholderStyle default equals
         * the fallback text that placeholderStyleText would build from the default color and
         * alignment.
         */
        var props = _nP(_uM("customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "modelValue" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to ""), "placeholder" to _uM("type" to "String", "default" to ""), "inputAlign" to _uM("type" to "String", "default" to "left"), "disabled" to _uM("type" to "Boolean", "default" to false), "readonly" to _uM("type" to "Boolean", "default" to false), "editable" to _uM("type" to "Boolean", "default" to false), "clearable" to _uM("type" to "Boolean", "default" to false), "confirmType" to _uM("type" to "String", "default" to "done"), "showArrow" to _uM("type" to "Boolean", "default" to true), "iconName" to _uM("type" to "String", "default" to "arrow-right"), "iconSize" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 14), "iconColor" to _uM("type" to "String", "default" to "#B9BDC2"), "color" to _uM("type" to "String", "default" to "#222222"), "placeholderStyle" to _uM("type" to "String", "default" to "color: #b7babf; font-size: 15px; line-height: 22px; text-align: left;"), "placeholderColor" to _uM("type" to "String", "default" to "#b7babf"), "customStyle" to _uM("default" to fun(): UTSJSONObject {
            return _uO()
        }
)))
        /**
         * This list names the same nineteen keys declared in props.
         */
        var propsNeedCastKeys = _uA(
            "customClass",
            "url",
            "linkType",
            "modelValue",
            "placeholder",
            "inputAlign",
            "disabled",
            "readonly",
            "editable",
            "clearable",
            "confirmType",
            "showArrow",
            "iconName",
            "iconSize",
            "iconColor",
            "color",
            "placeholderStyle",
            "placeholderColor",
            "customStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The text rule grows to fill the row, and its zero minimum width lets it shrink
                // beside the icon. The filled and placeholder colors match the defaults of the
                // color and placeholderColor props, while textStyle sets the color inline from
                // those props.
                return _uM("v-select" to _pS(_uM("width" to "100%", "minHeight" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "v-select__text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 15, "lineHeight" to "22px")), "v-select__text--filled" to _pS(_uM("color" to "#222222")), "v-select__text--placeholder" to _pS(_uM("color" to "#b7babf")), "v-select__icon" to _pS(_uM("marginLeft" to 4, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
    }
}
