/*
 * A form page for handing a workflow task to another user, either by transferring it or by
 * delegating it, chosen by the "type" load option. The companion setup holds the state in reactive
 * refs and returns the render function. onLoad reads the process instance id, task id and type,
 * and sets the page texts. onMounted checks the ids and fills the picker with users. Confirming in
 * the picker records one user id and its label. Submit checks the input, calls delegateTask or
 * transferTask, and after 500 ms goes back to the detail page or redirects to it. The class
 * instance also carries parent/child linking helpers kept in $props and $data.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component. Its instance members hold parent/child registration and style helpers. Form
 * state, handlers and rendering all live in the companion setup closure.
 */
open class GenPagesBpmProcessInstanceDetailReassignIndex:
    Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // These lifecycle hooks are registered with empty bodies. Query parsing happens in the
        // onLoad registered inside setup.
        onLoad(fun(_: OnLoadOptions) {
            
        }
        , __ins)
        onCreated(fun(){
            
        }
        , __ins)
        onReachBottom(fun(){
            
        }
        , __ins)
    }
    /**
     * The four props are declared in companion props with defaults: customStyle an empty object,
     * customClass and url empty strings, linkType "navigateTo".
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Set only by getParentData. It stays null until that call, and also when no ancestor has the
     * requested name.
     */
    open var parent: VueComponent? by `$data`
    /**
     * Starts as an empty object, so getParentData copies nothing until keys with non-null values
     * are put here.
     */
    open var parentData: UTSJSONObject by `$data`
    /**
     * Component instances registered through addChild, kept without duplicates by equality.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Initial reactive data: no parent, an empty parentData, and empty children and childrenRefs
     * lists.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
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
     * Function reference, so callers can invoke this.bem(...), which forwards its three arguments
     * to the package-level bem.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * Both this method and upGetRect below pass this component as the query context to the
     * package-level upGetRect.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Returns this instance's position in the parent's children list, or -1 when there is no
     * parent or it is not listed. Example: with children [a, b, c] and ins b, the result is 1.
     * forEach never stops early, so if ins were listed twice, the last index would win.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var thisIndex: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, index: Number) {
                if (child == ins) {
                    thisIndex = index
                }
            }
            )
        }
        return thisIndex
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Returns the nearest ancestor whose $options name equals name, or null when the root is
     * passed without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        // Walk up the component tree until a parent with the given name is found
        var parent = this.`$parent`
        // The search starts at the direct $parent, so the component itself is never returned.
        while (parent != null && parent.`$options`["name"] != name) {
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent) {
        var exist = false
        // map is used only for its side effect. Every child is visited, and the mapped result is
        // discarded.
        this.children.map(fun(child: VueComponent) {
            if (ins == child) {
                exist = true
            }
        }
        )
        if (!exist) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for an absent string, so only new ref strings are appended.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the named ancestor and stores it in parent. It registers this component with the
     * ancestor only if the ancestor's $data has a non-null children entry. Then it refreshes
     * parentData from the ancestor. The return value is always a fresh empty object, so callers
     * must read this.parentData for the result.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var value = this.getParent(parentName)
        this.parent = value
        if (value != null) {
            // Register this component with the parent and copy matching parent props/data
            if (value?.`$data` != null && value?.`$data`?.get("children") != null) {
                if (refMode) {
                    // In ref mode the value of this component's "refstr" data entry is registered
                    // instead of the instance itself.
                    value?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    value?.`$callMethod`("addChild", this)
                }
            }
            // A key is overwritten only when both the ancestor's value and the current value are
            // non-null. Props are checked before data, so when both hold the key, the ancestor's
            // data value is the one kept.
            UTSJSONObject.keys(this.parentData).map(fun(key: String) {
                if (value?.`$props` != null) {
                    if (value?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                        this.parentData.set(key, value?.`$props`?.get(key))
                    }
                }
                if (value?.`$data` != null) {
                    if (value?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                        this.parentData.set(key, value?.`$data`?.get(key))
                    }
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Only stops propagation. The default action of the event is left alone.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    open fun openPage(urlKey: String = "url") {
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesBpmProcessInstanceDetailReassignIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBpmProcessInstanceDetailReassignIndex
            val _cache = __ins.renderCache
            val processInstanceId = ref("")
            val taskId = ref("")
            // Only the exact value "delegate" switches to delegation. Any other value, including
            // an empty one, is handled as a transfer.
            val actionType = ref("transfer")
            // These three texts start with the transfer wording, the same values that
            // updatePageText sets for non-delegate types.
            val title = ref("转办任务")
            val sectionLabel = ref("新审批人")
            val confirmText = ref("确认转办")
            val pickerShow = ref(false)
            val userItems = ref(UTSArray<UTSJSONObject>())
            // Holds the chosen id as a one-element string array, because the picker compares
            // against its items' string values.
            val selectedValues = ref(UTSArray<String>())
            // Zero means no user is chosen yet. handleSubmit rejects any value <= 0.
            val selectedUserId = ref<Number>(0)
            val targetLabel = ref("")
            val reason = ref("")
            val loading = ref(false)
            // Switches all three texts together. The early return keeps the delegate wording from
            // being overwritten by the transfer wording below.
            fun gen_updatePageText_fn() {
                if (actionType.value == "delegate") {
                    title.value = "委派任务"
                    sectionLabel.value = "接收人"
                    confirmText.value = "确认委派"
                    return
                }
                title.value = "转办任务"
                sectionLabel.value = "新审批人"
                confirmText.value = "确认转办"
            }
            val updatePageText = ::gen_updatePageText_fn
            fun gen_loadUsers_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Each User becomes a picker item: value is the id as text, label is the
                    // nickname, subtitle is the department name as text. The previous list is
                    // replaced as a whole.
                    val users = await(getSimpleUserList())
                    userItems.value = users.map(fun(item: User): UTSJSONObject {
                        return _uO("value" to toText(item.id), "label" to item.nickname, "subtitle" to toText(item.deptName))
                    }
                    )
                })
            }
            val loadUsers = ::gen_loadUsers_fn
            fun gen_openUserSheet_fn() {
                pickerShow.value = true
            }
            val openUserSheet = ::gen_openUserSheet_fn
            // Linear scan that converts each item's string value back to a number before
            // comparing. Example: items with values "3" and "7" and userId 7 return the second
            // item's label. When nothing matches, it returns an empty string.
            fun gen_findUserLabel_fn(userId: Number): String {
                var index: Number = 0
                while(index < userItems.value.length){
                    // toNumber falls back to 0, so an unparsable item value can only match a
                    // userId of 0.
                    if (numberEquals(toNumber(userItems.value[index].get("value"), 0), userId)) {
                        return toText(userItems.value[index].get("label"))
                    }
                    index++
                }
                return ""
            }
            val findUserLabel = ::gen_findUserLabel_fn
            fun gen_handleUserConfirm_fn(payload: UTSJSONObject) {
                // Only the first value is used, matching the single-select picker configured in
                // render.
                val values = payload.get("values") as UTSArray<Any>
                // An empty confirmation leaves the previous selection unchanged.
                if (numberEquals(values.length, 0)) {
                    return
                }
                // A non-numeric value becomes 0, which handleSubmit then rejects as no selection.
                selectedUserId.value = toNumber(values[0], 0)
                // Mirrors the choice back to the picker so it shows as checked when the sheet is
                // opened again.
                selectedValues.value = _uA(
                    toText(selectedUserId.value)
                )
                targetLabel.value = findUserLabel(selectedUserId.value)
            }
            val handleUserConfirm = ::gen_handleUserConfirm_fn
            fun gen_handleReasonInput_fn(event: UniInputEvent) {
                reason.value = toText(event.detail.value)
            }
            val handleReasonInput = ::gen_handleReasonInput_fn
            fun gen_handleSubmit_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // While a request is in flight, further taps return at once, which prevents
                    // duplicate transfer or delegate calls.
                    if (loading.value) {
                        return@w
                    }
                    // Checks run in a fixed order: first the user, then the reason. The prompt
                    // text reuses the current section label.
                    if (selectedUserId.value <= 0) {
                        uni_showToast(ShowToastOptions(title = "请选择" + sectionLabel.value, icon = "none"))
                        return@w
                    }
                    // Only an empty string is rejected. A reason made only of spaces passes.
                    if (reason.value.length == 0) {
                        uni_showToast(ShowToastOptions(title = "请输入审批意见", icon = "none"))
                        return@w
                    }
                    loading.value = true
                    try {
                        // The task id goes in "id". The user id field is named delegateUserId or
                        // assigneeUserId depending on the action, and its value is a base-10
                        // string, e.g. 42 becomes "42".
                        val request = _uO("id" to taskId.value, "reason" to reason.value)
                        if (actionType.value == "delegate") {
                            request.set("delegateUserId", "" + selectedUserId.value.toString(10))
                            await(delegateTask(request))
                        } else {
                            request.set("assigneeUserId", "" + selectedUserId.value.toString(10))
                            await(transferTask(request))
                        }
                        uni_showToast(ShowToastOptions(title = "操作成功", icon = "success"))
                        // The 500 ms delay leaves the success toast on screen before leaving.
                        // Returning to an existing detail page is preferred; otherwise the page is
                        // redirected with both ids in the query.
                        setTimeout(fun(){
                            if (goBackIfPrevIsPage("pages-bpm/processInstance/detail/index")) {
                                return
                            }
                            uni_redirectTo(RedirectToOptions(url = "/pages-bpm/processInstance/detail/index?id=" + processInstanceId.value + "&taskId=" + taskId.value))
                        }
                        , 500)
                    } catch (e: Throwable) {
                        // Any failure from the task call is logged and reported with a toast. The
                        // finally block below clears loading in both outcomes, so the button
                        // becomes usable again.
                        console.error("submit reassign failed", e)
                        uni_showToast(ShowToastOptions(title = "操作失败，请重试", icon = "none"))
                    } finally{
                        loading.value = false
                    }
                })
            }
            val handleSubmit = ::gen_handleSubmit_fn
            // Query values are read as text. A missing type falls back to "transfer".
            // initReassignPage relies on these ids being set here.
            onLoad(fun(options: UTSJSONObject){
                processInstanceId.value = toText(options.get("processInstanceId"))
                taskId.value = toText(options.get("taskId"))
                actionType.value = toText(options.get("type"), "transfer")
                updatePageText()
            }
            )
            // If either id is empty, a toast is shown and users are not loaded. A failed user load
            // is caught and shown as a toast, leaving the picker list empty.
            fun gen_initReassignPage_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (processInstanceId.value.length == 0 || taskId.value.length == 0) {
                        uni_showToast(ShowToastOptions(title = "参数错误", icon = "none"))
                        return@w
                    }
                    try {
                        await(loadUsers())
                    } catch (e: Throwable) {
                        console.error("load reassign users failed", e)
                        uni_showToast(ShowToastOptions(title = "用户列表加载失败", icon = "none"))
                    }
                })
            }
            val initReassignPage = ::gen_initReassignPage_fn
            onMounted(fun(){
                initReassignPage()
            }
            )
            // Renders the layout with the navbar, a scrolling form (a tappable user row that opens
            // the picker, and the reason textarea), a fixed footer button, and the picker sheet.
            return fun(): Any? {
                val navbar = resolveComponent("navbar")
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(navbar, _uM("title" to title.value), null, 8, _uA(
                            "title"
                        )),
                        _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "form-panel"), _uA(
                                _cE("view", _uM("class" to "section-block section-block--line", "onClick" to openUserSheet), _uA(
                                    _cE("view", _uM("class" to "section-title-row"), _uA(
                                        _cE("text", _uM("class" to "section-required"), "*"),
                                        _cE("text", _uM("class" to "section-title"), _tD(sectionLabel.value), 1)
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "section-value",
                                        if (targetLabel.value.length > 0) {
                                            "section-value--filled"
                                        } else {
                                            ""
                                        }
                                    ))), _tD(if (targetLabel.value.length > 0) {
                                        // The chosen user's label is shown once one is picked.
                                        // Otherwise the row shows a prompt built from the section
                                        // label, styled without the filled class.
                                        targetLabel.value
                                    } else {
                                        "请选择" + sectionLabel.value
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
                            // The button shows the confirm text both normally and as its loading
                            // text, and its loading flag follows the submit state.
                            return _uA(
                                _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "loading" to loading.value, "loading-text" to confirmText.value, "text" to confirmText.value, "onClick" to handleSubmit), null, 8, _uA(
                                    "loading",
                                    "loading-text",
                                    "text"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenComponentsAppPickerSheetIndexClass), _uM("show" to pickerShow.value, "onUpdate:show" to fun(value: Boolean){
                            // Two-way binding for the sheet: when the picker closes itself, false
                            // is written back here so the next tap reopens it.
                            pickerShow.value = value
                        }
                        , "title" to "选择用户", "items" to userItems.value, "selected-values" to selectedValues.value, "multiple" to false, "onConfirm" to handleUserConfirm), null, 8, _uA(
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
         * Built on first access by normalizing styles0, then cached.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each access builds a new map. Only the lazy styles above is cached.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "form-panel" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "section-block" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "section-block--line" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")), "section-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "section-required" to _pS(_uM("marginRight" to 6, "fontSize" to 14, "lineHeight" to "22px", "color" to "#e5484d")), "section-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#060921")), "section-value" to _pS(_uM("marginTop" to 10, "fontSize" to 14, "lineHeight" to "22px", "color" to "#a6a6a6")), "section-value--filled" to _pS(_uM("color" to "#060921")), "textarea" to _pS(_uM("marginTop" to 10, "minHeight" to 120, "backgroundImage" to "none", "backgroundColor" to "#f4f5f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "width" to "100%", "fontSize" to 14, "lineHeight" to "22px", "color" to "#060921", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "boxSizing" to "border-box")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Normalized declarations for the four props. customStyle accepts either an object or a
         * string.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * All four declared props are listed here for casting.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
