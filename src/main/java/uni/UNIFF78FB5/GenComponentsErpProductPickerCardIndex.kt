/*
 * Renders a selectable product row card for uni-app x. The card shows a 56-pixel image or a
 * placeholder icon, a title, up to four optional meta lines, and an aside that holds a status tag
 * and a checkbox-style selector. Props come in through `$props` and are read by typed accessors.
 * The companion setup function derives the opacity style, the root modifier classes and whether
 * the aside exists, then returns the render function that builds the node tree. Taps emit "click"
 * only while showSelector is true, so a card without a selector is dimmed and also ignores taps.
 * The parent and child registration helpers share the parent, children and childrenRefs data
 * fields, and getParentData drives them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Instances of this class act as the setup proxy (__ctx), and the render function reads props
 * through the accessors below. Each prop name here must match a key in the companion props map.
 */
open class GenComponentsErpProductPickerCardIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({
            
        }, __ins)
    }
    /**
     * Each prop accessor reads and writes the component's `$props` map by name and casts the
     * result. The cast fails at runtime if the stored value has another type, which is why props
     * and propsNeedCastKeys declare the types and defaults.
     */
    open var customStyle: Any
        get() {
            return customStyleDelegate.get("customStyle") as Any
        }
        set(value) {
            customStyleDelegate.set("customStyle", value)
        }
    open var customClass: String
        get() {
            return customClassDelegate.get("customClass") as String
        }
        set(value) {
            customClassDelegate.set("customClass", value)
        }
    open var url: String
        get() {
            return urlDelegate.get("url") as String
        }
        set(value) {
            urlDelegate.set("url", value)
        }
    open var linkType: String
        get() {
            return linkTypeDelegate.get("linkType") as String
        }
        set(value) {
            linkTypeDelegate.set("linkType", value)
        }
    open var imageUrl: String
        get() {
            return imageUrlDelegate.get("imageUrl") as String
        }
        set(value) {
            imageUrlDelegate.set("imageUrl", value)
        }
    open var title: String
        get() {
            return titleDelegate.get("title") as String
        }
        set(value) {
            titleDelegate.set("title", value)
        }
    open var metaPrimary: String
        get() {
            return metaPrimaryDelegate.get("metaPrimary") as String
        }
        set(value) {
            metaPrimaryDelegate.set("metaPrimary", value)
        }
    open var metaSecondary: String
        get() {
            return metaSecondaryDelegate.get("metaSecondary") as String
        }
        set(value) {
            metaSecondaryDelegate.set("metaSecondary", value)
        }
    open var metaTertiary: String
        get() {
            return metaTertiaryDelegate.get("metaTertiary") as String
        }
        set(value) {
            metaTertiaryDelegate.set("metaTertiary", value)
        }
    open var metaQuaternary: String
        get() {
            return metaQuaternaryDelegate.get("metaQuaternary") as String
        }
        set(value) {
            metaQuaternaryDelegate.set("metaQuaternary", value)
        }
    open var statusText: String
        get() {
            return statusTextDelegate.get("statusText") as String
        }
        set(value) {
            statusTextDelegate.set("statusText", value)
        }
    open var statusTone: String
        get() {
            return statusToneDelegate.get("statusTone") as String
        }
        set(value) {
            statusToneDelegate.set("statusTone", value)
        }
    /**
     * selected only shows as selected when showSelector is also true: rootClass checks both, and
     * the selector box exists only while showSelector is true.
     */
    open var selected: Boolean
        get() {
            return selectedDelegate.get("selected") as Boolean
        }
        set(value) {
            selectedDelegate.set("selected", value)
        }
    open var showSelector: Boolean
        get() {
            return showSelectorDelegate.get("showSelector") as Boolean
        }
        set(value) {
            showSelectorDelegate.set("showSelector", value)
        }
    /**
     * Backed by reactive `$data`. parent is assigned by getParentData and stays null until that
     * runs, and while it is null gen_getChildIndex_fn returns -1.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    /**
     * children and childrenRefs form the registry that descendants fill through addChild and
     * addChildRef; both helpers skip entries that are already present.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Every delegate points at the same `$props` object; the separate names only feed the matching
     * accessors above.
     */
    private val customStyleDelegate = `$props`
    private val customClassDelegate = `$props`
    private val urlDelegate = `$props`
    private val linkTypeDelegate = `$props`
    private val imageUrlDelegate = `$props`
    private val titleDelegate = `$props`
    private val metaPrimaryDelegate = `$props`
    private val metaSecondaryDelegate = `$props`
    private val metaTertiaryDelegate = `$props`
    private val metaQuaternaryDelegate = `$props`
    private val statusTextDelegate = `$props`
    private val statusToneDelegate = `$props`
    private val selectedDelegate = `$props`
    private val showSelectorDelegate = `$props`
    /**
     * Method references are stored in mutable properties, so callers go through bem, getParent and
     * the rest. gen_noop_fn calls this.preventEvent, so replacing that property also changes what
     * noop does.
     */
    open var bem = ::gen_bem_fn
    open var getChildIndex = ::gen_getChildIndex_fn
    open var getParent = ::gen_getParent_fn
    open var addChild = ::gen_addChild_fn
    open var addChildRef = ::gen_addChildRef_fn
    open var preventEvent = ::gen_preventEvent_fn
    open var noop = ::gen_noop_fn
    /**
     * Initial reactive state is no parent and empty collections. Because parentData starts empty,
     * getParentData copies nothing into it until keys are added.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * Thin wrappers that forward to package-level helpers (addUnit, addStyle, getPx), so templates
     * can call them as instance methods.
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
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * Both rect helpers pass this component as the query scope, so the selector is resolved within
     * this instance.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * Scans the parent's children array and keeps the index of the entry equal to ins; if the card
     * is third in the list, the result is 2. The result stays -1 when parent is null or the
     * instance is not registered. If the instance appears more than once, the last index wins.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var ref: Number = -1
        if (this.parent != null) {
            run {
                val parent = this.parent
                (parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, element: Number){
                    if (component == ins) {
                        ref = element
                    }
                }
                )
            }
        }
        return ref
    }
    /**
     * Starts at the direct `$parent`, not at this component, and climbs until it finds an ancestor
     * whose `$options` name equals the argument. It returns null when it passes the root without a
     * match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component: VueComponent? = this.`$parent`
        while(component != null && component.`$options`["name"] != name){
            component = component.`$parent`
        }
        return component
    }
    /**
     * Scans the whole list for the same instance before pushing, so calling this again with an
     * already registered instance leaves a single entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var ref = false
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                ref = true
            }
        }
        )
        if (!ref) {
            this.children.push(ins)
        }
    }
    /**
     * indexOf gives -1 for a string that is not in the list, so only new ref strings are appended.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    // Registers this component with the named ancestor and copies the ancestor's matching props/data into parentData.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // Looks up the ancestor through the getParent property and stores the result even when it
        // is null, which clears any earlier parent.
        var element: VueComponent? = this.getParent(parentName)
        this.parent = element
        if (element != null) {
            var o: Any? = null
            if (element?.`$data` != null) {
                val el = element
                run {
                    val map = el?.`$data`
                    if (map != null) {
                        o = map.get("children")
                    }
                }
                // Registration happens only when the ancestor's `$data` holds a non-null children
                // entry, that is, when the ancestor keeps the same registry fields. Other
                // ancestors are still stored as parent, but they are never told about this child.
                if (o != null) {
                    // In refMode the ancestor's addChildRef receives the refstr value from this
                    // component's `$data` instead of the instance itself.
                    if (refMode) {
                        element?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                    } else {
                        element?.`$callMethod`("addChild", this)
                    }
                }
            }
            val index = this
            // Only keys already present in parentData are considered. A key is overwritten only
            // when both the local value and the ancestor's value are non-null. Props are checked
            // first and data second, so when the ancestor has the key in both, the data value is
            // the one that remains. Example: parentData {size: "m"} with an ancestor prop size "l"
            // ends as {size: "l"}.
            UTSJSONObject.keys(this.parentData).map(fun(s: String){
                var o2: Any? = null
                if (element?.`$props` != null) {
                    val map = element?.`$props`
                    val o3 = map?.get(s)
                    if (o3 != null) {
                        val parentData = index.parentData
                        if (parentData?.get(s) != null) {
                            val parentData1 = index.parentData
                            val map1 = element?.`$props`
                            parentData1.set(s, map1?.get(s))
                        }
                    }
                }
                if (element?.`$data` != null) {
                    val map = element?.`$data`
                    val o3 = map?.get(s)
                    if (o3 != null) {
                        val parentData = index.parentData
                        if (parentData?.get(s) != null) {
                            val parentData1 = index.parentData
                            val map1 = element?.`$data`
                            run {
                                o2 = map1?.get(s)
                            }
                            parentData1.set(s, o2)
                        }
                    }
                }
            }
            )
        }
        // The return value is always a fresh empty object; the real result is the side effect on
        // parent and parentData.
        return _uO()
    }
    /**
     * Stops the tap from bubbling to enclosing handlers; it does not cancel the event's default
     * action.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    open fun openPage(urlKey: String = "url") {
    }
    companion object {
        /**
         * Runs once per instance and returns the render function. The computed values below
         * re-evaluate when the props they read change, and the render function reads them through
         * .value.
         */
        var setup: (__props: GenComponentsErpProductPickerCardIndex) -> Any? = fun(__props: GenComponentsErpProductPickerCardIndex): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsErpProductPickerCardIndex
            val __cache = __ins.renderCache
            // Dims the image, title and meta text to opacity 0.45 when showSelector is false and
            // keeps opacity 1 otherwise. The same style object is bound to each of those nodes.
            val imageMetaStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return if (__props.showSelector) {
                    _uO("opacity" to 1)
                } else {
                    _uO("opacity" to 0.45)
                }
            }
            )
            // Builds the list of modifier classes. Example: with empty metas, statusText "Low",
            // selected true and showSelector true, the result is
            // "erp-product-picker-card--selected erp-product-picker-card--aside-both".
            val rootClass = computed<String>(fun(): String { val e__ = _uA<String>()
                // The simple modifier needs all four meta strings and statusText to be empty.
                if (__props.metaPrimary.length == 0 && __props.metaSecondary.length == 0 && __props.metaTertiary.length == 0 && __props.metaQuaternary.length == 0 && __props.statusText.length == 0) {
                    e__.push("erp-product-picker-card--simple")
                }
                if (__props.selected && __props.showSelector) {
                    e__.push("erp-product-picker-card--selected")
                }
                if (!__props.showSelector) {
                    e__.push("erp-product-picker-card--disabled")
                }
                // At most one aside modifier is added. The styles map gives the main area a right
                // padding of 92 for both, 60 for status only and 32 for selector only, which keeps
                // text clear of the absolutely positioned aside.
                if (__props.statusText.length > 0 && __props.showSelector) {
                    e__.push("erp-product-picker-card--aside-both")
                } else if (__props.statusText.length > 0) {
                    e__.push("erp-product-picker-card--aside-status")
                } else if (__props.showSelector) {
                    e__.push("erp-product-picker-card--aside-selector")
                }
                return e__.join(" ")
            }
            )
            // Follows the aside branches in rootClass: the aside node exists whenever there is a
            // status tag or a selector.
            val showAside = computed<Boolean>(fun(): Boolean {
                return __props.statusText.length > 0 || __props.showSelector
            }
            )
            // Ignores taps while showSelector is false and otherwise emits click with no payload.
            // The card never changes selected itself, so the parent must update that prop.
            val handleClick = fun(){
                if (!__props.showSelector) {
                    return
                }
                __ins.emit("click")
            }
            return fun(): Any? {
                // up-icon is resolved by tag name on each render, while the status tag class is
                // referenced directly.
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                // The root view merges the static block class with rootClass and puts the click
                // handler on the whole card.
                return _cE("view", _uM("class" to _nC(_uA("erp-product-picker-card", rootClass.value)), "onClick" to handleClick), _uA(
                    _cE("view", _uM("class" to "erp-product-picker-card__main"), _uA(
                        _cE("view", _uM("class" to "erp-product-picker-card__media", "style" to _nS(imageMetaStyle.value)), _uA(
                            if (__ctx.imageUrl.length > 0) {
                                // Patch flag 8 with the "src" list marks src as the only dynamic
                                // prop. The placeholder branch uses key 1, so switching between
                                // the image and the placeholder replaces the node instead of
                                // patching it.
                                _cE("image", _uM("key" to 0, "class" to "erp-product-picker-card__image", "src" to __ctx.imageUrl, "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "erp-product-picker-card__image erp-product-picker-card__image--placeholder"), _uA(
                                    _cV(_component_up_icon, _uM("name" to "photo", "size" to "24", "color" to "#a6a6a6"))
                                ))
                            }
                        ), 4),
                        _cE("view", _uM("class" to "erp-product-picker-card__content"), _uA(
                            _cE("view", _uM("class" to "erp-product-picker-card__title-line"), _uA(
                                _cE("text", _uM("class" to "erp-product-picker-card__title", "style" to _nS(imageMetaStyle.value)), _tD(__ctx.title), 5)
                            )),
                            if (__ctx.metaPrimary.length > 0) {
                                // Only the primary meta sits in its own row wrapper; the other
                                // metas are bare text nodes in the content column.
                                _cE("view", _uM("key" to 0, "class" to "erp-product-picker-card__batch-line"), _uA(
                                    _cE("text", _uM("class" to "erp-product-picker-card__meta erp-product-picker-card__meta--primary", "style" to _nS(imageMetaStyle.value)), _tD(__ctx.metaPrimary), 5)
                                ))
                            } else {
                                // Comment placeholders hold the slot of each missing optional
                                // line, so sibling positions stay fixed between renders. Each meta
                                // node carries its own key, 0 to 3.
                                _cC("v-if", true)
                            },
                            if (__ctx.metaSecondary.length > 0) {
                                _cE("text", _uM("key" to 1, "class" to "erp-product-picker-card__meta erp-product-picker-card__meta--secondary", "style" to _nS(imageMetaStyle.value)), _tD(__ctx.metaSecondary), 5)
                            } else {
                                _cC("v-if", true)
                            },
                            if (__ctx.metaTertiary.length > 0) {
                                _cE("text", _uM("key" to 2, "class" to "erp-product-picker-card__meta erp-product-picker-card__meta--tertiary", "style" to _nS(imageMetaStyle.value)), _tD(__ctx.metaTertiary), 5)
                            } else {
                                _cC("v-if", true)
                            },
                            if (__ctx.metaQuaternary.length > 0) {
                                _cE("text", _uM("key" to 3, "class" to "erp-product-picker-card__meta erp-product-picker-card__meta--quaternary", "style" to _nS(imageMetaStyle.value)), _tD(__ctx.metaQuaternary), 5)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    if (isTrue(showAside.value)) {
                        // The aside is absolutely positioned, pinned 16 from the right edge and
                        // centred vertically. It therefore overlays the card instead of taking
                        // space in the row, which is why the main area gets extra right padding.
                        _cE("view", _uM("key" to 0, "class" to "erp-product-picker-card__aside"), _uA(
                            if (__ctx.statusText.length > 0) {
                                // Passes statusText and statusTone to the status tag; statusTone
                                // falls back to its "info" default when the parent does not set
                                // it.
                                _cV(unref(GenComponentsAppStatusTagIndexClass), _uM("key" to 0, "class" to "erp-product-picker-card__status", "text" to __ctx.statusText, "tone" to __ctx.statusTone), null, 8, _uA(
                                    "text",
                                    "tone"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(__ctx.showSelector)) {
                                // The selector box adds the selected modifier class and a
                                // checkmark icon only when selected is true. Flag 2 marks the
                                // class as the box's only dynamic binding.
                                _cE("view", _uM("key" to 1, "class" to _nC(_uA("erp-product-picker-card__selector", if (__ctx.selected) {
                                    "erp-product-picker-card__selector--selected"
                                } else {
                                    ""
                                }))), _uA(
                                    if (isTrue(__ctx.selected)) {
                                        _cV(_component_up_icon, _uM("key" to 0, "name" to "checkmark", "size" to "14", "color" to "#ffffff"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        /**
         * Normalized once on first access and then cached. Reading styles0 directly rebuilds the
         * whole map every time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries wrapped in _pS are plain class rules. The erp-product-picker-card__main
                // entry instead maps selector prefixes: the empty key holds the base rule, and the
                // other keys apply only when the root carries the named aside modifier.
                return _uM("erp-product-picker-card" to _pS(_uM("position" to "relative", "width" to "100%", "boxSizing" to "border-box", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "visible")), "erp-product-picker-card--selected" to _pS(_uM("borderTopColor" to "#cfe0ff", "borderRightColor" to "#cfe0ff", "borderBottomColor" to "#cfe0ff", "borderLeftColor" to "#cfe0ff", "backgroundColor" to "#f0f5ff")), "erp-product-picker-card--disabled" to _pS(_uM("borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "backgroundColor" to "#f4f5f5")), "erp-product-picker-card__main" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center"), ".erp-product-picker-card--aside-selector " to _uM("paddingRight" to 32), ".erp-product-picker-card--aside-status " to _uM("paddingRight" to 60), ".erp-product-picker-card--aside-both " to _uM("paddingRight" to 92)), "erp-product-picker-card__media" to _pS(_uM("width" to 56, "height" to 56, "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "erp-product-picker-card__image" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f6fa", "flexShrink" to 0)), "erp-product-picker-card__image--placeholder" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "erp-product-picker-card__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 12, "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "justifyContent" to "center", "overflow" to "visible")), "erp-product-picker-card__title-line" to _pS(_uM("width" to "100%", "flexShrink" to 0, "minHeight" to 24, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "visible")), "erp-product-picker-card__batch-line" to _pS(_uM("width" to "100%", "flexShrink" to 0, "overflow" to "visible", "minHeight" to 20, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "erp-product-picker-card__title" to _pS(_uM("flexShrink" to 0, "fontSize" to 15, "lineHeight" to "24px", "height" to 24, "fontWeight" to "600", "color" to "#1f1f1f", "whiteSpace" to "nowrap", "overflow" to "visible")), "erp-product-picker-card__meta" to _pS(_uM("width" to "100%", "marginTop" to 3, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "erp-product-picker-card__meta--primary" to _pS(_uM("width" to "auto", "flexShrink" to 0, "marginTop" to 0, "lineHeight" to "20px", "whiteSpace" to "nowrap", "overflow" to "visible")), "erp-product-picker-card__aside" to _pS(_uM("position" to "absolute", "right" to 16, "top" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "zIndex" to 1)), "erp-product-picker-card__status" to _pS(_uM("flexShrink" to 0)), "erp-product-picker-card__selector" to _pS(_uM("width" to 24, "height" to 24, "marginLeft" to 8, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "erp-product-picker-card__selector--selected" to _pS(_uM("borderTopColor" to "#0c62ff", "borderRightColor" to "#0c62ff", "borderBottomColor" to "#0c62ff", "borderLeftColor" to "#0c62ff", "backgroundColor" to "#0c62ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * click is the only declared event, and only handleClick raises it.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * The defaults are showSelector true, selected false, statusTone "info", linkType
         * "navigateTo", an empty object for customStyle, and empty strings for the rest. With
         * these defaults a bare card renders as simple, unselected and clickable, with a selector
         * aside.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "imageUrl" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "metaPrimary" to _uM("type" to "String", "default" to ""), "metaSecondary" to _uM("type" to "String", "default" to ""), "metaTertiary" to _uM("type" to "String", "default" to ""), "metaQuaternary" to _uM("type" to "String", "default" to ""), "statusText" to _uM("type" to "String", "default" to ""), "statusTone" to _uM("type" to "String", "default" to "info"), "selected" to _uM("type" to "Boolean", "default" to false), "showSelector" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Names all fourteen declared props, the same set that the typed accessors read.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "imageUrl",
            "title",
            "metaPrimary",
            "metaSecondary",
            "metaTertiary",
            "metaQuaternary",
            "statusText",
            "statusTone",
            "selected",
            "showSelector"
        )
        /**
         * Empty because the render function resolves its child components itself.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
