/*
 * Builds the add-sign form page for a process task: the person picks one or more users and enters
 * a comment, then submits either a "before" or an "after" add-sign request for the task. The setup
 * function reads processInstanceId and taskId from the page options and loads the user list on
 * mount. It keeps the picked users and the comment in refs that the render function binds to the
 * form, the picker sheet and the two footer buttons. A successful submit leaves the page, either
 * back to the detail page or by redirecting there. The class also carries parent/child linking
 * helpers and style utilities, which work on component data and props.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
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
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose instance members hold the parent/child linking state and helpers; the
 * add-sign form logic and its state live entirely in the companion setup function.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_PARAMETER")
open class GenPagesBpmProcessInstanceDetailAddSignIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onCreated(fun() {}, __ins)
        onReachBottom(fun() {}, __ins)
    }
    /**
     * Props are read from the `$props` map; the defaults in the companion props map are an empty
     * object, "", "" and "navigateTo".
     */
    open var customStyle: Any by `$props`
    
    open var customClass: String by `$props`
    
    open var url: String by `$props`
    
    open var linkType: String by `$props`
    
    /**
     * Set by getParentData to the nearest ancestor whose options name matches, or to null when
     * there is none.
     */
    open var parent: VueComponent? by `$data`
    
    /**
     * Only keys already present with a non-null value here are refreshed from the parent in
     * getParentData, so with the initial empty object nothing is copied.
     */
    open var parentData: UTSJSONObject by `$data`
    
    /**
     * Components registered through addChild; duplicates are rejected by equality, so each
     * instance appears at most once.
     */
    open var children: UTSArray<VueComponent> by `$data`
    
    /**
     * Ref strings registered through addChildRef, kept free of duplicates.
     */
    open var childrenRefs: UTSArray<String> by `$data`
    
    /**
     * The helpers are stored as function references, so they can be called through the property,
     * as getParentData does with getParent.invoke.
     */
    open var bem = ::gen_bem_fn
    
    open var getChildIndex = ::gen_getChildIndex_fn
    
    open var getParent = ::gen_getParent_fn
    
    open var addChild = ::gen_addChild_fn
    
    open var addChildRef = ::gen_addChildRef_fn
    
    open var preventEvent = ::gen_preventEvent_fn
    
    open var noop = ::gen_noop_fn
    
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null as VueComponent?, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        // Qualified so the call reaches the package function rather than the `bem` property
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    
    open fun openPage(urlKey: String = "url") {
    }
    
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return upGetRect(selector, all, this)
    }
    
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        // The three-argument call resolves to the package-level upGetRect, because this
        // two-parameter member cannot take a third argument, so it does not recurse.
        return upGetRect(selector, all, this)
    }
    
    /**
     * Scans the parent's children array and returns the position of ins, or -1 when there is no
     * parent or no match. forEach never stops early, so with duplicates the last match wins;
     * children [a, b] and ins b give 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(children: VueComponent, i: Number){
                if (children == ins) {
                    index = i
                }
            }
            )
        }
        return index
    }
    
    /**
     * Walks up the `$parent` chain until it reaches a component whose options name equals name. It
     * returns null when the chain runs out; with chain form → list → page and name "list", it
     * returns the list component.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        while(true){
            // The loop continues only while there is a parent and its name differs, so a match or
            // the top of the tree ends it.
            if (!(parent != null && parent.`$options`["name"] != name)) {
                break
            }
            parent = parent.`$parent`
        }
        return parent
    }
    
    /**
     * map is used only to iterate; its result is discarded. The instance is pushed only when no
     * existing child equals it.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var bool = false
        this.children.map(fun(children: VueComponent){
            if (ins == children) {
                bool = true
            }
        }
        )
        if (bool == false) {
            this.children.push(ins)
        }
    }
    
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for an absent string, so only new refs are appended.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    
    /**
     * Finds and stores the named ancestor, then registers this component with it. In refMode the
     * parent gets this component's `$data` "refstr" through addChildRef; otherwise it gets the
     * instance itself through addChild. Registration happens only if the parent's data has a
     * children entry. The return value is always a new empty object; the real output is the
     * updated parent and parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parent = getParent.invoke(parentName)
        this.parent = parent
        if (parent != null) {
            if ((parent.`$data` != null && parent.`$data`!!["children"] != null)) {
                if (refMode) {
                    parent.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent.`$callMethod`("addChild", this)
                }
            }
            // Copy the parent's prop and data values into the matching parentData keys
            UTSJSONObject.keys(this@GenPagesBpmProcessInstanceDetailAddSignIndex.parentData).map(fun(key: String){
                if (parent.`$props` != null && parent.`$props`!![key] != null && this@GenPagesBpmProcessInstanceDetailAddSignIndex.parentData[key] != null) {
                    this@GenPagesBpmProcessInstanceDetailAddSignIndex.parentData[key] = parent.`$props`!![key]
                }
                // This runs after the props copy, so when both the parent's props and data hold a
                // key, the data value is the one kept.
                if (parent.`$data` != null && parent.`$data`!![key] != null && this@GenPagesBpmProcessInstanceDetailAddSignIndex.parentData[key] != null) {
                    this@GenPagesBpmProcessInstanceDetailAddSignIndex.parentData[key] = parent.`$data`!![key]
                }
            }
            )
        }
        return _uO()
    }
    
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    
    /**
     * Stops event propagation by delegating to preventEvent.
     */
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    
    companion object {
        /**
         * The getter builds a new map on every access; styles normalizes it once, lazily, through
         * _nCS. Its keys are the class names used by the render function.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "form-panel" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "section-block" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "section-block--line" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")), "section-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "section-required" to _pS(_uM("marginRight" to 6, "fontSize" to 14, "lineHeight" to "22px", "color" to "#e5484d")), "section-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#060921")), "section-value" to _pS(_uM("marginTop" to 10, "fontSize" to 14, "lineHeight" to "22px", "color" to "#a6a6a6")), "section-value--filled" to _pS(_uM("color" to "#060921")), "textarea" to _pS(_uM("marginTop" to 10, "minHeight" to 120, "backgroundImage" to "none", "backgroundColor" to "#f4f5f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "fontSize" to 14, "lineHeight" to "22px", "color" to "#060921", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "boxSizing" to "border-box")), "footer__actions" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "footer__button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "footer__button--gap" to _pS(_uM("marginLeft" to 8)))
            }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * All four props are listed here, so each is cast when read.
         */
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Holds all state of the add-sign form as local refs closed over by the handlers and by
         * the returned render function.
         */
        var setup = fun(__props: GenPagesBpmProcessInstanceDetailAddSignIndex): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as GenPagesBpmProcessInstanceDetailAddSignIndex
            val _cache = __ins.renderCache
            // Both ids come from the onLoad options; an empty string marks a missing value, and
            // initAddSignPage refuses to load in that case.
            val processInstanceId = ref("")
            val taskId = ref("")
            // Together with pendingSignType, this selects which footer button shows its spinner
            // and blocks repeated submits.
            val loading = ref(false)
            val userItems = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // Parallel forms of the same selection: string keys feed the picker's selected-values,
            // and numeric ids go into the request.
            val selectedUserKeys = ref<UTSArray<String>>(UTSArray())
            val selectedUserIds = ref<UTSArray<Number>>(UTSArray())
            val selectedUserNames = ref("")
            val reason = ref("")
            val showUserSheet = ref(false)
            val pendingSignType = ref("")
            // Converts each user into a picker item, with the id as text value, nickname as label
            // and department name as subtitle. userItems is replaced only after the whole list is
            // built. A rejected request propagates to the caller, which is initAddSignPage.
            val loadUsers = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val list = await(getSimpleUserList())
                    val result = UTSArray<UTSJSONObject>()
                    var index: Number = 0
                    while(index < list.length){
                        val item = list[index]
                        result.push(_uO("value" to toText(item.id), "label" to item.nickname, "subtitle" to toText(item.deptName)))
                        index++
                    }
                    userItems.value = result
                }
                )
            }
            val openUserSheet = fun() {
                showUserSheet.value = true
            }
            // Linear search over the picker items, converting each item's value back to a number
            // with fallback 0 and comparing it with userId. It returns "" when nothing matches, so
            // a missing user adds an empty name.
            val findUserLabel = fun(userId: Number): String {
                var i: Number = 0
                while(i < userItems.value.length){
                    if (numberEquals(toNumber(userItems.value[i]["value"], 0), userId)) {
                        return toText(userItems.value[i]["label"])
                    }
                    i++
                }
                return ""
            }
            // An empty values array returns early and keeps the previous selection. Entries whose
            // toNumber result is 0 or less are dropped, so results 3, 0 and 5 keep ids 3 and 5. If
            // every entry is dropped, the empty arrays are still assigned and the selection is
            // cleared.
            val handleUserConfirm = fun(value: UTSJSONObject) {
                val values = value["values"] as UTSArray<Any>
                if (numberEquals(values.length, 0)) {
                    return
                }
                val userIds = UTSArray<Number>()
                val names = UTSArray<String>()
                val keys = UTSArray<String>()
                var index: Number = 0
                while(index < values.length){
                    val id = toNumber(values[index], 0)
                    if (id > 0) {
                        userIds.push(id)
                        keys.push(toText(id))
                        names.push(findUserLabel(id))
                    }
                    index++
                }
                selectedUserIds.value = userIds
                selectedUserKeys.value = keys
                // The joined names are shown in the form; an empty string switches the display
                // back to the placeholder.
                selectedUserNames.value = names.join("、")
            }
            val handleReasonInput = fun(e: UniInputEvent) {
                reason.value = toText(e.detail.value)
            }
            // Submits the add-sign request for the given type, "before" or "after".
            val handleSubmit = fun(type: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A submit already in flight, or one that succeeded, leaves loading true, so
                    // further taps return here.
                    if (loading.value == true) {
                        return@w
                    }
                    // The checks run in order: users first, then the comment. Each failure shows a
                    // toast and sends nothing.
                    if (numberEquals(selectedUserIds.value.length, 0)) {
                        showToast(ShowToastOptions("请选择加签处理人", "none"))
                        return@w
                    }
                    if (reason.value == "") {
                        showToast(ShowToastOptions("请输入审批意见", "none"))
                        return@w
                    }
                    // Set before the await so that a second tap during the request is rejected;
                    // pendingSignType then marks the tapped button as loading.
                    loading.value = true
                    pendingSignType.value = type
                    try {
                        // The id sent is the task id, not the process instance id.
                        await(signCreateTask(_uO("id" to taskId.value, "type" to type, "userIds" to selectedUserIds.value, "reason" to reason.value)))
                        showToast(ShowToastOptions(if (type == "before") {
                            "向前加签成功"
                        } else {
                            "向后加签成功"
                        }, "success"))
                        // Return to the detail page, or open it when it is not the previous page
                        setTimeout(fun() {
                            // When goBackIfPrevIsPage returns true, the redirect is skipped.
                            if (goBackIfPrevIsPage("pages-bpm/processInstance/detail/index")) {
                                return
                            }
                            // loading is never reset on this path, so both buttons stay blocked
                            // until the page changes.
                            redirectTo(RedirectToOptions(url = "/pages-bpm/processInstance/detail/index?id=" + processInstanceId.value + "&taskId=" + taskId.value))
                        }
                        , 500)
                    } catch (e: Throwable) {
                        // On failure the loading state and pending type are cleared so the user
                        // can retry.
                        console.error("submit add sign failed", e)
                        showToast(ShowToastOptions("加签失败，请重试", "none"))
                        loading.value = false
                        pendingSignType.value = ""
                    }
                }
                )
            }
            // Captures the query parameters; initAddSignPage, run on mount, depends on these
            // values being set.
            onLoad(fun(options: UTSJSONObject){
                processInstanceId.value = toText(options["processInstanceId"])
                taskId.value = toText(options["taskId"])
            }
            )
            // With either id empty, it shows a toast and loads no users. A failed user load is
            // logged and reported with a toast, and the picker stays with an empty list.
            val initAddSignPage = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (processInstanceId.value == "" || taskId.value == "") {
                        showToast(ShowToastOptions("参数错误", "none"))
                        return@w
                    }
                    try {
                        await(loadUsers())
                    } catch (e: Throwable) {
                        console.error("load add sign users failed", e)
                        showToast(ShowToastOptions("用户列表加载失败", "none"))
                    }
                }
                )
            }
            onMounted(fun(){
                initAddSignPage()
            }
            )
            // Renders the layout: a navbar, a scrolling form with the user selector and the
            // comment box, a fixed footer with the two submit buttons, and the multi-select picker
            // sheet.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_layout = resolveComponent("layout")
                return _cV(_component_layout, _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_navbar, _uM("title" to "加签任务")),
                        _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "form-panel"), _uA(
                                _cE("view", _uM("class" to "section-block section-block--line", "onClick" to openUserSheet), _uA(
                                    _cE("view", _uM("class" to "section-title-row"), _uA(
                                        _cE("text", _uM("class" to "section-required"), "*"),
                                        _cE("text", _uM("class" to "section-title"), "加签处理人")
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "section-value",
                                        if (selectedUserNames.value.length > 0) {
                                            "section-value--filled"
                                        } else {
                                            ""
                                        }
                                    ))), _tD(if (selectedUserNames.value.length > 0) {
                                        // Shows the joined names, or the placeholder prompt when
                                        // nothing has been picked.
                                        selectedUserNames.value
                                    } else {
                                        "请选择加签处理人"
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
                            return _uA(
                                _cE("view", _uM("class" to "footer__actions"), _uA(
                                    _cE("view", _uM("class" to "footer__button"), _uA(
                                        _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "secondary", "loading" to (loading.value == true && pendingSignType.value == "before"), "text" to "向前加签", "loading-text" to "向前加签", "onClick" to fun(){
                                            handleSubmit("before")
                                        }), null, 8, _uA(
                                            "loading",
                                            "onClick"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "footer__button footer__button--gap"), _uA(
                                        _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "primary", "loading" to (loading.value == true && pendingSignType.value == "after"), "text" to "向后加签", "loading-text" to "向后加签", "onClick" to fun(){
                                            handleSubmit("after")
                                        }), null, 8, _uA(
                                            "loading",
                                            "onClick"
                                        ))
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenComponentsAppPickerSheetIndexClass), _uM("show" to showUserSheet.value, "onUpdate:show" to fun(_val: Boolean){
                            showUserSheet.value = _val
                        }, "title" to "选择加签处理人", "items" to userItems.value, "selected-values" to selectedUserKeys.value, "multiple" to true, "onConfirm" to handleUserConfirm), null, 8, _uA(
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
    }
}
