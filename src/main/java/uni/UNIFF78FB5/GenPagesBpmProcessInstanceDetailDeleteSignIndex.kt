/*
 * Runs a page where the user picks one child task, from a list passed in the page's load options,
 * and submits its removal with a required reason. The setup function reads processInstanceId,
 * taskId and children in onLoad. buildTaskItems turns children into picker items, and the picker's
 * confirm handler fills selectedTaskId and selectedTaskName. handleSubmit checks those refs and
 * reason, awaits signDeleteTask, then after 500 ms goes back or redirects to the detail page. All
 * of this state lives in refs that the returned render function reads, while the class body
 * carries parent/child linking helpers over $data and accessors for four props.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.getRedirectTo
import io.dcloud.uniapp.extapi.getShowToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The class-level state (parent, parentData, children, childrenRefs) is separate from the refs
 * built in setup; the render function only reads the setup refs.
 */
open class GenPagesBpmProcessInstanceDetailDeleteSignIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // These hooks are registered with empty bodies; the onLoad that actually reads the page
        // options is the one registered inside setup.
        onLoad({ _: OnLoadOptions? -> }, __ins)
        onCreated({ }, __ins)
        onReachBottom({ }, __ins)
    }
    /**
     * Each key here backs the same-named property accessor below, so reads and writes of parent,
     * parentData, children and childrenRefs all go through this $data map.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "parent" to null,
            "parentData" to _uO(),
            "children" to UTSArray<VueComponent>(),
            "childrenRefs" to UTSArray<String>(),
        )
    }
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
     * Holds a reference to gen_bem_fn, so callers invoke this.bem(...); being an open var, the
     * reference can be swapped without overriding the function.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Both this method and upGetRect pass the same arguments plus this to the package-level
     * upGetRect, so they return the same promise shape.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the stored parent's children with forEach, which never stops early, so the index of
     * the last entry equal to ins wins; returns -1 when no parent is set or ins is absent.
     * Example: children [a, b, c] and ins b gives 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var refElement: Number = -1
        // parent is only assigned by getParentData, so before that call this method always returns
        // -1.
        if (this.parent != null) {
            (this.parent!!.`$data`.get("children") as UTSArray<VueComponent>).forEach(fun(component: VueComponent, element: Number){
                if (component == ins) {
                    refElement = element
                }
            }
            )
        }
        return refElement
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Starts from the immediate $parent, not from this component, and climbs until a component
     * whose $options name equals name; returns null after passing the root without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var res: VueComponent? = this.`$parent`
        while(res != null && res.`$options`.get("name") != name){
            res = res.`$parent`
        }
        return res
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Appends ins only when no existing entry is equal to it, so repeated registration of the same
     * component leaves one entry; map is used here only for its side effect on findIt.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var findIt: Boolean = false
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                findIt = true
            }
        }
        )
        if (!findIt) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * indexOf returns -1 for an absent string, so any value already present is skipped and
     * childrenRefs keeps each ref string once.
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) > -1) {
            return
        }
        this.childrenRefs.push(str)
    }
    /**
     * Finds the named ancestor, stores it in parent (null included), registers this component with
     * it, then copies matching values into parentData. The return value is always a new empty
     * object, not parentData, so callers must read this.parentData for the copied values.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            // Registration happens only when the ancestor has a non-null children entry in $data.
            // With refMode the ancestor receives this component's refstr data value through
            // addChildRef, otherwise the component itself through addChild.
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
                } else {
                    parent?.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData are considered; data() starts it empty, so
            // nothing is copied unless keys were placed there first.
            UTSJSONObject.keys(this.parentData).map(fun(dataKey: String){
                if (parent?.`$props` != null && parent?.`$props`?.get(dataKey) != null) {
                    // A key is overwritten only while its current value is non-null, so a key
                    // holding null keeps null even when the ancestor has a value for it.
                    if (this.parentData.get(dataKey) != null) {
                        this.parentData.set(dataKey, parent?.`$props`?.get(dataKey))
                    }
                }
                // The $data check runs after the $props check, so when the ancestor has both a
                // prop and a data value for the same key, the data value is what remains.
                if (parent?.`$data` != null && parent?.`$data`?.get(dataKey) != null) {
                    if (this.parentData.get(dataKey) != null) {
                        this.parentData.set(dataKey, parent?.`$data`?.get(dataKey))
                    }
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops propagation only; noop routes through the preventEvent reference, so swapping
     * preventEvent changes noop too.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    /**
     * The four prop accessors cast $props entries directly; the declared defaults (empty object,
     * empty strings, navigateTo) mean a missing prop still satisfies the cast.
     */
    open var customStyle: Any
        get() {
            return this.`$props`["customStyle"] as Any
        }
        set(value) {
            this.`$props`["customStyle"] = value
        }
    open var customClass: String
        get() {
            return this.`$props`["customClass"] as String
        }
        set(value) {
            this.`$props`["customClass"] = value
        }
    open var url: String
        get() {
            return this.`$props`["url"] as String
        }
        set(value) {
            this.`$props`["url"] = value
        }
    open var linkType: String
        get() {
            return this.`$props`["linkType"] as String
        }
        set(value) {
            this.`$props`["linkType"] = value
        }
    /**
     * Stored in $data rather than a plain field, so assigning it in getParentData goes through the
     * component's data map.
     */
    open var parent: VueComponent?
        get() {
            return this.`$data`["parent"] as VueComponent?
        }
        set(value) {
            this.`$data`["parent"] = value
        }
    open var parentData: UTSJSONObject
        get() {
            return this.`$data`["parentData"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["parentData"] = value
        }
    open var children: UTSArray<VueComponent>
        get() {
            return this.`$data`["children"] as UTSArray<VueComponent>
        }
        set(value) {
            this.`$data`["children"] = value
        }
    open var childrenRefs: UTSArray<String>
        get() {
            return this.`$data`["childrenRefs"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["childrenRefs"] = value
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBpmProcessInstanceDetailDeleteSignIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBpmProcessInstanceDetailDeleteSignIndex
            val _cache = __ins.renderCache
            val processInstanceId = ref("")
            val taskId = ref("")
            // Holds the raw children option string exactly as read in onLoad; buildTaskItems
            // decodes it.
            val children = ref("")
            val selectedTaskId = ref("")
            val selectedTaskName = ref("")
            val reason = ref("")
            val loading = ref(false)
            val showSheet = ref(false)
            val sheetItems = ref(UTSArray<UTSJSONObject>())
            // Mirrors selectedTaskId as a one-element array because the picker sheet takes its
            // selected-values as an array.
            val selectedValue = ref(UTSArray<String>())
            // Prefers the assignee user and falls back to the owner user only when the assignee is
            // absent; the owner's deptName is never used when an assignee exists. Example:
            // nickname A with deptName B gives A（B）, with full-width parentheses; an empty
            // deptName gives just A.
            val resolveTaskLabel = fun(item: UTSJSONObject): String {
                val assignee = item.get("assigneeUser") as UTSJSONObject?
                val owner = item.get("ownerUser") as UTSJSONObject?
                val name = if (assignee != null) toText(assignee.get("nickname")) else toText(if (owner != null) owner.get("nickname") else "")
                val deptName = if (assignee != null) toText(assignee.get("deptName")) else toText(if (owner != null) owner.get("deptName") else "")
                if (deptName.length > 0) {
                    return name + "（" + deptName + "）"
                }
                return name
            }
            // children is a URI-encoded JSON array of the child tasks that can be removed
            val buildTaskItems = fun(){
                // An empty option leaves sheetItems as its initial empty array, so the picker
                // opens with nothing to choose.
                if (children.value.length == 0) {
                    return
                }
                try {
                    val decoded = decodeURIComponent(children.value)
                    if (decoded == null) {
                        return
                    }
                    // The cast throws if the JSON is not an array, and the item cast below throws
                    // on a non-object entry; either lands in the catch block with sheetItems
                    // unchanged.
                    val parsed = JSON.parse(decoded) as UTSArray<Any>
                    val mapped = UTSArray<UTSJSONObject>()
                    parsed.forEach(fun(item: Any){
                        val task = item as UTSJSONObject
                        mapped.push(_uO(
                            "value" to toText(task.get("id")),
                            "label" to resolveTaskLabel(task)
                        ))
                    }
                    )
                    // Assigned once after every entry has been mapped, so a failure partway
                    // through never leaves a partial list.
                    sheetItems.value = mapped
                }
                 catch (e: Throwable) {
                    console.error("parse delete sign children failed", e)
                }
            }
            val openSheet = fun(){
                showSheet.value = true
            }
            // Linear search over the current sheetItems comparing value text; returns an empty
            // string when no item matches, which the render shows as the placeholder.
            val findTaskLabel = fun(id: String): String {
                for (item in sheetItems.value) {
                    if (toText(item.get("value")) == id) {
                        return toText(item.get("label"))
                    }
                }
                return ""
            }
            // Only the first confirmed value is taken, matching the single-select sheet; the label
            // is looked up again from sheetItems rather than taken from the event.
            val handleTargetConfirm = fun(detail: UTSJSONObject){
                val values = detail.get("values") as UTSArray<Any>
                // An empty confirmation returns early, so the previous selection stays in place.
                if (numberEquals(values.length, 0)) {
                    return
                }
                selectedTaskId.value = toText(values[0])
                selectedValue.value = _uA(
                    selectedTaskId.value
                )
                selectedTaskName.value = findTaskLabel(selectedTaskId.value)
            }
            val handleReasonInput = fun(e: UniInputEvent){
                reason.value = toText(e.detail.value)
            }
            // Guards, validates, submits, then reports; the loading flag blocks a second
            // submission while the request is pending.
            val handleSubmit = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (loading.value) {
                        return@w
                    }
                    // Checks run in a fixed order, task first then reason, so only one toast shows
                    // per tap; the reason check tests length only, so whitespace passes.
                    if (selectedTaskId.value.length == 0) {
                        getShowToast()(ShowToastOptions(title = "请选择减签人员", icon = "none"))
                        return@w
                    }
                    if (reason.value.length == 0) {
                        getShowToast()(ShowToastOptions(title = "请输入审批意见", icon = "none"))
                        return@w
                    }
                    // Set before the await and cleared in finally, so the button's loading state
                    // ends after both success and failure.
                    loading.value = true
                    try {
                        await(
                            signDeleteTask(_uO(
                                "id" to selectedTaskId.value,
                                "reason" to reason.value
                            ))
                        )
                        getShowToast()(ShowToastOptions(title = "减签成功", icon = "success"))
                        // The 500 ms delay lets the success toast show before leaving. Going back
                        // is tried first; the redirect runs only when goBackIfPrevIsPage returns
                        // false.
                        setTimeout(fun(){
                            if (goBackIfPrevIsPage("pages-bpm/processInstance/detail/index")) {
                                return
                            }
                            // The query values are concatenated as they are, carrying both IDs
                            // back to the detail page.
                            getRedirectTo()(RedirectToOptions(url = "/pages-bpm/processInstance/detail/index?id=" + processInstanceId.value + "&taskId=" + taskId.value))
                        }
                        , 500)
                    }
                     catch (e: Throwable) {
                        console.error("submit delete sign failed", e)
                        getShowToast()(ShowToastOptions(title = "减签失败，请重试", icon = "none"))
                    }
                     finally {
                        loading.value = false
                    }
                })
            }
            // children must be assigned before buildTaskItems runs, because that function reads
            // children.value.
            onLoad(fun(options: UTSJSONObject){
                processInstanceId.value = toText(options.get("processInstanceId"))
                taskId.value = toText(options.get("taskId"))
                children.value = toText(options.get("children"))
                buildTaskItems()
            }
            )
            onMounted(fun(){
                // Only a toast is shown; the form stays usable and handleSubmit does not check
                // these two IDs.
                if (processInstanceId.value.length == 0 || taskId.value.length == 0) {
                    getShowToast()(ShowToastOptions(title = "参数错误", icon = "none"))
                }
            }
            )
            // Re-runs whenever a ref it reads changes, so the selected name, reason text, loading
            // flag and sheet state stay in sync with the handlers.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_navbar, _uM("title" to "减签任务")),
                        _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "form-panel"), _uA(
                                _cE("view", _uM("class" to "section-block section-block--line", "onClick" to openSheet), _uA(
                                    _cE("view", _uM("class" to "section-title-row"), _uA(
                                        _cE("text", _uM("class" to "section-required"), "*"),
                                        _cE("text", _uM("class" to "section-title"), "减签人员")
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "section-value",
                                        if (selectedTaskName.value.length > 0) {
                                            "section-value--filled"
                                        } else {
                                            ""
                                        }
                                    ))), _tD(if (selectedTaskName.value.length > 0) {
                                        // The filled class and the selected name both depend on a
                                        // non-empty selectedTaskName, so the placeholder and its
                                        // lighter color show together.
                                        selectedTaskName.value
                                    } else {
                                        "请选择减签人员"
                                    }), 3)
                                )),
                                _cE("view", _uM("class" to "section-block"), _uA(
                                    _cE("view", _uM("class" to "section-title-row"), _uA(
                                        _cE("text", _uM("class" to "section-required"), "*"),
                                        _cE("text", _uM("class" to "section-title"), "审批意见")
                                    )),
                                    _cE("textarea", _uM("class" to "textarea", "value" to reason.value, "placeholder" to "请输入审批意见", "maxlength" to "500", "onInput" to handleReasonInput), null, 40, _uA(
                                        "value"
                                    ))
                                ))
                            ))
                        )),
                        _cV(unref(GenComponentsAppFixedFooterIndexClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The button reads loading.value, so its loading state follows the
                            // flag set by handleSubmit.
                            return _uA(
                                _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "danger", "loading" to loading.value, "loading-text" to "减签", "text" to "减签", "onClick" to handleSubmit), null, 8, _uA(
                                    "loading"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenComponentsAppPickerSheetIndexClass), _uM("show" to showSheet.value, "onUpdate:show" to fun(value: Boolean){
                            // The sheet reports its visibility back through onUpdate:show, keeping
                            // showSheet in step when the sheet closes itself.
                            showSheet.value = value
                        }
                        , "title" to "选择减签人员", "items" to sheetItems.value, "selected-values" to selectedValue.value, "multiple" to false, "onConfirm" to handleTargetConfirm), null, 8, _uA(
                            "show",
                            "onUpdate:show",
                            "items",
                            "selected-values"
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Built lazily on first access, so styles0 is read only once even though its getter builds
         * a new map each time.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "form-panel" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "section-block" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "section-block--line" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")), "section-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "section-required" to _pS(_uM("marginRight" to 6, "fontSize" to 14, "lineHeight" to "22px", "color" to "#e5484d")), "section-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#060921")), "section-value" to _pS(_uM("marginTop" to 10, "fontSize" to 14, "lineHeight" to "22px", "color" to "#a6a6a6")), "section-value--filled" to _pS(_uM("color" to "#060921")), "textarea" to _pS(_uM("marginTop" to 10, "minHeight" to 120, "backgroundImage" to "none", "backgroundColor" to "#f4f5f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "width" to "100%", "fontSize" to 14, "lineHeight" to "22px", "color" to "#060921", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "boxSizing" to "border-box")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The defaults declared here are what the class-level accessors return when the page
         * receives no value for a prop.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists the same four props declared above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
