/*
 * A centred popup that tells the user a visit succeeded and asks whether to print the visit data,
 * with cancel and confirm buttons. The parent controls visibility through the `show` prop.
 * Visibility changes reported by the inner popup are re-emitted as "update:show" so the parent can
 * bind `show` both ways, and the buttons emit only "cancel" or "confirm". The class also has
 * generic linking helpers: getParentData finds a named ancestor through getParent, registers this
 * instance with it through addChild or addChildRef, and copies that ancestor's values into
 * parentData.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString

import kotlin.reflect.KFunction

open class GenPagesOutletVisitComponentsVisitSuccessPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The created hook is registered with an empty body, so creation runs no extra logic.
        onCreated(fun(){
            
        }
        , __ins)
    }
    /**
     * These properties read from `$props`, so their values and defaults come from the props map in
     * the companion object.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var show: Boolean by `$props`
    /**
     * These fields live in `$data` and start with the values returned by data().
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    @Suppress("UNCHECKED_CAST")
    override fun `data`(): Map<String, Any?> {
        // parentData starts as an empty object, so the copy loop in getParentData has no keys to
        // fill unless entries are added first.
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * These wrappers pass their arguments straight to package-level helpers of the same purpose.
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
     * The function is kept as a property so callers can invoke it through the property, as
     * getParentData does with getParent.
     */
    open var bem: KFunction<String> = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * This method and upGetRect below do the same thing: each passes this component as the query
     * context.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex: KFunction<Number> = ::gen_getChildIndex_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        // The result stays -1 when there is no parent or this instance is not in the parent's
        // children. forEach does not stop early, so a later match would overwrite an earlier one,
        // but addChild keeps entries unique.
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, i: Number){
                if (component == ins) {
                    index = i
                }
            }
            )
        }
        return index
    }
    open var getParent: KFunction<VueComponent?> = ::gen_getParent_fn
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = this.`$parent`
        // The loop climbs one ancestor at a time. For a chain A (name "x") above B above this,
        // getParent("x") checks B, then A, and returns A. It returns null if no ancestor has that
        // name.
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild: KFunction<Unit> = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        var exist = false
        // map is used only to scan the list. Comparison uses ==, so the same instance is never
        // pushed twice.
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
    open var addChildRef: KFunction<Unit> = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for a missing string, so each ref string is stored at most once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    @Suppress("UNCHECKED_CAST")
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parent = (this.getParent as (String) -> VueComponent?)(parentName)
        // The result is stored even when it is null, which replaces any parent found by an earlier
        // call.
        this.parent = parent
        if (parent != null) {
            // Registration happens only when the parent has a `children` entry in its data,
            // meaning it uses the same linking helpers.
            if (parent.`$data` != null && parent.`$data`["children"] != null) {
                if (refMode) {
                    parent.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent.`$callMethod`("addChild", this)
                }
            }
            // Copy values the parent exposes in its props or data into the matching keys of parentData
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent.`$props` != null && parent.`$props`[key] != null) {
                    // Only keys whose current value is non-null get overwritten. Data is checked
                    // after props, so data wins. Example: parentData {size: 10}, parent prop size
                    // 20, parent data size 30 gives size 30.
                    if (this.parentData.get(key) != null) {
                        this.parentData.set(key, parent.`$props`[key])
                    }
                }
                if (parent.`$data` != null && parent.`$data`[key] != null) {
                    if (this.parentData.get(key) != null) {
                        this.parentData.set(key, parent.`$data`[key])
                    }
                }
            }
            )
        }
        // The return value is always a new empty object. The copied values are found only in
        // parentData.
        return _uO()
    }
    open var preventEvent: KFunction<Unit> = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent) {
        // This stops the event from bubbling to ancestor handlers. noop below reuses it.
        e.stopPropagation()
    }
    open var noop: KFunction<Unit> = ::gen_noop_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_noop_fn(e: UniEvent) {
        (this.preventEvent as (UniEvent) -> Unit)(e)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesOutletVisitComponentsVisitSuccessPopup) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup runs outside component setup, where there is no current
            // instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOutletVisitComponentsVisitSuccessPopup
            val _cache = __ins.renderCache
            // maxWidth is built from vwToPx(0.82) in base 10 plus "px". For example, a result of
            // 295.2 gives "295.2px". This cap limits the fixed 300 width set in styles0 on narrow
            // screens.
            val popupStyle = appStyle(fun(): UTSJSONObject {
                return _uO("maxWidth" to (vwToPx(0.82).toString(10) + "px"))
            }
            )
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            fun gen_handleVisibleChange_fn(visible: Boolean) {
                // Emitting "update:show" is how the parent learns of visibility changes. The popup
                // does not store `show` itself.
                emit("update:show", visible)
            }
            val handleVisibleChange = ::gen_handleVisibleChange_fn
            return fun(): Any? {
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                // The close icon is hidden and overlay taps do not close the popup, so it closes
                // only when the parent sets `show` to false. Patch flag 8 with "show" marks `show`
                // as the only dynamic prop.
                return _cV(GenComponentsFormVPopupClass, _uM("show" to _ctx.show, "mode" to "center", "round" to 16, "title" to "提示", "showClose" to false, "closeOnClickOverlay" to false, "onUpdate:show" to handleVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "success-popup", "style" to _nS(unref(popupStyle))), _uA(
                            _cE("view", _uM("class" to "success-popup__icon"), _uA(
                                _cV(_component_up_icon, _uM("name" to "checkmark-circle-fill", "size" to "40", "color" to "#39C36E"))
                            )),
                            _cE("text", _uM("class" to "success-popup__message"), "拜访成功，是否去打印拜访数据"),
                            _cE("view", _uM("class" to "success-popup__actions"), _uA(
                                _cE("view", _uM("class" to "success-popup__button"), _uA(
                                    _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "secondary", "text" to "取消", "onClick" to fun(){
                                        // Cancel emits the event but does not change visibility.
                                        // The parent must hide the popup.
                                        emit("cancel")
                                    }
                                    ), null, 8 /* PROPS */, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "success-popup__button success-popup__button--right"), _uA(
                                    _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "text" to "确定", "onClick" to fun(){
                                        // Confirm also leaves `show` unchanged. Closing and any
                                        // printing are up to the listener.
                                        emit("confirm")
                                    }
                                    ), null, 8 /* PROPS */, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        ), 4 /* STYLE */)
                    )
                }
                ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                    "show"
                ))
            }
        }
        /**
         * The style map is normalised once, on first access, and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("success-popup" to _pS(_uM("width" to 300, "paddingTop" to 8, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "success-popup__icon" to _pS(_uM("marginTop" to 8)), "success-popup__message" to _pS(_uM("marginTop" to 10, "fontSize" to 15, "lineHeight" to "22px", "color" to "#1f1f1f", "textAlign" to "center")), "success-popup__actions" to _pS(_uM("marginTop" to 24, "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "success-popup__button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "success-popup__button--right" to _pS(_uM("marginLeft" to 12)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These declared events match every emit call made in setup.
         */
        var emits: Map<String, Any?> = _uM("update:show" to null, "cancel" to null, "confirm" to null)
        /**
         * `customStyle` accepts either an object or a string and defaults to an empty object.
         * `linkType` defaults to "navigateTo".
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "show" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Every declared prop is listed here, so each one is cast when it is read.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
