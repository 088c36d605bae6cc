/*
 * Renders a static loading placeholder for an approval detail screen: a process card with a round
 * stamp, title and starter row, a form card with a few lines, and a progress card with three
 * timeline nodes, all made of grey blocks. The companion setup returns a render function that
 * builds the tree from fixed class names and the fixed steps list, with styles0 supplying the
 * layout. No prop or data value changes what is drawn. The class also carries parent/child linking
 * helpers: getParentData walks up the $parent chain by component name, stores the match in parent,
 * and registers this instance through the parent's addChild or addChildRef, which skip entries
 * already present. The remaining helpers forward to package-level functions for units, styles, px
 * values, BEM class names and element rects.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesBpmProcessInstanceDetailComponentsApprovalDetailSkeleton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Registers an empty created hook, so creation runs no setup work of its own.
        onCreated(fun() {}, __ins)
    }
    /**
     * Passes straight through to the package-level addUnit; unit defaults to an empty string.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String = ""): String {
        return addUnit(kVal, unit)
    }
    /**
     * Passes straight through to the package-level addStyle, with target defaulting to "object".
     */
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Forwards to the package-level bem; the bem property below exposes this same function by
     * reference.
     */
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Returns the same promise as upGetRect below, since both pass this instance to the
     * package-level upGetRect.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        val __ins = this
        return uni.UNIFF78FB5.upGetRect(selector, all, __ins)
    }
    /**
     * These four props read and write through $props; their types and defaults are declared in the
     * companion props map.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Set by getParentData to the nearest ancestor with the requested name, or to null when none
     * matches.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Its keys decide which values getParentData copies from the parent; values are only
     * overwritten, never added.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * parentData starts as an empty object, so the copy loop in getParentData visits no keys until
     * something puts keys into it.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * Filled by addChild on this instance and read by a child's getChildIndex through the parent's
     * $data.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Function-reference properties like this let templates and $callMethod reach the gen_
     * functions by their short names.
     */
    open var bem = this::gen_bem_fn
    open var getChildIndex = this::gen_getChildIndex_fn
    /**
     * Scans the linked parent's children list and returns the position of ins, or -1 when there is
     * no parent or no match; forEach visits every entry, so a duplicate would report its last
     * index. Example: children [a, b, c] and ins b gives 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        val __ins = this
        // -1 is the not-found result callers get when parent is still null, for instance before
        // getParentData has run.
        var number: Number = -1
        if (__ins.parent != null) {
            (__ins.`parent`!!.`$data`["children"] as UTSArray<VueComponent>).forEach{ el, index ->
                if (el == ins) {
                    number = index
                }
            }
        }
        return number
    }
    open var getParent = this::gen_getParent_fn
    /**
     * Starts at the direct $parent, not at this instance, and climbs until an ancestor's $options
     * name equals name; returns null if the root is passed without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        val __ins = this
        var parent = __ins.`$parent`
        // The null check ends the walk at the root, so an unknown name yields null rather than a
        // failure.
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = this::gen_addChild_fn
    /**
     * Adds ins to children only if it is not already there, so repeated registration from the same
     * child keeps one entry. Example: children [a] and ins a leaves [a]; ins b gives [a, b].
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        val __ins = this
        var has = false
        // map is used only to visit each item; its returned array is discarded and has is the real
        // result.
        __ins.children.map{ item ->
            if (ins == item) {
                has = true
            }
        }
        if (!has) {
            __ins.children.push(ins)
        }
    }
    open var addChildRef = this::gen_addChildRef_fn
    /**
     * Adds the ref string only when indexOf finds no match, keeping childrenRefs free of
     * duplicates.
     */
    open fun gen_addChildRef_fn(str: String) {
        val __ins = this
        if (__ins.childrenRefs.indexOf(str) <= -1) {
            __ins.childrenRefs.push(str)
        }
    }
    /**
     * Order matters: it finds the named ancestor, stores it in parent, registers with it, then
     * copies matching values into parentData. The returned value is always a new empty object; the
     * useful results are the side effects on parent and parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any? {
        val __ins = this
        var parent = __ins.getParent(parentName)
        // Assigned even when the lookup fails, so a later call with an unmatched name clears an
        // earlier link.
        __ins.parent = parent
        if (parent != null) {
            // Registration is attempted only when the parent has a non-null children entry, so
            // ancestors without that list are not sent addChild or addChildRef.
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                // refMode chooses string-based registration through addChildRef instead of passing
                // this instance to addChild.
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", __ins.`$data`["refstr"])
                } else {
                    parent?.`$callMethod`("addChild", __ins)
                }
            }
            // Copy values for known parentData keys from the parent's props and data
            UTSJSONObject.keys(__ins.parentData).map(fun(key: String): Unit {
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && __ins.parentData[key] != null) {
                    __ins.parentData[key] = parent?.`$props`?.get(key)
                }
                // Runs after the props check, so when a key exists in both the parent's props and
                // its data, the data value is the one kept.
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && __ins.parentData[key] != null) {
                    __ins.parentData[key] = parent?.`$data`?.get(key)
                }
            })
        }
        return _uO()
    }
    open var preventEvent = this::gen_preventEvent_fn
    /**
     * Stops the event from reaching ancestor handlers; the default action is not cancelled here.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = this::gen_noop_fn
    /**
     * Calls through the preventEvent property, so reassigning that property also changes what noop
     * does.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        /**
         * Builds the render function once per instance; the proxy cast gives typed access to this
         * component.
         */
        var setup: (__props: GenPagesBpmProcessInstanceDetailComponentsApprovalDetailSkeleton) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBpmProcessInstanceDetailComponentsApprovalDetailSkeleton
            val _cache = __ins.renderCache
            // Three fixed entries make the progress card always draw three placeholder nodes,
            // whatever props are passed.
            val steps = _uA<Number>(
                0,
                1,
                2
            )
            return fun(): Any? {
                return _cE("view", _uM("class" to "approval-skeleton"), _uA(
                    _cE("view", _uM("class" to "approval-skeleton__card approval-skeleton__process"), _uA(
                        _cE("view", _uM("class" to "approval-skeleton__stamp approval-skeleton__block")),
                        _cE("view", _uM("class" to "approval-skeleton__title approval-skeleton__block")),
                        _cE("view", _uM("class" to "approval-skeleton__starter"), _uA(
                            _cE("view", _uM("class" to "approval-skeleton__avatar approval-skeleton__block")),
                            _cE("view", _uM("class" to "approval-skeleton__starter-info"), _uA(
                                _cE("view", _uM("class" to "approval-skeleton__name approval-skeleton__block")),
                                _cE("view", _uM("class" to "approval-skeleton__time approval-skeleton__block"))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "approval-skeleton__card approval-skeleton__form"), _uA(
                        _cE("view", _uM("class" to "approval-skeleton__section-title approval-skeleton__block")),
                        _cE("view", _uM("class" to "approval-skeleton__line approval-skeleton__block")),
                        _cE("view", _uM("class" to "approval-skeleton__line approval-skeleton__line--short approval-skeleton__block"))
                    )),
                    _cE("view", _uM("class" to "approval-skeleton__card approval-skeleton__progress"), _uA(
                        _cE("view", _uM("class" to "approval-skeleton__section-title approval-skeleton__block")),
                        _cE(Fragment, null, RenderHelpers.renderList(steps, fun(step, index, __index, _cached): Any {
                            // Keys come from the step value in base 10, such as
                            // "approval-skeleton-node-2", so each of the three nodes keeps a
                            // stable identity.
                            return _cE("view", _uM("key" to ("approval-skeleton-node-" + step.toString(10)), "class" to "approval-skeleton__node"), _uA(
                                _cE("view", _uM("class" to "approval-skeleton__node-left"), _uA(
                                    _cE("view", _uM("class" to "approval-skeleton__dot approval-skeleton__block")),
                                    if (step < steps.length - 1) {
                                        // Built only while step < steps.length - 1; with three
                                        // steps, nodes 0 and 1 get a connecting rail and node 2
                                        // does not.
                                        _cE("view", _uM("key" to 0, "class" to "approval-skeleton__rail approval-skeleton__block"))
                                    } else {
                                        // The v-if comment node holds the rail's child position
                                        // when no rail is drawn.
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "approval-skeleton__node-right"), _uA(
                                    _cE("view", _uM("class" to "approval-skeleton__node-head"), _uA(
                                        _cE("view", _uM("class" to "approval-skeleton__node-label approval-skeleton__block")),
                                        _cE("view", _uM("class" to "approval-skeleton__node-time approval-skeleton__block"))
                                    )),
                                    _cE("view", _uM("class" to "approval-skeleton__node-card"), _uA(
                                        _cE("view", _uM("class" to "approval-skeleton__node-user"), _uA(
                                            _cE("view", _uM("class" to "approval-skeleton__avatar approval-skeleton__avatar--sm approval-skeleton__block")),
                                            _cE("view", _uM("class" to "approval-skeleton__node-name approval-skeleton__block")),
                                            _cE("view", _uM("class" to "approval-skeleton__node-status approval-skeleton__block"))
                                        )),
                                        if (numberEquals(step, 0)) {
                                            // Only the first node (step 0) shows an opinion
                                            // placeholder under its user row.
                                            _cE("view", _uM("key" to 0, "class" to "approval-skeleton__opinion approval-skeleton__block"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        }), 64)
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        /**
         * customStyle accepts either an object or a string and defaults to an empty object;
         * linkType defaults to "navigateTo".
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists every declared prop, so all four go through prop value casting.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Each access to this getter builds a new map; styles below normalizes it once and caches
         * the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Every placeholder shape takes its grey fill from approval-skeleton__block. The
                // stamp is positioned absolutely within the card, which is position relative: it
                // covers 12 to 84 from the card's right edge. The title's right margin of 92 plus
                // the card padding of 12 ends the title 104 from that edge, clear of the stamp.
                // Each rail grows to fill its node's height but is never shorter than 48.
                return _uM("approval-skeleton" to _pS(_uM("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 128, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column")), "approval-skeleton__card" to _pS(_uM("marginTop" to 0, "marginRight" to 12, "marginBottom" to 0, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "column", "position" to "relative")), "approval-skeleton__form" to _pS(_uM("marginTop" to 12)), "approval-skeleton__progress" to _pS(_uM("marginTop" to 12)), "approval-skeleton__stamp" to _pS(_uM("position" to "absolute", "top" to 14, "right" to 12, "width" to 72, "height" to 72, "borderTopLeftRadius" to 36, "borderTopRightRadius" to 36, "borderBottomRightRadius" to 36, "borderBottomLeftRadius" to 36)), "approval-skeleton__title" to _pS(_uM("width" to "42%", "height" to 18, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginRight" to 92)), "approval-skeleton__starter" to _pS(_uM("marginTop" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "approval-skeleton__avatar" to _pS(_uM("width" to 32, "height" to 32, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "flexShrink" to 0)), "approval-skeleton__avatar--sm" to _pS(_uM("width" to 28, "height" to 28, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14)), "approval-skeleton__starter-info" to _pS(_uM("marginLeft" to 8, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "approval-skeleton__name" to _pS(_uM("width" to "58%", "height" to 14, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "approval-skeleton__time" to _pS(_uM("marginTop" to 8, "width" to "46%", "height" to 12, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "approval-skeleton__section-title" to _pS(_uM("width" to 72, "height" to 18, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginBottom" to 12)), "approval-skeleton__line" to _pS(_uM("width" to "72%", "height" to 14, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginBottom" to 10)), "approval-skeleton__line--short" to _pS(_uM("width" to "48%", "marginBottom" to 0)), "approval-skeleton__node" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "approval-skeleton__node-left" to _pS(_uM("width" to 28, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "flexShrink" to 0)), "approval-skeleton__dot" to _pS(_uM("width" to 22, "height" to 22, "borderTopLeftRadius" to 11, "borderTopRightRadius" to 11, "borderBottomRightRadius" to 11, "borderBottomLeftRadius" to 11)), "approval-skeleton__rail" to _pS(_uM("width" to 2, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 48, "marginTop" to 4, "marginBottom" to 4, "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1)), "approval-skeleton__node-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 8, "paddingBottom" to 14, "display" to "flex", "flexDirection" to "column")), "approval-skeleton__node-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 8)), "approval-skeleton__node-label" to _pS(_uM("width" to 48, "height" to 14, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "approval-skeleton__node-time" to _pS(_uM("width" to 110, "height" to 12, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "approval-skeleton__node-card" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f7f8fa", "display" to "flex", "flexDirection" to "column")), "approval-skeleton__node-user" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "approval-skeleton__node-name" to _pS(_uM("marginLeft" to 8, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 14, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "approval-skeleton__node-status" to _pS(_uM("width" to 48, "height" to 14, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginLeft" to 8, "flexShrink" to 0)), "approval-skeleton__opinion" to _pS(_uM("marginTop" to 8, "width" to "88%", "height" to 32, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "approval-skeleton__block" to _pS(_uM("backgroundColor" to "#eef0f3")))
            }
        /**
         * lazy delays normalization until the styles are first used and then reuses that single
         * result.
         */
        val styles by lazy {
            _nCS(_uA(styles0))
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
