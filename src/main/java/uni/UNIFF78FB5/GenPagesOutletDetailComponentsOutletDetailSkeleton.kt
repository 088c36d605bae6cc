/*
 * Renders a loading placeholder for an outlet detail page: a hero area of adjustable height with
 * title and address bars, followed by a contact card, a tabbed section with five info rows and
 * three photo tiles. The hero height is the one live input: the heroHeightPx prop feeds a computed
 * style that the render closure reads on each render. Everything else in the layout is fixed, and
 * the block sizes, radii and the grey fill all come from the static style table. The rest of the
 * class is helper plumbing that lets components find an ancestor by name, register as its child
 * and copy matching values from it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.toString

/**
 * A component with only the heroHeightPx prop affecting output; customStyle, customClass, url and
 * linkType are declared but the render closure never reads them.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "UNNECESSARY_SAFE_CALL")
public open class GenPagesOutletDetailComponentsOutletDetailSkeleton : VueComponent {
    companion object {
        /**
         * Runs once per instance, gets the live component through the current instance, builds the
         * computed style and the row and photo index lists, then returns the render closure that
         * is re-run for every render.
         */
        var setup: (__props: GenPagesOutletDetailComponentsOutletDetailSkeleton) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletDetailComponentsOutletDetailSkeleton
            val _cache = __ins.renderCache
            // Any heroHeightPx of zero or less, including a negative one, falls back to 280, so 0
            // gives "280px" and 320 gives "320px"; toString(10) prints the number in base 10
            // before the unit is added.
            val heroReserveStyle = computed(fun(): UTSJSONObject {
                val heroHeight = if (__props.heroHeightPx > 0) {
                    __props.heroHeightPx
                } else {
                    280
                }
                return _uO("height" to heroHeight.toString(10) + "px")
            }
            )
            // The values serve as stable keys and as the parity test for the wide value bar; the
            // length sets how many info rows appear.
            val infoRows: UTSArray<Number> = _uA(
                0,
                1,
                2,
                3,
                4
            )
            // Three entries, so three photo tiles; only the length and the values used in the keys
            // matter.
            val photoSlots: UTSArray<Number> = _uA(
                0,
                1,
                2
            )
            // Reads heroReserveStyle.value inside the closure so a change to heroHeightPx updates
            // the hero height on the next render.
            return fun(): Any? {
                // The hero is drawn first so the shell below can pull itself up over the hero's
                // lower edge with its negative top margin.
                return _cE("view", _uM("class" to "detail-skeleton"), _uA(
                    _cE("view", _uM("class" to "detail-skeleton__hero", "style" to _nS(heroReserveStyle.value)), _uA(
                        _cE("view", _uM("class" to "detail-skeleton__hero-block detail-skeleton__block")) /* class: detail-skeleton__hero-block detail-skeleton__block */,
                        _cE("view", _uM("class" to "detail-skeleton__hero-fade")) /* class: detail-skeleton__hero-fade */,
                        _cE("view", _uM("class" to "detail-skeleton__hero-content"), _uA(
                            _cE("view", _uM("class" to "detail-skeleton__title detail-skeleton__block")) /* class: detail-skeleton__title detail-skeleton__block */,
                            _cE("view", _uM("class" to "detail-skeleton__address detail-skeleton__block")) /* class: detail-skeleton__address detail-skeleton__block */
                        )) /* class: detail-skeleton__hero-content */
                    ), 4 /* STYLE */) /* class: detail-skeleton__hero */,
                    _cE("view", _uM("class" to "detail-skeleton__shell"), _uA(
                        _cE("view", _uM("class" to "detail-skeleton__card detail-skeleton__contact"), _uA(
                            _cE("view", _uM("class" to "detail-skeleton__row"), _uA(
                                _cE("view", _uM("class" to "detail-skeleton__label detail-skeleton__block")) /* class: detail-skeleton__label detail-skeleton__block */,
                                _cE("view", _uM("class" to "detail-skeleton__value detail-skeleton__block")) /* class: detail-skeleton__value detail-skeleton__block */
                            )) /* class: detail-skeleton__row */,
                            _cE("view", _uM("class" to "detail-skeleton__row"), _uA(
                                _cE("view", _uM("class" to "detail-skeleton__label detail-skeleton__block")) /* class: detail-skeleton__label detail-skeleton__block */,
                                _cE("view", _uM("class" to "detail-skeleton__value detail-skeleton__value--short detail-skeleton__block")) /* class: detail-skeleton__value detail-skeleton__value--short detail-skeleton__block */
                            )) /* class: detail-skeleton__row */
                        )) /* class: detail-skeleton__card detail-skeleton__contact */,
                        _cE("view", _uM("class" to "detail-skeleton__card detail-skeleton__section"), _uA(
                            _cE("view", _uM("class" to "detail-skeleton__tabs"), _uA(
                                _cE("view", _uM("class" to "detail-skeleton__tab detail-skeleton__block")) /* class: detail-skeleton__tab detail-skeleton__block */,
                                _cE("view", _uM("class" to "detail-skeleton__tab detail-skeleton__tab--inactive detail-skeleton__block")) /* class: detail-skeleton__tab detail-skeleton__tab--inactive detail-skeleton__block */
                            )) /* class: detail-skeleton__tabs */,
                            _cE("view", _uM("class" to "detail-skeleton__divider")) /* class: detail-skeleton__divider */,
                            _cE(Fragment, null, RenderHelpers.renderList(infoRows, fun(row, __key, __index, _cached): Any {
                                // Keys are built from the row value, e.g. "detail-skeleton-row-3";
                                // rows 0, 2 and 4 add the wide modifier (132 wide instead of 96),
                                // rows 1 and 3 add an empty class, giving alternating long and
                                // short bars.
                                return _cE("view", _uM("key" to "detail-skeleton-row-" + row.toString(10), "class" to "detail-skeleton__info-row"), _uA(
                                    _cE("view", _uM("class" to "detail-skeleton__info-label detail-skeleton__block")) /* class: detail-skeleton__info-label detail-skeleton__block */,
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "detail-skeleton__info-value detail-skeleton__block",
                                        if (numberEquals(row % 2, 0)) {
                                            "detail-skeleton__info-value--wide"
                                        } else {
                                            ""
                                        }
                                    ))), null, 2 /* CLASS */)
                                )) /* class: detail-skeleton__info-row */
                            }
                            ), 64 /* STABLE_FRAGMENT */),
                            _cE("view", _uM("class" to "detail-skeleton__photos"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(photoSlots, fun(photo, __key, __index, _cached): Any {
                                    // Each tile gets a key such as "detail-skeleton-photo-2" and
                                    // shares the grey block fill with every other placeholder.
                                    return _cE("view", _uM("key" to "detail-skeleton-photo-" + photo.toString(10), "class" to "detail-skeleton__photo detail-skeleton__block")) /* class: detail-skeleton__photo detail-skeleton__block */
                                }
                                ), 64 /* STABLE_FRAGMENT */)
                            )) /* class: detail-skeleton__photos */
                        )) /* class: detail-skeleton__card detail-skeleton__section */
                    )) /* class: detail-skeleton__shell */
                )) /* class: detail-skeleton */
            }
        }
        /**
         * Built once on first access from styles0 and then cached, unlike styles0 itself.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesOutletDetailComponentsOutletDetailSkeleton.styles0
            ))
        }
        /**
         * A getter, so every read builds a fresh map; styles above keeps the single copy in use.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The shell's marginTop of -77 together with zIndex 2 lays the cards over the
                // bottom of the hero, and the hero fade runs from transparent to #f4f5f5, the same
                // colour as the root background, so the hero blends into the page; every element
                // carrying detail-skeleton__block gets the #eef0f3 fill.
                return _uM("detail-skeleton" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f4f5f5")), "detail-skeleton__hero" to _pS(_uM("position" to "relative", "width" to "100%", "overflow" to "hidden")), "detail-skeleton__hero-block" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0)), "detail-skeleton__hero-fade" to _pS(_uM("position" to "absolute", "right" to 0, "bottom" to 0, "left" to 0, "height" to 80, "backgroundImage" to "linear-gradient(180deg, rgba(244, 245, 245, 0) 0%, #f4f5f5 100%)", "backgroundColor" to "rgba(0,0,0,0)")), "detail-skeleton__hero-content" to _pS(_uM("position" to "absolute", "right" to 16, "bottom" to 96, "left" to 16, "display" to "flex", "flexDirection" to "column")), "detail-skeleton__title" to _pS(_uM("width" to "56%", "height" to 24, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "detail-skeleton__address" to _pS(_uM("marginTop" to 10, "width" to "78%", "height" to 14, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "detail-skeleton__shell" to _pS(_uM("position" to "relative", "zIndex" to 2, "marginTop" to -77, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 28, "paddingLeft" to 16)), "detail-skeleton__card" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff")), "detail-skeleton__contact" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "boxShadow" to "0 8px 24px rgba(0, 0, 0, 0.04)")), "detail-skeleton__row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "detail-skeleton__label" to _pS(_uM("width" to 56, "height" to 14, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "detail-skeleton__value" to _pS(_uM("width" to 140, "height" to 14, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "detail-skeleton__value--short" to _pS(_uM("width" to 88)), "detail-skeleton__section" to _pS(_uM("marginTop" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 18, "paddingLeft" to 16)), "detail-skeleton__tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "detail-skeleton__tab" to _pS(_uM("width" to 72, "height" to 18, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "detail-skeleton__tab--inactive" to _pS(_uM("marginLeft" to 24, "width" to 64, "opacity" to 0.7)), "detail-skeleton__divider" to _pS(_uM("marginTop" to 14, "marginBottom" to 8, "height" to 1, "backgroundColor" to "#efefef")), "detail-skeleton__info-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "detail-skeleton__info-label" to _pS(_uM("width" to 64, "height" to 14, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "detail-skeleton__info-value" to _pS(_uM("width" to 96, "height" to 14, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "detail-skeleton__info-value--wide" to _pS(_uM("width" to 132)), "detail-skeleton__photos" to _pS(_uM("marginTop" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "detail-skeleton__photo" to _pS(_uM("width" to 70, "height" to 70, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "marginRight" to 8)), "detail-skeleton__block" to _pS(_uM("backgroundColor" to "#eef0f3")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The heroHeightPx default of 280 matches the fallback in the computed style, so leaving
         * the prop out or passing zero gives the same height.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "heroHeightPx" to _uM("type" to "Number", "default" to 280)))
        /**
         * Lists all five declared props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "heroHeightPx"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * parent, parentData, children and childrenRefs start empty here and are filled only through
     * getParentData, addChild and addChildRef.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Read by the computed hero style; a value of zero or less falls back to 280.
     */
    open var heroHeightPx: Number by `$props`
    /**
     * Set by getParentData to whatever ancestor it found, or to null if none matched.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Forwards to the shared addUnit helper unchanged.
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
     * Holds a reference to gen_bem_fn bound to this instance; the same pattern is used for the
     * other function-valued properties, which can be reassigned without overriding the method.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
        // No-op for this component.
    }
    /**
     * Same forwarding as upGetRect, passing this component as the scope for the query.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the children list of the stored parent and returns the position of ins, or -1 when
     * there is no parent or ins is absent; forEach does not stop early, so a repeated entry yields
     * its last index, e.g. children [a, b, a] gives 2 for a.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, i: Number) {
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
     * Starts at the direct parent, not at this component, and climbs until an ancestor's options
     * name equals name; returns null when the root is passed without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component: VueComponent? = this.`$parent`
        while(component != null && component.`$options`["name"] != name){
            component = component.`$parent`
        }
        return component
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Compares by equality against every current child and appends ins only if none matched, so
     * registering the same instance twice leaves one entry; map is used purely for iteration and
     * its result is dropped.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var isEqual = false
        this.children.map(fun(component: VueComponent) {
            if (ins == component) {
                isEqual = true
            }
        }
        )
        if (!isEqual) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * indexOf returns -1 for a missing string, so only new refs are appended.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Overwrites this.parent with the lookup result even when it is null, then, if an ancestor was
     * found and it has a children data entry, registers with it by ref string or by instance
     * depending on refMode.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    // Passes this component's own refstr data entry, which this class's data()
                    // does not set.
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent?.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData with a non-null value are refreshed;
            // parentData starts as an empty object, so nothing is copied unless it was filled
            // earlier.
            UTSJSONObject.keys(this.parentData).map(fun(key: String) {
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                    // A non-null parent prop value is copied first.
                    this.parentData.set(key, parent?.`$props`?.get(key))
                }
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                    // A non-null parent data value is applied after the prop, so when both exist
                    // the data value wins.
                    this.parentData.set(key, parent?.`$data`?.get(key))
                }
            }
            )
        }
        // Always returns an empty object; the copied values live in this.parentData.
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from reaching outer handlers; it does not cancel the event's default action.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    /**
     * Calls through the preventEvent property, so reassigning that property also changes what noop
     * does.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    /**
     * Registers an empty created hook, so creation runs no extra setup for this component.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {}
        , __ins)
    }
}
