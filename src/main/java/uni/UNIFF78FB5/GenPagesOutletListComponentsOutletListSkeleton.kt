/*
 * Renders a loading placeholder: a column of grey card outlines whose number comes from the count
 * prop. The computed skeletonIndexes holds the indexes 0 to total-1, and the render function turns
 * each index into one card tree styled by the companion's style table. The class also carries
 * parent and child linking helpers. getParentData walks up to a named ancestor, stores it in
 * parent, adds this instance or a ref string to that ancestor's lists, and then copies matching
 * values into parentData. getChildIndex gives a real position only after that registration has
 * run.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toString

open class GenPagesOutletListComponentsOutletListSkeleton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins)
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var count: Number by `$props`
    /**
     * Stays null until getParentData runs, so getChildIndex returns -1 before that call or when no
     * ancestor matched.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Starts as an empty object from data(). getParentData overwrites only keys that already exist
     * here with a non-null value, so nothing is copied until keys are placed in it.
     */
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    open var skeletonIndexes: UTSArray<Number> by `$data`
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
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Same call as upGetRect below. Both pass this instance as the scope the selector is resolved
     * in.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's children list by equality and keeps overwriting result, so the last match
     * wins. For example, with children [A, B, ins] the result is 2.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var result: Number = -1
        if (this.parent != null) {
            val parentState = this.parent!!.`$data`
            val `children` = parentState["children"] as UTSArray<VueComponent>
            `children`.forEach(fun(component: VueComponent, index: Number) {
                if (component == ins) {
                    result = index
                }
            }
            )
        }
        return result
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Starts at $parent, so the component never matches itself. It returns the first ancestor
     * whose options name equals name, or null once it passes the root.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent` as VueComponent?
        while(parent != null){
            if (parent!!.`$options`["name"] == name) {
                break
            } else {
                parent = parent!!.`$parent` as VueComponent?
            }
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        var add = false
        // map is used only to iterate and its returned array is discarded. The flag makes sure an
        // instance already in the list is never pushed twice.
        this.children.map(fun(component: VueComponent) {
            if (ins == component) {
                add = true
            }
        }
        )
        if (!add) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 when the string is absent, so only new ref strings are appended.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * The order matters: find the ancestor, store it in this.parent, register with it, then sync
     * values. The return value is always an empty object, and the synced values are left in
     * parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parent = this.getParent!!(parentName) as VueComponent?
        this.parent = parent
        if (parent != null) {
            // Registration happens only when the ancestor's data has a non-null children entry,
            // which marks it as a container that tracks its children.
            if (parent!!.`$data` != null && parent!!.`$data`!!["children"] != null) {
                if (refMode) {
                    // In ref mode the ancestor gets this component's refstr data value instead of
                    // the instance, and that value goes into its childrenRefs list.
                    parent!!.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent!!.`$callMethod`("addChild", this)
                }
            }
            // 用父组件props和data中的同名数据更新parentData，data后写入
            UTSJSONObject.keys(this.parentData).map(fun(key) {
                if (parent!!.`$props` != null && parent!!.`$props`!![key] != null && this.parentData[key] != null) {
                    this.parentData[key] = parent!!.`$props`!![key]
                }
                // This runs after the props check, so when the ancestor's props and data both hold
                // the key, the data value is the one that stays.
                if (parent!!.`$data` != null && parent!!.`$data`!![key] != null && this.parentData[key] != null) {
                    this.parentData[key] = parent!!.`$data`!![key]
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        // Stops the event from bubbling to ancestor views. The default handling of the event is
        // left alone.
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        // Goes through the preventEvent property, so replacing that property changes what noop
        // does as well.
        this.preventEvent!!(e)
    }
    open override fun data(): Map<String, Any?> {
        // skeletonIndexes is stored as a computed value, so the list is rebuilt whenever count
        // changes.
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>(), "skeletonIndexes" to computed(fun(): UTSArray<Number> {
            val indexes = UTSArray<Number>()
            // A count that is not positive falls back to four cards. For example, count 3 gives
            // [0,1,2], while 0 or -2 gives [0,1,2,3].
            val total = if (this.count > 0) {
                this.count
            } else 4
            run {
                var index: Number = 0
                // The comparison is against a Number, so a fractional count rounds up. For
                // example, count 2.5 pushes 0, 1 and 2, because 2 < 2.5.
                while(index < total){
                    indexes.push(index)
                    index++
                }
            }
            return indexes
        }
        ))
    }
    open override fun `$render`(): Any {
        val _ctx = this
        return _cE("view", _uM("class" to "outlet-skeleton"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.skeletonIndexes, fun(index, _, _, _): Any {
                // Each card has an image block on the left and a main column with a title row and
                // three lines. A right-aligned action block sits below them.
                return _cE("view", _uM("key" to "outlet-skeleton-" + (index).toString(10), "class" to "outlet-skeleton__card"), _uA(
                    _cE("view", _uM("class" to "outlet-skeleton__content"), _uA(
                        _cE("view", _uM("class" to "outlet-skeleton__image outlet-skeleton__block")),
                        _cE("view", _uM("class" to "outlet-skeleton__main"), _uA(
                            _cE("view", _uM("class" to "outlet-skeleton__title-row"), _uA(
                                _cE("view", _uM("class" to "outlet-skeleton__title outlet-skeleton__block")),
                                _cE("view", _uM("class" to "outlet-skeleton__tag outlet-skeleton__block"))
                            )),
                            _cE("view", _uM("class" to "outlet-skeleton__line outlet-skeleton__line--address outlet-skeleton__block")),
                            _cE("view", _uM("class" to "outlet-skeleton__line outlet-skeleton__line--contact outlet-skeleton__block")),
                            _cE("view", _uM("class" to "outlet-skeleton__line outlet-skeleton__line--follower outlet-skeleton__block"))
                        ))
                    )),
                    _cE("view", _uM("class" to "outlet-skeleton__action-row"), _uA(
                        _cE("view", _uM("class" to "outlet-skeleton__action outlet-skeleton__block"))
                    ))
                ))
            }
            ), 128)
        ))
    }
    companion object {
        /**
         * gen_getParent_fn compares an ancestor's options name against strings like this one.
         */
        var name = "OutletListSkeleton"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * count defaults to 4, the same as the fallback in the computed list, so a missing count
         * and a non-positive count both render four cards.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "count" to _uM("type" to "Number", "default" to 4)))
        /**
         * Lists every declared prop, so all five are cast when received.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "count"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Bare numbers are unitless lengths. The address, contact and follower lines share
                // one height but get widths of 90%, 72% and 48%, so they look staggered. The
                // shared __block class gives every placeholder shape its single grey fill.
                return _uM("outlet-skeleton" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column")), "outlet-skeleton__card" to _pS(_uM("width" to "100%", "boxSizing" to "border-box", "marginBottom" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.01)", "display" to "flex", "flexDirection" to "column")), "outlet-skeleton__content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "outlet-skeleton__image" to _pS(_uM("width" to 84, "height" to 84, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "flexShrink" to 0)), "outlet-skeleton__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 10, "display" to "flex", "flexDirection" to "column")), "outlet-skeleton__title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "outlet-skeleton__title" to _pS(_uM("width" to 140, "height" to 18, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "outlet-skeleton__tag" to _pS(_uM("marginLeft" to 6, "width" to 17, "height" to 17, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "outlet-skeleton__line" to _pS(_uM("marginTop" to 10, "height" to 14, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "outlet-skeleton__line--address" to _pS(_uM("width" to "90%")), "outlet-skeleton__line--contact" to _pS(_uM("width" to "72%")), "outlet-skeleton__line--follower" to _pS(_uM("width" to "48%")), "outlet-skeleton__action-row" to _pS(_uM("marginTop" to 12, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "outlet-skeleton__action" to _pS(_uM("width" to 59, "height" to 32, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "outlet-skeleton__block" to _pS(_uM("backgroundColor" to "#eef0f3")))
            }
        /**
         * This getter builds a new map on each access. The lazy styles below runs _nCS on it once
         * and keeps the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesOutletListComponentsOutletListSkeleton.styles0
            ))
        }
    }
}
