/*
 * A button component for uni-app Vue. Its props choose a colour variant, a disabled or loading
 * state, an optional left icon and a loading spinner. `setup` turns these props, plus a `pressed`
 * flag, into computed style objects. The render function draws one outer view whose touch handlers
 * set and clear that flag, and whose tap emits "click" only when the button is neither disabled
 * nor loading. Separate helpers let an instance find a named ancestor, register itself in that
 * ancestor's `children` or `childrenRefs`, and copy matching values into `parentData`.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsAppButtonIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun(): Unit {}, __ins)
    }
    /**
     * These fields read through `$props`, so their values and defaults come from the `props`
     * declaration in the companion object.
     */
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var text: String by `$props`
    open var variant: String by `$props`
    open var leftIcon: String by `$props`
    /**
     * The type is Any because the prop accepts either a String or a Number, with a default of 16;
     * the same holds for the other size props below.
     */
    open var leftIconSize: Any by `$props`
    open var disabled: Boolean by `$props`
    open var loading: Boolean by `$props`
    open var loadingText: String by `$props`
    open var loadingMode: String by `$props`
    open var loadingSize: Any by `$props`
    open var loadingColor: String by `$props`
    open var fontSize: Any by `$props`
    open var lineHeight: Any by `$props`
    open var customStyle: Any by `$props`
    /**
     * This is the initial reactive state behind the `$data`-delegated fields `parent`,
     * `parentData`, `children` and `childrenRefs`; each instance starts with no parent and empty
     * collections.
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
    open fun openPage(urlKey: String = "url") {}
    /**
     * This and `upGetRect` below both forward to the package-level `upGetRect` with this component
     * as the third argument, so the two names behave the same.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * The helpers are stored as function references in vars, so callers write `this.bem(...)`, and
     * the vars can be reassigned per instance.
     */
    open var bem = ::gen_bem_fn
    open var getChildIndex = ::gen_getChildIndex_fn
    open var getParent = ::gen_getParent_fn
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var addChild = ::gen_addChild_fn
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * Finds the nearest ancestor whose options name is `parentName` and stores it in
     * `this.parent`. Registration happens only when that ancestor's data holds a non-null
     * `children`. It goes through `$callMethod` by name, so the ancestor must expose `addChildRef`
     * or `addChild`. With `refMode`, this component's own `refstr` data value is sent instead of
     * the instance.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent: VueComponent? = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`(
                        "addChildRef",
                        this.`$data`.get("refstr")
                    )
                } else {
                    parent?.`$callMethod`(
                        "addChild",
                        this
                    )
                }
            }
            // Sync parentData keys from the parent's props and data
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                // A key is overwritten only when `parentData` already holds a non-null value for
                // it and the parent supplies a non-null one. Data is checked after props, so data
                // wins: `{size:"small"}` with parent prop "large" and parent data "mini" ends as
                // "mini".
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData.set(key, parent?.`$props`?.get(key))
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && this.parentData.get(key) != null) {
                    this.parentData.set(key, parent?.`$data`?.get(key))
                }
            })
        }
        // A fresh empty object is returned in every case; the actual results are left in
        // `this.parent` and `this.parentData`.
        return  _uO()
    }
    public open var childrenRefs: UTSArray<String> by `$data`
    public open var children: UTSArray<VueComponent> by `$data`
    open var preventEvent = ::gen_preventEvent_fn
    open var noop = ::gen_noop_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * Scans the parent's `children` array and keeps the last index whose element equals `ins`. It
     * stays -1 when there is no parent or no match. The cast requires `children` to be a UTSArray.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number? {
        var index: Number? = -1
        if (this.parent != null) {
            (this.parent!!.`$data`.get("children") as UTSArray<VueComponent>).forEach(fun(child: VueComponent, i: Number){
                if (child == ins) {
                    index = i
                }
            })
        }
        return index
    }
    /**
     * The search starts at the immediate `$parent`, not at this component, and stops at the first
     * ancestor whose `$options` name matches. It returns null once the chain runs out without a
     * match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`
        while(parent != null){
            if (parent!!.`$options`.get("name") != name) {
                parent = parent!!.`$parent`
            } else {
                break
            }
        }
        return parent
    }
    /**
     * `map` is used only for its side effect of setting `isExist`. Because of that check, adding
     * the same instance twice leaves a single entry, at the cost of a linear scan per call.
     */
    open fun gen_addChild_fn(ins: VueComponent){
        var isExist: Boolean = false
        this.children.map(fun(item: VueComponent){
            if (ins == item) {
                isExist = true
            }
        })
        if (!isExist) {
            this.children.push(ins)
        }
    }
    /**
     * `indexOf` returns -1 when the string is absent, so each ref string is stored at most once.
     */
    open fun gen_addChildRef_fn(str: String){
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open fun gen_preventEvent_fn(e: UniEvent){
        e.stopPropagation()
    }
    /**
     * Calls through the `preventEvent` var, so reassigning that var also changes what `noop` does.
     */
    open fun gen_noop_fn(e: UniEvent){
        this.preventEvent(e)
    }
    companion object {
        /**
         * Runs once per instance and returns the render function. Every closure below captures the
         * same `props` and `isPressed`, so the computed values recompute when either changes.
         */
        var setup: (GenComponentsAppButtonIndex) -> Any? = fun(__props: GenComponentsAppButtonIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsAppButtonIndex
            val _cache = __ins.renderCache
            val props = __props
            // True only between an accepted touch start and the following touch end or cancel; it
            // affects nothing but the opacity.
            val isPressed = ref(false)
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Not a computed, so it is re-evaluated wherever it is called. "primary" and "danger"
            // share one colour, "secondary" has its own, and every other value, including the
            // default "default", falls through to the last return.
            val resolveTextColor = fun(): String {
                if (props.variant == "primary" || props.variant == "danger") {
                    return "#FFFFFF"
                }
                if (props.variant == "secondary") {
                    return "#0C62FF"
                }
                return "#090909"
            }
            // Opacity precedence is disabled first, so a disabled button is 0.5 even while
            // pressed, then pressed at 0.85, then 1; loading does not dim. Each known variant
            // returns early with its own background. "secondary" adds a 1px border with border-box
            // sizing, so the border fits inside the 48px height.
            val resolveStyle = computed(fun(): UTSJSONObject {
                var baseStyle = _uO(
                    "width" to "100%",
                    "height" to "48px",
                    "borderRadius" to "8px",
                    "display" to "flex",
                    "flexDirection" to "row",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "opacity" to (if (props.disabled) {
                        0.5
                    } else {
                        if (isPressed.value) {
                            0.85
                        } else {
                            1
                        }
                    })
                )
                if (props.variant == "primary") {
                    baseStyle.set("backgroundColor", "#0C62FF")
                    return baseStyle
                }
                if (props.variant == "danger") {
                    baseStyle.set("backgroundColor", "#E5484D")
                    return baseStyle
                }
                if (props.variant == "secondary") {
                    baseStyle.set("backgroundColor", "#FFFFFF")
                    baseStyle.set("border", "1px solid #B8CEFF")
                    baseStyle.set("boxSizing", "border-box")
                    return baseStyle
                }
                baseStyle.set("backgroundColor", "#F5F5F5")
                return baseStyle
            })
            // Drops text-related keys so customStyle cannot override the label typography
            val stripTextStyles = fun(custom: UTSJSONObject): UTSJSONObject {
                // Matching uses exact key strings, so only these camelCase names are removed; any
                // other key passes through unchanged.
                val blocked = _uA(
                    "color",
                    "fontSize",
                    "fontWeight",
                    "lineHeight",
                    "textAlign",
                    "letterSpacing",
                    "fontFamily"
                )
                var sanitized = _uO()
                UTSJSONObject.keys(custom).forEach(fun(key: String){
                    if (blocked.indexOf(key) < 0) {
                        sanitized.set(key, custom[key])
                    }
                })
                return sanitized
            }
            val containerInlineStyle: ComputedRef<Any?> = computed(fun(): Any? {
                // `customStyle` has no declared type, but this cast requires a UTSJSONObject at
                // runtime.
                val safeCustom = stripTextStyles(__props.customStyle as UTSJSONObject)
                val merged = _uO()
                // Copying into a new object keeps `assign` from mutating `resolveStyle`'s cached
                // value. The custom keys are applied second and override the base, so
                // `{height:"40px", color:"red"}` yields a 40px height with the colour dropped.
                UTSJSONObject.assign(merged, resolveStyle.value)
                return UTSJSONObject.assign(merged, safeCustom)
            })
            // These label settings match `loadingTextStyle`, so the text looks the same in both
            // states; the loading version only adds a left margin to separate it from the spinner.
            val textInlineStyle = computed(fun(): UTSJSONObject {
                return _uO(
                    "fontSize" to addUnit__1(__props.fontSize, "16px"),
                    "fontWeight" to "600",
                    "lineHeight" to addUnit__1(__props.lineHeight, "21px"),
                    "textAlign" to "center",
                    "color" to resolveTextColor()
                )
            })
            val contentRowStyle = computed(fun(): UTSJSONObject {
                return _uO("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")
            })
            val leftIconStyle = computed(fun(): UTSJSONObject {
                return _uO("marginRight" to "4px", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")
            })
            val leftIconSizeStyle = computed(fun(): Any? {
                return addUnit__1(__props.leftIconSize, "16px")
            })
            // An empty string counts as unset, so with the default "" the spinner takes the
            // variant's text colour.
            val loadingColor = computed(fun(): String {
                if (__props.loadingColor.length > 0) {
                    return __props.loadingColor
                }
                return resolveTextColor()
            })
            // With no `loadingText`, the normal `text` is shown next to the spinner.
            val loadingLabel = computed(fun(): String {
                if (__props.loadingText.length > 0) {
                    return __props.loadingText
                }
                return __props.text
            })
            val loadingSizeStyle = computed(fun(): Any? {
                return addUnit__1(__props.loadingSize, "15px")
            })
            val loadingTextStyle = computed(fun(): UTSJSONObject {
                return _uO("fontSize" to addUnit__1(__props.fontSize, "16px"), "fontWeight" to "600", "lineHeight" to addUnit__1(__props.lineHeight, "21px"), "textAlign" to "center", "color" to resolveTextColor(), "marginLeft" to "4px")
            })
            // Taps are ignored while disabled or loading; otherwise "click" is emitted with no
            // arguments, matching the single entry in `emits`.
            val handleTap = fun(){
                if (props.disabled) {
                    return
                }
                if (props.loading) {
                    return
                }
                emit("click")
            }
            // Pressed is set only when the button is interactive, so a disabled or loading button
            // never shows the 0.85 opacity.
            val handleTouchStart = fun(){
                if (props.disabled) {
                    return
                }
                if (props.loading) {
                    return
                }
                isPressed.value = true
            }
            // This is bound to both touch end and touch cancel, so an interrupted touch still
            // clears the pressed look; the guard skips writing an unchanged value.
            val resetPressed = fun(){
                if (isPressed.value) {
                    isPressed.value = false
                }
            }
            return fun(): Any? {
                val _component_up_loading_icon = resolveEasyComponent("up-loading-icon", GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIconClass)
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                // The "stop" modifier keeps taps on the button from reaching ancestor handlers.
                // The outer style is the merged base-plus-custom object.
                return _cE("view", _uM("style" to _nS(containerInlineStyle.value), "onClick" to withModifiers(handleTap, _uA("stop")), "onTouchstart" to handleTouchStart, "onTouchend" to resetPressed, "onTouchcancel" to resetPressed), _uA(
                    if (isTrue(_ctx.loading)) {
                        // While loading, the spinner and loading label replace the whole
                        // icon-and-text row; keys 0 and 1 keep the two branches distinct.
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cV(_component_up_loading_icon, _uM("mode" to _ctx.loadingMode, "size" to loadingSizeStyle.value, "color" to loadingColor.value), null, 8, _uA(
                                "mode",
                                "size",
                                "color"
                            )),
                            _cE("text", _uM("style" to _nS(loadingTextStyle.value)), _tD(loadingLabel.value), 5)
                        ), 64)
                    } else {
                        _cE("view", _uM("key" to 1, "style" to _nS(contentRowStyle.value)), _uA(
                            if (_ctx.leftIcon.length > 0) {
                                _cE("view", _uM("key" to 0, "style" to _nS(leftIconStyle.value)), _uA(
                                    _cV(_component_up_icon, _uM("name" to _ctx.leftIcon, "size" to leftIconSizeStyle.value, "color" to resolveTextColor()), null, 8, _uA(
                                        "name",
                                        "size",
                                        "color"
                                    ))
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("style" to _nS(textInlineStyle.value)), _tD(_ctx.text), 5)
                        ), 4)
                    }
                ), 36)
            }
        }
        /**
         * This component declares no styles of its own; all of its styling is inline through the
         * computed objects.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * The defaults feed the fallbacks above: "default" for `variant` hits the final branches,
         * and empty strings disable the icon, the loading text and the loading colour. The
         * `customStyle` default is a factory, so each instance gets its own empty object.
         */
        var props = _nP(_uM("customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "text" to _uM("type" to "String", "default" to ""), "variant" to _uM("type" to "String", "default" to "default"), "leftIcon" to _uM("type" to "String", "default" to ""), "leftIconSize" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 16), "disabled" to _uM("type" to "Boolean", "default" to false), "loading" to _uM("type" to "Boolean", "default" to false), "loadingText" to _uM("type" to "String", "default" to ""), "loadingMode" to _uM("type" to "String", "default" to "spinner"), "loadingSize" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 15), "loadingColor" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 16), "lineHeight" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 21), "customStyle" to _uM("default" to fun(): UTSJSONObject {
            return _uO()
        })))
        var propsNeedCastKeys = _uA(
            "customClass",
            "url",
            "linkType",
            "text",
            "variant",
            "leftIcon",
            "leftIconSize",
            "disabled",
            "loading",
            "loadingText",
            "loadingMode",
            "loadingSize",
            "loadingColor",
            "fontSize",
            "lineHeight",
            "customStyle"
        )
        /**
         * This map is empty; the child components are resolved by name inside the render function
         * through `resolveEasyComponent`.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
