/*
 * A confirmation dialog component that shows a centered popup with a success icon, a title, body
 * text and two buttons, and reports the user's choice through emitted events. The companion's
 * setup closure builds handlers that emit "update:show" with false and then "cancel" or "confirm".
 * The render function it returns passes the show prop into the popup component and relays the
 * popup's own close and show updates. The instance class also carries parent/child linking
 * helpers: getParentData walks up to a named ancestor, registers with it, and refreshes parentData
 * from that ancestor's props and data.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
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
 * Props and data fields delegate to the Vue prop and data stores, so reads and writes go through
 * the component instance rather than local storage.
 */
open class GenComponentsPrintConfirmPopup(__ins: ComponentInternalInstance): VueComponent(__ins) {
init {
    onCreated(fun() {}, __ins)
}
open var customStyle: Any by `$props`
open var customClass: String by `$props`
open var url: String by `$props`
open var linkType: String by `$props`
open var show: Boolean by `$props`
open var title: String by `$props`
open var content: String by `$props`
open var cancelText: String by `$props`
open var confirmText: String by `$props`
open var parent: VueComponent? by `$data`
open var parentData: UTSJSONObject by `$data`
open var children: UTSArray<VueComponent> by `$data`
open var childrenRefs: UTSArray<String> by `$data`
override fun data(): Map<String, Any?> {
    // parentData starts as an empty object, so the copy loop in getParentData only touches keys
    // that have been added to it beforehand.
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
open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
    return uni.UNIFF78FB5.bem(name, fixed, change)
}
/**
 * Each gen_*_fn method is exposed through a var holding a function reference, so the behaviour can
 * be swapped on an instance by reassigning the var.
 */
open var bem = ::gen_bem_fn
open fun openPage(urlKey: String = "url") {}
/**
 * Both this method and upGetRect pass this instance as the query context to the package-level
 * upGetRect.
 */
open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
    return uni.UNIFF78FB5.upGetRect(selector, all, this)
}
open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
    return uni.UNIFF78FB5.upGetRect(selector, all, this)
}
/**
 * Scans the linked parent's children with identity equality and returns the last matching
 * position, or -1 when there is no parent or no match; for children [a, b, c] and ins b the result
 * is 1.
 */
open fun gen_getChildIndex_fn(ins: VueComponent): Number {
    var index: Number = -1
    if (parent != null) {
        val parentChildren = parent!!.`$data`["children"] as (UTSArray<VueComponent>);
        parentChildren.forEach(fun(component: VueComponent, i: Number){
            if (component == ins) {
                index = i
            }
        })
    }
    return index
}
open var getChildIndex = ::gen_getChildIndex_fn
/**
 * The local parent shadows the parent field; the walk stops at the first ancestor whose options
 * name equals name and yields null if the root is passed without a match.
 */
open fun gen_getParent_fn(name: String): VueComponent? {
    var parent = this.`$parent`
    while(parent != null && parent.`$options`["name"] != name){
        parent = parent.`$parent`
    }
    return parent
}
open var getParent = ::gen_getParent_fn
/**
 * Deduplicates by equality before pushing, so calling twice with the same instance leaves one
 * entry; map is used only to iterate.
 */
open fun gen_addChild_fn(ins: VueComponent) {
    var found = false
    this.children.map(fun(component){
        if (ins == component) {
            found = true
        }
    })
    if (!found) {
        this.children.push(ins)
    }
}
open var addChild = ::gen_addChild_fn
/**
 * indexOf returns -1 for a missing string, so each ref string is stored at most once.
 */
open fun gen_addChildRef_fn(str: String) {
    if (this.childrenRefs.indexOf(str) <= -1) {
        this.childrenRefs.push(str)
    }
}
open var addChildRef = ::gen_addChildRef_fn
// Registers this instance with the named ancestor and copies the ancestor's matching props/data into parentData.
open fun getParentData(parentName: String, refMode: Boolean = false): Any {
    var parentIns = getParent(parentName)
    // The field is assigned even when the lookup fails, which resets it to null and makes
    // getChildIndex return -1.
    parent = parentIns
    if (parentIns != null) {
        // Registration happens only when the ancestor has a non-null "children" entry in its data,
        // meaning it exposes the child-tracking API.
        if (parentIns?.`$data` != null && parentIns?.`$data`?.get("children") != null) {
            if (refMode) {
                // In ref mode the value stored under "refstr" in this instance's data is
                // registered, not the instance itself.
                parentIns?.`$callMethod`("addChildRef", `$data`["refstr"])
            } else {
                parentIns?.`$callMethod`("addChild", this)
            }
        }
        // Only keys already present and non-null in parentData are overwritten; the data check
        // runs after the props check, so when both hold the key the ancestor's data value wins.
        UTSJSONObject.keys(parentData).map(fun(key){
            if (parentIns?.`$props` != null && parentIns?.`$props`?.get(key) != null) {
                if (parentData[key] != null) {
                    parentData[key] = parentIns?.`$props`?.get(key)
                }
            }
            if (parentIns?.`$data` != null && parentIns?.`$data`?.get(key) != null) {
                if (parentData[key] != null) {
                    parentData[key] = parentIns?.`$data`?.get(key)
                }
            }
        })
    }
    // The result is always an empty object; the copied values are only available through
    // parentData.
    return _uO()
}
open fun gen_preventEvent_fn(e: UniEvent) {
    e.stopPropagation()
}
open var preventEvent = ::gen_preventEvent_fn
/**
 * Delegates to preventEvent, so binding noop to a handler stops the event from propagating.
 */
open fun gen_noop_fn(e: UniEvent) {
    preventEvent(e)
}
open var noop = ::gen_noop_fn
companion object {
    var setup: (__props: GenComponentsPrintConfirmPopup) -> Any? = fun(__props): Any? {
        val __ins = getCurrentInstance()!!;
        val __ctx = __ins.proxy as GenComponentsPrintConfirmPopup
        fun `$emit`(event: String, vararg args: Any?){
            __ins.emit(event, *args)
        }
        // The render cache is read once per setup and not used further here.
        __ins.renderCache;
        // Inline width of 296px matches the width in the popup class style.
        val popupStyle = _uO("width" to "296px")
        // update:show false is emitted before cancel, so a v-model bound show flag is already
        // false when cancel listeners run; handleConfirm uses the same order.
        val handleCancel = fun(){
            `$emit`("update:show", false)
            `$emit`("cancel")
        }
        val handleConfirm = fun(){
            `$emit`("update:show", false)
            `$emit`("confirm")
        }
        // Forwards whatever visibility the inner popup reports, keeping the parent's show binding
        // in sync.
        val handlePopupShowUpdate = fun(value: Boolean){
            `$emit`("update:show", value)
        }
        val handleClose = fun(){
            `$emit`("update:show", false)
        }
        return fun(): Any? {
            val UpIcon = resolveEasyComponent("up-icon",GenUniModulesUviewUltraComponentsUpIconUpIconClass)
            // Overlay taps and the close icon are disabled via props; the trailing 8 with ["show"]
            // marks show as the only dynamic prop the renderer diffs on this node.
            return _cV(GenComponentsFormVPopupClass, _uM("show" to __ctx.show, "mode" to "center", "round" to 16, "overlay" to true, "closeOnClickOverlay" to false, "showClose" to false, "onClose" to handleClose, "onUpdate:show" to handlePopupShowUpdate), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "popup", "style" to popupStyle), _uA(
                        _cE("view", _uM("class" to "popup__icon"), _uA(
                            _cV(UpIcon, _uM("name" to "checkmark-circle-fill", "size" to "40", "color" to "#39C36E"))
                        )),
                        _cE("text", _uM("class" to "popup__title"), _tD(__ctx.title), 1),
                        _cE("text", _uM("class" to "popup__content"), _tD(__ctx.content), 1),
                        _cE("view", _uM("class" to "popup__actions"), _uA(
                            _cE("view", _uM("class" to "popup__action popup__action--secondary"), _uA(
                                _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "secondary", "text" to __ctx.cancelText, "onClick" to handleCancel), null, 8, _uA(
                                    "text"
                                ))
                            )),
                            _cE("view", _uM("class" to "popup__action"), _uA(
                                _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "text" to __ctx.confirmText, "onClick" to handleConfirm), null, 8, _uA(
                                    "text"
                                ))
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "show"
            ))
        }
    }
    /**
     * Normalized once on first access; styles0 builds a fresh map every time it is read.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        _nCS(_uA(
            styles0
        ))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
        get() {
            // Class names follow block__element--modifier form; the secondary modifier adds a
            // right margin that separates the two flex-grow buttons.
            return _uM("popup" to _pS(_uM("width" to 296, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 28, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "boxSizing" to "border-box")), "popup__icon" to _pS(_uM("marginBottom" to 12)), "popup__title" to _pS(_uM("fontSize" to 18, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#1f1f1f")), "popup__content" to _pS(_uM("marginTop" to 10, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f", "textAlign" to "center")), "popup__actions" to _pS(_uM("width" to "100%", "marginTop" to 20, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "popup__action" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "popup__action--secondary" to _pS(_uM("marginRight" to 12)))
        }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    /**
     * Declares the three events the setup handlers emit.
     */
    var emits: Map<String, Any?> = _uM("update:show" to null, "cancel" to null, "confirm" to null)
    /**
     * customStyle accepts an object or a string; every other prop has a single type with a
     * default, and linkType defaults to "navigateTo".
     */
    var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA(
        "Object",
        "String"
    ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "提交成功"), "content" to _uM("type" to "String", "default" to "单据已提交成功，是否去打印？"), "cancelText" to _uM("type" to "String", "default" to "否"), "confirmText" to _uM("type" to "String", "default" to "是")))
    /**
     * Lists all nine declared props for casting when props are read.
     */
    var propsNeedCastKeys: UTSArray<String> = _uA(
        "customStyle",
        "customClass",
        "url",
        "linkType",
        "show",
        "title",
        "content",
        "cancelText",
        "confirmText"
    )
    /**
     * No child components are registered by name; the render function references the icon, popup
     * and button classes directly.
     */
    var components: Map<String, CreateVueComponent> = _uM()
}

}
