/*
 * Renders one outlet entry for a map list as a tappable card that wraps an outlet-info-body child
 * and adds an optional distance badge in that child's headerExtra slot. Props fill the card text
 * and set layout flags. compact shrinks the image and hides the contact and follower rows, while
 * selected and flat switch modifier classes. The companion setup returns a render closure that
 * re-emits a card tap as "click" and a child "call" event as "call" with its type. The instance
 * methods form a small parent/child registry: getParentData finds a named ancestor, records it in
 * parent, and registers this component in that ancestor's children or childrenRefs, which
 * getChildIndex later reads.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesOutletMapComponentsOutletMapListItem : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onCreated(fun() {}, instance as GenericComponentInstance)
    }
    /**
     * Every prop accessor reads and writes through the `$props` map, so the declared types must
     * agree with the props table and defaults in the companion object.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var nameText: String by `$props`
    open var addressText: String by `$props`
    open var contactNameText: String by `$props`
    open var contactPhoneText: String by `$props`
    open var levelTagText: String by `$props`
    open var followerNameText: String by `$props`
    open var distanceText: String by `$props`
    open var imageSrc: String by `$props`
    open var compact: Boolean by `$props`
    open var selected: Boolean by `$props`
    open var squareImage: Boolean by `$props`
    open var flat: Boolean by `$props`
    /**
     * These four fields live in `$data` and start with the values returned by data(); parent stays
     * null until getParentData runs.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        // Each call builds new empty arrays and a new object, so every instance starts with its
        // own children lists rather than shared ones.
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * The three `$up` helpers only forward to package-level functions with the same defaults; they
     * add no logic of their own.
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
     * Held as a mutable function reference rather than called directly, so the member can be
     * reassigned; the same pattern is used for getChildIndex, getParent, addChild, addChildRef,
     * preventEvent and noop.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both rect methods pass this component as the query scope, so the selector is resolved
     * against this instance.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the recorded parent's children array and returns the position of ins, compared with
     * ==. For children [a, b, c] and ins = b the result is 1. It returns -1 when parent is null or
     * ins is absent. Because the loop does not stop early, a duplicate entry would yield the last
     * matching index.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var result: Number = -1
        if (this.parent != null) {
            val p = this.parent as VueComponent
            val o = p.`$data`.get("children")
            (o as UTSArray<VueComponent>).forEach(fun(component: VueComponent, element: Number){
                if (component == ins) {
                    result = element
                }
            }
            )
        }
        return result
    }
    open var getParent = ::gen_getParent_fn
    // Walks up the component tree to the nearest ancestor whose options name matches.
    open fun gen_getParent_fn(name: String): VueComponent? {
        var component: VueComponent? = this.`$parent`
        while(component != null && component.`$options`.get("name") != name){
            component = component.`$parent`
        }
        return component
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Adds ins only when no existing entry equals it, so calling it twice for the same instance
     * keeps one entry. map is used only to iterate, and its result is discarded.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var ref = false
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                ref = true
            }
        }
        )
        if (ref == false) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 for a missing string, so each ref string is stored at most once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    // Registers this component with the named ancestor and copies matching keys of its props/data into parentData.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parent = this.getParent(parentName)
        // parent is overwritten even when no ancestor matches, so a failed lookup resets it to
        // null and getChildIndex then returns -1.
        this.parent = parent
        if (parent != null) {
            val data = parent.`$data`
            // Registration happens only when the ancestor's `$data` has a non-null "children"
            // entry. refMode chooses between storing this component's "refstr" data value through
            // addChildRef and storing the instance itself through addChild, both called by name on
            // the ancestor.
            if (data as Any? != null) {
                val o = data.get("children")
                if (o != null) {
                    if (refMode) {
                        parent.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
                    } else {
                        parent.`$callMethod`("addChild", this)
                    }
                }
            }
            // Only keys already present in parentData are synced, and a key is overwritten only
            // when both the local value and the ancestor's value are non-null. The ancestor's
            // `$data` is applied after its `$props`, so if both hold the key, the data value wins.
            UTSJSONObject.keys(this.parentData).map(fun(s: String){
                if (parent.`$props` as Any? != null) {
                    val o1 = parent.`$props`.get(s)
                    if (o1 != null && this.parentData.get(s) != null) {
                        this.parentData.set(s, parent.`$props`.get(s))
                    }
                }
                if (parent.`$data` as Any? != null) {
                    val o2 = parent.`$data`.get(s)
                    if (o2 != null && this.parentData.get(s) != null) {
                        this.parentData.set(s, parent.`$data`.get(s))
                    }
                }
            }
            )
        }
        // The synced values are kept in this.parentData; the returned object is a fresh empty one
        // on every call.
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        // Stops the event from bubbling to enclosing handlers, for example a wrapping card's
        // onClick.
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        /**
         * Runs once per instance. It captures the current instance, its proxy as __ctx and the
         * emit helper, then returns render, which reads props from __ctx on each call.
         */
        var setup: (__props: GenPagesOutletMapComponentsOutletMapListItem) -> Any? = fun(__props: GenPagesOutletMapComponentsOutletMapListItem): Any? {
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            val __ctx = __ins.proxy as GenPagesOutletMapComponentsOutletMapListItem
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val handleCardClick = fun(){
                // The card tap is re-emitted as "click" with no arguments.
                emit("click")
            }
            val handleCall = fun(type: String){
                // Forwards the type string received from outlet-info-body's onCall unchanged as
                // the "call" event payload.
                emit("call", type)
            }
            val render = fun(): Any? {
                val _component_outlet_info_body = resolveEasyComponent("outlet-info-body", GenComponentsOutletInfoBodyOutletInfoBodyClass)
                // The selected-full modifier is on only when selected is true and compact is
                // false. selected=true with compact=false gives true, selected=true with
                // compact=true gives false, and selected=false always gives false.
                return _cE("view", _uM("class" to _nC(_uA("map-outlet-item", _uM("map-outlet-item--compact" to __ctx.compact, "map-outlet-item--flat" to __ctx.flat, "map-outlet-item--selected" to __ctx.selected, "map-outlet-item--selected-full" to if (__ctx.selected) {
                    !__ctx.compact
                } else {
                    // Compact mode passes a 56px image instead of 84px and sets both
                    // show-contact-row and show-follower-row to false. The image radius stays 8px
                    // in both modes.
                    false
                }))), "onClick" to handleCardClick), _uA(_cV(_component_outlet_info_body, _uM("name-text" to __ctx.nameText, "address-text" to __ctx.addressText, "contact-name-text" to __ctx.contactNameText, "contact-phone-text" to __ctx.contactPhoneText, "level-tag-text" to __ctx.levelTagText, "follower-name-text" to __ctx.followerNameText, "image-src" to __ctx.imageSrc, "image-size" to if (__ctx.compact) {
                    "56px"
                } else {
                    "84px"
                }, "image-radius" to "8px", "show-contact-row" to !__ctx.compact, "show-follower-row" to !__ctx.compact, "onCall" to handleCall), _uM("headerExtra" to withSlotCtx(fun(): UTSArray<Any> {
                    // The distance badge is created only for a non-empty distanceText. Otherwise a
                    // "v-if" comment node fills the same slot position, and the badge carries key
                    // 0.
                    return _uA(if (__ctx.distanceText.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "map-outlet-item__distance"), _uA(_cE("text", _uM("class" to "map-outlet-item__distance-text"), _tD(__ctx.distanceText), 1)))
                    } else {
                        _cC("v-if", true)
                    })
                }), "_" to 1), 8, _uA("name-text", "address-text", "contact-name-text", "contact-phone-text", "level-tag-text", "follower-name-text", "image-src", "image-size", "show-contact-row", "show-follower-row"))), 2)
            }
            return render
        }
        /**
         * Computed once on first access from styles0 and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        /**
         * This getter builds a new map on every read, so styles0 should be read through the lazy
         * styles above rather than repeatedly.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("map-outlet-item" to _pS(_uM("width" to "100%", "boxSizing" to "border-box", "minWidth" to 0, "overflow" to "hidden", "display" to "flex", "flexDirection" to "row", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff")), "map-outlet-item--compact" to _pS(_uM("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "rgba(0,0,0,0)")), "map-outlet-item--flat" to _uM("" to _uM("paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "rgba(0,0,0,0)"), ".map-outlet-item--selected" to _uM("backgroundColor" to "#f0f5ff"), ".map-outlet-item--selected-full" to _uM("backgroundColor" to "#f0f5ff")), "map-outlet-item--selected" to _pS(_uM("backgroundColor" to "#f0f5ff")), "map-outlet-item--selected-full" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)")), "map-outlet-item__distance" to _pS(_uM("marginLeft" to 4, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundColor" to "#e6efff", "flexShrink" to 0)), "map-outlet-item__distance-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "fontWeight" to "600", "color" to "#0c62ff", "fontFamily" to "San Francisco Display, -apple-system, BlinkMacSystemFont, PingFang SC, sans-serif")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Every prop has a default, so an instance created without attributes renders empty texts,
         * uses navigateTo as linkType, and leaves all four boolean flags false.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA("Object", "String"), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "nameText" to _uM("type" to "String", "default" to ""), "addressText" to _uM("type" to "String", "default" to ""), "contactNameText" to _uM("type" to "String", "default" to ""), "contactPhoneText" to _uM("type" to "String", "default" to ""), "levelTagText" to _uM("type" to "String", "default" to ""), "followerNameText" to _uM("type" to "String", "default" to ""), "distanceText" to _uM("type" to "String", "default" to ""), "imageSrc" to _uM("type" to "String", "default" to ""), "compact" to _uM("type" to "Boolean", "default" to false), "selected" to _uM("type" to "Boolean", "default" to false), "squareImage" to _uM("type" to "Boolean", "default" to false), "flat" to _uM("type" to "Boolean", "default" to false)))
        /**
         * All sixteen declared props are listed here, matching the props table key for key.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("customStyle", "customClass", "url", "linkType", "nameText", "addressText", "contactNameText", "contactPhoneText", "levelTagText", "followerNameText", "distanceText", "imageSrc", "compact", "selected", "squareImage", "flat")
        /**
         * Declares the two events that setup emits: "click" from the card and "call" from the info
         * body.
         */
        var emits: Map<String, Any?> = _uM("click" to null, "call" to null)
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
