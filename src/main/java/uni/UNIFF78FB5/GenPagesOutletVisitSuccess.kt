/*
 * Shows a confirmation page after a visit. On load, setup reads a stored payload into a reactive
 * ref, or calls goToPath(STORE_PAGE) when no payload comes back. Computed values turn the
 * payload's store name, visit time, visitor name and photo flag into display strings with
 * fallbacks. The render function lays these out inside the "layout" component's default slot, with
 * a footer button that clears the payload and returns to STORE_PAGE. The class also keeps props
 * and data fields (parent, parentData, children, childrenRefs) in the shared $props and $data
 * maps, plus helpers that link a component to a named ancestor's children list.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Page component whose reactive state lives in the framework's $props and $data maps; each
 * property below is a typed view over one key in those maps.
 */
open class GenPagesOutletVisitSuccess : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // These three hooks are registered with empty bodies; the page's real load work is the
        // onLoad registered inside setup.
        onLoad(fun(_: OnLoadOptions){
            
        }, __ins
        )
        onCreated(fun(){
            
        }, __ins
        )
        onReachBottom(fun(){
            
        }, __ins
        )
    }
    /**
     * Initial reactive state; the accessors below read and write exactly these keys, so a renamed
     * key here must be renamed in its accessor too.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * Each prop accessor reads and writes the shared $props map under its own key; the non-null
     * casts depend on the defaults declared in props, and a null value would throw on read.
     */
    private val customStyleDelegate: Map<String, Any?> = `$props`
    open var customStyle: Any
        get() {
            return customStyleDelegate["customStyle"] as Any
        }
        set(value) {
            customStyleDelegate["customStyle"] = value
        }
    private val customClassDelegate: Map<String, Any?> = `$props`
    open var customClass: String
        get() {
            return customClassDelegate["customClass"] as String
        }
        set(value) {
            customClassDelegate["customClass"] = value
        }
    private val urlDelegate: Map<String, Any?> = `$props`
    open var url: String
        get() {
            return urlDelegate["url"] as String
        }
        set(value) {
            urlDelegate["url"] = value
        }
    private val linkTypeDelegate: Map<String, Any?> = `$props`
    open var linkType: String
        get() {
            return linkTypeDelegate["linkType"] as String
        }
        set(value) {
            linkTypeDelegate["linkType"] = value
        }
    /**
     * These three wrappers forward straight to the package-level helpers of the same role, passing
     * their defaults through.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Data accessors share $data with data(), so writing parent here is the same as writing the
     * "parent" key there.
     */
    private val parentDelegate: Map<String, Any?> = `$data`
    open var parent: VueComponent?
        get() {
            return parentDelegate["parent"] as VueComponent?
        }
        set(value) {
            parentDelegate["parent"] = value
        }
    private val parentDataDelegate: Map<String, Any?> = `$data`
    open var parentData: UTSJSONObject
        get() {
            return parentDataDelegate["parentData"] as UTSJSONObject
        }
        set(value) {
            parentDataDelegate["parentData"] = value
        }
    private val childrenDelegate: Map<String, Any?> = `$data`
    open var children: UTSArray<VueComponent>
        get() {
            return childrenDelegate["children"] as UTSArray<VueComponent>
        }
        set(value) {
            childrenDelegate["children"] = value
        }
    private val childrenRefsDelegate: Map<String, Any?> = `$data`
    open var childrenRefs: UTSArray<String>
        get() {
            return childrenRefsDelegate["childrenRefs"] as UTSArray<String>
        }
        set(value) {
            childrenRefsDelegate["childrenRefs"] = value
        }
    /**
     * Holding a function reference in a var lets callers invoke bem(...) like a method, while the
     * reference can still be reassigned; getChildIndex, getParent, addChild, addChildRef,
     * preventEvent and noop use the same pattern.
     */
    open var bem = ::gen_bem_fn
    
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    
    open fun openPage(urlKey: String = "url") {
        ;
    }
    
    /**
     * $uGetRect and upGetRect make the same call, passing this instance as the query context.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    
    open var getChildIndex = ::gen_getChildIndex_fn
    
    /**
     * Scans the parent's $data children list and compares by equality; the result stays -1 when
     * parent is null or nothing matches. forEach never stops early, so with duplicates the last
     * match wins: children [a, b, a] and ins a give 2.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (parent != null) {
            (parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(i: VueComponent, k: Number){
                if (i == ins) {
                    index = k
                }
            }
            )
        }
        return index
    }
    
    open var getParent = ::gen_getParent_fn
    
    /**
     * Starts from the immediate $parent, not this component, and climbs until an ancestor's
     * $options name equals name; it returns null once the chain runs out.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var pt = `$parent`
        while(pt !== null && pt!!.`$options`["name"] != name){
            pt = pt!!.`$parent`
        }
        return pt
    }
    
    open var addChild = ::gen_addChild_fn
    
    /**
     * map is used only to iterate and its result is discarded; the push happens only when no equal
     * item exists, so repeated registration of one instance leaves a single entry.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var hasChild = false
        children!!.map(fun(item: VueComponent){
            if (ins == item) {
                hasChild = true
            }
        })
        if (hasChild == false) {
            children!!.push(ins)
        }
    }
    
    open var addChildRef = ::gen_addChildRef_fn
    
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for an absent string, so only new refs are appended and the list holds
        // no duplicates.
        if (childrenRefs!!.indexOf(str) <= -1) {
            childrenRefs!!.push(str)
        }
    }
    
    /**
     * Finds the named ancestor, stores it in parent (null when none is found, which clears an
     * earlier value), registers with it, then refreshes parentData from it.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var ins: VueComponent? = null
        ins = getParent(parentName)
        parent = (ins)
        if (ins !== null) {
            // register this component with the parent that keeps a children list
            if (ins?.`$data` != null && ins?.`$data`?.get("children") != null) {
                // In ref mode the value under "refstr" in this component's $data is handed to the
                // ancestor's addChildRef instead of the instance itself.
                if (refMode) {
                    ins?.`$callMethod`("addChildRef", `$data`["refstr"])
                }
                else {
                    ins?.`$callMethod`("addChild", this)
                }
            }
            // Only keys already in parentData with a non-null value are refreshed, props first and
            // then data, so data wins when both hold the key. For example, parentData {color: "",
            // size: 0} with ancestor prop color "red" and data size 2 becomes {color: "red", size:
            // 2}.
            UTSJSONObject.keys(parentData).map(fun(key: String){
                if (ins?.`$props` != null && ins?.`$props`?.get(key) != null && parentData?.get(key) != null) {
                    parentData.set(key, ins?.`$props`?.get(key))
                }
                if (ins?.`$data` != null && ins?.`$data`?.get(key) != null && parentData?.get(key) != null) {
                    parentData.set(key, ins?.`$data`?.get(key))
                }
            }
            )
        }
        // The result is always a new empty object, not parentData; callers must read parentData
        // for the copied values.
        return _uO()
    }
    
    open var preventEvent = ::gen_preventEvent_fn
    
    /**
     * Stops the event from bubbling to outer handlers; noop calls through the preventEvent
     * property, so reassigning preventEvent changes noop as well.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    
    open var noop = ::gen_noop_fn
    
    open fun gen_noop_fn(e: UniEvent) {
        preventEvent(e)
    }
    
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesOutletVisitSuccess) -> Any? = fun(__props: GenPagesOutletVisitSuccess): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletVisitSuccess
            val _cache = __ins.renderCache
            // Starting from an empty payload gives the computed values something to read before
            // onLoad fills in the real one.
            val visitSuccessPayload = ref(createEmptyVisitSuccessPayload())
            // Uses the store name when it is non-empty and a fixed fallback word otherwise, then
            // appends the completion phrase; an empty storeName gives the fallback headline.
            val storeHeadlineText = computed(fun(): String {
                return "${if (visitSuccessPayload.value.storeName.length > 0) visitSuccessPayload.value.storeName else "网点"} 网点拜访已完成"
            }
            )
            // An empty visit time string shows as "--" rather than a blank cell.
            val visitTimeText = computed(fun(): String {
                return if (visitSuccessPayload.value.visitTimeText.length > 0) visitSuccessPayload.value.visitTimeText else "--"
            }
            )
            // Same placeholder rule as the visit time: an empty visitor name renders as "--".
            val visitorNameText = computed(fun(): String {
                return if (visitSuccessPayload.value.visitorName.length > 0) visitSuccessPayload.value.visitorName else "--"
            }
            )
            // Maps the boolean photo flag to one of two fixed status labels.
            val shelfPhotoStatusText = computed(fun(): String {
                return if (visitSuccessPayload.value.displayPhotoCompleted) "已完成" else "未完成"
            }
            )
            // A non-null payload replaces the ref value, which triggers a re-render; the early
            // return keeps goToPath from running in that case.
            fun gen_loadSuccessPayload_fn() {
                val payload = readVisitSuccessPayload()
                if (payload != null) {
                    visitSuccessPayload.value = payload
                    return
                }
                goToPath(STORE_PAGE)
            }
            val loadSuccessPayload = ::gen_loadSuccessPayload_fn
            // Clears the stored payload first, then calls goToPath with the same target used when
            // no payload is found.
            fun gen_handleBackToList_fn() {
                clearVisitSuccessPayload()
                goToPath(STORE_PAGE)
            }
            val handleBackToList = ::gen_handleBackToList_fn
            // Setup's own load hook, separate from the empty one in the constructor; the payload
            // is read each time the page loads.
            onLoad(fun(_: OnLoadOptions) {
                loadSuccessPayload()
            }
            )
            // Components are resolved on every render call. The trailing 1 on dynamic text nodes
            // marks them as text-only patches, and "_" to 1 marks the slot as stable.
            return fun(): Any? {
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                val _component_layout = resolveComponent("layout")
                return _cV(_component_layout, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cE("view", _uM("class" to "page__body"), _uA(
                                _cE("view", _uM("class" to "success-hero"), _uA(
                                    _cE("view", _uM("class" to "success-hero__icon-wrap"), _uA(
                                        _cV(_component_up_icon, _uM("name" to "checkmark", "size" to "34", "color" to "#39c36e"))
                                    )),
                                    _cE("text", _uM("class" to "success-hero__title"), "拜访完成"),
                                    _cE("text", _uM("class" to "success-hero__subtitle"), _tD(storeHeadlineText.value), 1)
                                )),
                                _cE("view", _uM("class" to "info-card"), _uA(
                                    _cE("text", _uM("class" to "info-card__title"), "本次拜访信息"),
                                    _cE("view", _uM("class" to "info-card__row"), _uA(
                                        _cE("text", _uM("class" to "info-card__label"), "拜访日期"),
                                        _cE("text", _uM("class" to "info-card__value"), _tD(visitTimeText.value), 1)
                                    )),
                                    _cE("view", _uM("class" to "info-card__row"), _uA(
                                        _cE("text", _uM("class" to "info-card__label"), "拜访人"),
                                        _cE("text", _uM("class" to "info-card__value"), _tD(visitorNameText.value), 1)
                                    )),
                                    _cE("view", _uM("class" to "info-card__row"), _uA(
                                        _cE("text", _uM("class" to "info-card__label"), "陈列照上传"),
                                        _cE("view", _uM("class" to "info-card__status"), _uA(
                                            _cV(_component_up_icon, _uM("name" to "checkmark", "size" to "12", "color" to "#39c36e")),
                                            _cE("text", _uM("class" to "info-card__status-text"), _tD(shelfPhotoStatusText.value), 1)
                                        ))
                                    ))
                                ))
                            )),
                            _cV(unref(GenComponentsFooterButtonClass), _uM("text" to "返回网点列表", "onClick" to handleBackToList))
                        ))
                    )
                }
                ), "_" to 1))
            }
            ;
        }
        ;
        /**
         * Component options: attributes fall through to the root, and nothing is injected or
         * emitted.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * customStyle accepts an object or a string and defaults to an empty object; linkType
         * defaults to "navigateTo".
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * All four props are listed for casting, matching the keys the accessors read.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access by normalizing styles0; later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a new map on each access. Its class keys must match the class strings
         * used in the render function, or those elements lose their styling.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "backgroundColor" to "#f4f5f5", "display" to "flex", "flexDirection" to "column")),
                    "page__body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 48, "paddingRight" to 20, "paddingBottom" to 24, "paddingLeft" to 20, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "success-hero" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "success-hero__icon-wrap" to _pS(_uM("width" to 72, "height" to 72, "borderTopLeftRadius" to 36, "borderTopRightRadius" to 36, "borderBottomRightRadius" to 36, "borderBottomLeftRadius" to 36, "backgroundColor" to "#e8f8ee", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "success-hero__title" to _pS(_uM("marginTop" to 20, "fontSize" to 24, "lineHeight" to "32px", "fontWeight" to "700", "color" to "#1f1f1f")),
                    "success-hero__subtitle" to _pS(_uM("marginTop" to 8, "fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "textAlign" to "center")),
                    "info-card" to _pS(_uM("width" to "100%", "marginTop" to 32, "paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "display" to "flex", "flexDirection" to "column")),
                    "info-card__title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")),
                    "info-card__row" to _pS(_uM("marginTop" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "info-card__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180", "flexShrink" to 0)),
                    "info-card__value" to _pS(_uM("marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "textAlign" to "right", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "info-card__status" to _pS(_uM("marginLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "info-card__status-text" to _pS(_uM("marginLeft" to 4, "fontSize" to 14, "lineHeight" to "22px", "color" to "#39c36e"))
                )
            }
    }
}
