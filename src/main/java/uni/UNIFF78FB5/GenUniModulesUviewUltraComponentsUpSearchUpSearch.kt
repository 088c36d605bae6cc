/*
 * Keeps a local keyword that an immediate watch copies from modelValue, so the input shows the
 * caller's text at first render and follows later changes. Typing updates keyword and reports it
 * back through update:modelValue and change. The search, custom, focus, blur and clickIcon
 * handlers all report the current keyword instead of reading the input. The render function built
 * in setup wires the input, the clear icon and the action text to the handler fields, and a
 * disabled box becomes a tappable surface that only emits click.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUviewUltraComponentsUpSearchUpSearch : VueComponent, UpMixin {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Any by `$props`
    open var shape: String by `$props`
    open var bgColor: String by `$props`
    open var placeholder: String by `$props`
    open var clearabled: Boolean by `$props`
    open var focus: Boolean by `$props`
    open var showAction: Boolean by `$props`
    open var actionStyle: Any by `$props`
    open var actionText: String by `$props`
    open var inputAlign: String by `$props`
    open var inputStyle: Any by `$props`
    open var disabled: Boolean by `$props`
    open var searchIcon: String by `$props`
    open var searchIconColor: String by `$props`
    open var searchIconSize: Any by `$props`
    open var color: String by `$props`
    open var placeholderColor: String by `$props`
    open var maxlength: Any by `$props`
    open var height: Any by `$props`
    open var customStyle: Any by `$props`
    /**
     * Text shown in the input; the modelValue watch, typing and clear all write it.
     */
    open var keyword: String by `$data`
    open var focused: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("keyword" to "", "focused" to false)
    }
    /**
     * Each handler field holds a function object built around this; the render passes these fields
     * as event listeners, not the gen_*_fn methods.
     */
    open var inputChange: (UniInputEvent) -> Unit = GenUniModulesUviewUltraComponentsUpSearchUpSearchInputChange(this)
    open var clear: () -> Unit = GenUniModulesUviewUltraComponentsUpSearchUpSearchClear(this)
    open var search: (UniInputConfirmEvent) -> Unit = GenUniModulesUviewUltraComponentsUpSearchUpSearchSearch(this)
    open var custom: () -> Unit = GenUniModulesUviewUltraComponentsUpSearchUpSearchCustom(this)
    open var getFocus: () -> Unit = GenUniModulesUviewUltraComponentsUpSearchUpSearchGetFocus(this)
    open var blurFunc: () -> Unit = GenUniModulesUviewUltraComponentsUpSearchUpSearchBlurFunc(this)
    open var clickHandler: () -> Unit = GenUniModulesUviewUltraComponentsUpSearchUpSearchClickHandler(this)
    open var clickIcon: (UniPointerEvent) -> Unit = GenUniModulesUviewUltraComponentsUpSearchUpSearchClickIcon(this)
    open var bem: (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String = GenUniModulesUviewUltraComponentsUpSearchUpSearchBem(this)
    open var addStyle: (Any) -> Any = GenUniModulesUviewUltraComponentsUpSearchUpSearchAddStyle(this)
    open var addUnit: (Any) -> String = GenUniModulesUviewUltraComponentsUpSearchUpSearchAddUnit(this)
    open var getParent: (String) -> VueComponent = GenUniModulesUviewUltraComponentsUpSearchUpSearchGetParent(this)
    open var getChildIndex: (VueComponent) -> Number = GenUniModulesUviewUltraComponentsUpSearchUpSearchGetChildIndex(this)
    open var addChild: (VueComponent) -> Unit = GenUniModulesUviewUltraComponentsUpSearchUpSearchAddChild(this)
    open var addChildRef: (String) -> Unit = GenUniModulesUviewUltraComponentsUpSearchUpSearchAddChildRef(this)
    open var preventEvent: (UniEvent) -> Unit = GenUniModulesUviewUltraComponentsUpSearchUpSearchPreventEvent(this)
    open var noop: (UniEvent) -> Unit = GenUniModulesUviewUltraComponentsUpSearchUpSearchNoop(this)
    override fun gen_getParent_fn(name: String): VueComponent {
        // the named ancestor, else the direct parent (this component when it is a root)
        return super.gen_getParent_fn(name) ?: this.`$parent` ?: this
    }
    open fun gen_inputChange_fn(e: UniInputEvent) {
        // keyword is written before the emits, so both events carry the new text; when the parent
        // writes it back into modelValue, the watch sets keyword to the same text again.
        this.keyword = e.detail.value
        this.`$emit`("update:modelValue", this.keyword)
        this.`$emit`("change", this.keyword)
    }
    open fun gen_clear_fn() {
        // Emits the empty string for both the v-model update and change before clear, so clear
        // arrives after the value has been reported empty.
        this.keyword = ""
        this.`$emit`("update:modelValue", "")
        this.`$emit`("change", "")
        this.`$emit`("clear")
    }
    open fun gen_search_fn(e: UniInputConfirmEvent) {
        // The confirm event is not read: the text comes from keyword, which onInput keeps in step
        // with the field.
        this.`$emit`("search", this.keyword)
    }
    // the action button ("搜索")
    open fun gen_custom_fn() {
        this.`$emit`("custom", this.keyword)
    }
    /**
     * Focus and blur emit the keyword as it stands, so a listener can act on the text when the
     * field is entered or left.
     */
    open fun gen_getFocus_fn() {
        this.focused = true
        this.`$emit`("focus", this.keyword)
    }
    open fun gen_blurFunc_fn() {
        this.focused = false
        this.`$emit`("blur", this.keyword)
    }
    // a disabled search box is a button: the caller opens its own search page on click
    open fun gen_clickHandler_fn() {
        // While the box is enabled, a tap on the outer view emits nothing from here.
        if (this.disabled) {
            this.`$emit`("click")
        }
    }
    open fun gen_clickIcon_fn(e: UniPointerEvent) {
        // The pointer event is dropped; listeners get only the keyword.
        this.`$emit`("clickIcon", this.keyword)
    }
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpSearchUpSearch) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // _ctx is the component proxy; the render reads data and handlers through it and reads
            // props through __props.
            val _ctx = __ins.proxy as GenUniModulesUviewUltraComponentsUpSearchUpSearch
            // keyword follows the caller's modelValue and holds what is typed in between
            watch(fun(): Any? {
                return __props.modelValue
            }, fun(value: Any?) {
                _ctx.keyword = toText(value)
            }, WatchOptions(immediate = true))
            return fun(): Any? {
                // Resolved on every render call; up-icon draws both the search icon and the white
                // close icon.
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                // shape "round" gives a 100px radius, which rounds the ends of a box that is only
                // 32 high by default; any other shape gets 4px corners.
                val contentStyle = _uO("backgroundColor" to __props.bgColor, "height" to _ctx.addUnit(__props.height), "borderRadius" to (if (__props.shape == "round") "100px" else "4px"))
                // inputAlign and color go in first and the inputStyle prop is assigned over them,
                // so a textAlign or color in inputStyle wins.
                val inputStyle = UTSJSONObject.assign(_uO("textAlign" to __props.inputAlign, "color" to __props.color), _ctx.addStyle(__props.inputStyle) as UTSJSONObject)
                // The outer view's tap goes to clickHandler; inside it, the input shows keyword
                // rather than modelValue, and confirm-type search labels the keyboard's confirm
                // key, whose press fires onConfirm.
                return _cE("view", _uM("class" to "u-search", "style" to _nS(_ctx.addStyle(__props.customStyle) as UTSJSONObject), "onClick" to _ctx.clickHandler), _uA(
                    _cE("view", _uM("class" to "u-search__content", "style" to _nS(contentStyle)), _uA(
                        _cV(_component_up_icon, _uM("name" to __props.searchIcon, "size" to __props.searchIconSize, "color" to __props.searchIconColor, "onClick" to _ctx.clickIcon)),
                        _cE("input", _uM("class" to "u-search__content__input", "style" to _nS(inputStyle), "value" to _ctx.keyword, "placeholder" to __props.placeholder, "placeholder-style" to ("color: " + __props.placeholderColor), "maxlength" to __props.maxlength, "confirm-type" to "search", "focus" to __props.focus, "disabled" to __props.disabled, "onInput" to _ctx.inputChange, "onConfirm" to _ctx.search, "onFocus" to _ctx.getFocus, "onBlur" to _ctx.blurFunc), null, 44),
                        if (_ctx.keyword.length > 0 && __props.clearabled && !__props.disabled) {
                            // Shown only when keyword has text, clearabled is on and the box is
                            // enabled; clearing empties keyword, which hides this icon again.
                            _cE("view", _uM("key" to 0, "class" to "u-search__content__icon--clear", "onClick" to _ctx.clear), _uA(
                                _cV(_component_up_icon, _uM("name" to "close", "size" to "11", "color" to "#ffffff"))
                            ))
                        } else {
                            // A comment node stands in for the hidden branch so the list of
                            // children keeps its shape.
                            _cC("v-if", true)
                        }
                    ), 4),
                    if (__props.showAction) {
                        // The action text uses actionStyle as given, with no base style, and its
                        // tap goes to the custom handler.
                        _cE("text", _uM("key" to 0, "class" to "u-search__action", "style" to _nS(_ctx.addStyle(__props.actionStyle) as UTSJSONObject), "onClick" to _ctx.custom), _tD(__props.actionText), 5)
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares all nine events that the handlers emit.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null, "search" to null, "custom" to null, "clear" to null, "focus" to null, "blur" to null, "click" to null, "clickIcon" to null)
        /**
         * maxlength defaults to -1, height to 32 and searchIconSize to 22; the Object-typed
         * defaults are factories, so instances never share one object.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to _uA("String", "Number"), "default" to ""), "shape" to _uM("type" to "String", "default" to "round"), "bgColor" to _uM("type" to "String", "default" to "#f2f2f2"), "placeholder" to _uM("type" to "String", "default" to "请输入关键字"), "clearabled" to _uM("type" to "Boolean", "default" to true), "focus" to _uM("type" to "Boolean", "default" to false), "showAction" to _uM("type" to "Boolean", "default" to true), "actionStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO()
        }), "actionText" to _uM("type" to "String", "default" to "搜索"), "inputAlign" to _uM("type" to "String", "default" to "left"), "inputStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO()
        }), "disabled" to _uM("type" to "Boolean", "default" to false), "searchIcon" to _uM("type" to "String", "default" to "search"), "searchIconColor" to _uM("type" to "String", "default" to "#909399"), "searchIconSize" to _uM("type" to _uA("String", "Number"), "default" to 22), "color" to _uM("type" to "String", "default" to "#606266"), "placeholderColor" to _uM("type" to "String", "default" to "#909399"), "maxlength" to _uM("type" to _uA("String", "Number"), "default" to -1), "height" to _uM("type" to _uA("String", "Number"), "default" to 32), "customStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO()
        })))
        var propsNeedCastKeys = _uA("modelValue", "shape", "bgColor", "placeholder", "clearabled", "focus", "showAction", "actionStyle", "actionText", "inputAlign", "inputStyle", "disabled", "searchIcon", "searchIconColor", "searchIconSize", "color", "placeholderColor", "maxlength", "height", "customStyle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
