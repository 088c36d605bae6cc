/*
 * Lets a user send a workflow task back to an earlier node, with a reason. The page's onLoad reads
 * processInstanceId and taskId from the query. onMounted then runs initReturnPage, which checks
 * both ids and fills targetItems from getTaskListByReturn. The user picks one node in the picker
 * sheet, and handleTargetConfirm stores its key and label. handleSubmit checks the node and the
 * reason, calls returnTask, and then either goes back to the detail page or redirects to it. The
 * class also carries parent/child registration helpers that share the parent, children and
 * childrenRefs data fields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesBpmProcessInstanceDetailReturnIndex : Page {
    /**
     * Registers lifecycle hooks with empty bodies; the onLoad that reads the page query is the one
     * registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?):super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions){
        }, __ins)
        onCreated(fun(){
            
        }, __ins)
        onReachBottom(fun(){
            
        }, __ins)
    }
    /**
     * Props read through $props; when the caller omits them, the defaults from the companion props
     * map apply (empty object, empty string, empty string, "navigateTo").
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Starting state for the helpers below: no parent is known until getParentData runs, and both
     * child lists start empty so addChild and addChildRef can grow them without duplicates.
     */
    override fun data():Map<String, Any?> {
        return _uM(
            "parent" to null,
            "parentData" to _uO(),
            "children" to UTSArray<VueComponent>(),
            "childrenRefs" to UTSArray<String>()
        )
    }
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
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
     * Held as a function reference in a property, so the method can be reached through the
     * instance as bem(...).
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the stored parent's data "children" array and returns the position where an entry
     * equals ins. It returns -1 when this.parent is null, so getParentData must run first. For
     * example, with children [a, b, c] and ins b, the result is 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var childIndex: Number = -1;
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(item: VueComponent, index: Number){
                if (item == ins) {
                    childIndex = index;
                }
            }
            );
        }
        return childIndex;
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the $parent chain until an ancestor's $options "name" equals name. It returns null
     * when the root is passed without a match.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`;
        while(parent != null && parent.`$options`.get("name") != name){
            parent = parent.`$parent`;
        }
        return parent;
    }
    open var addChild = ::gen_addChild_fn
    /**
     * map is used only to visit each entry; nothing is collected. ins is pushed only when no
     * existing child equals it, so a second registration of the same instance leaves the list
     * unchanged.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var hasChild: Boolean = false;
        this.children.map(fun(item: VueComponent): Unit {
            if (ins == item) {
                hasChild = true;
            }
        }
        );
        if (!hasChild) {
            this.children.push(ins);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * indexOf yields -1 for a missing string, so only new refs are appended; adding "a" to ["a"]
     * leaves the list as ["a"].
     */
    open fun gen_addChildRef_fn(str: String) {
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str);
        }
    }
    /**
     * Finds the named ancestor and stores it in this.parent, which getChildIndex later relies on.
     * When the ancestor's data has a non-null "children" entry, this instance registers itself. In
     * refMode it sends this $data "refstr" to addChildRef; otherwise it sends itself to addChild.
     * It then copies matching values into parentData, and it returns an empty object whatever
     * happens.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent: VueComponent? = this.getParent(parentName);
        this.parent = parent;
        if (parent != null) {
            if (parent?.`$data` != null) {
                val _tmp_27_0 = parent?.`$data`?.get("children");
                if (_tmp_27_0 != null) {
                    if (refMode) {
                        parent?.`$callMethod`("addChildRef", this.`$data`["refstr"]);
                    } else {
                        parent?.`$callMethod`("addChild", this);
                    }
                }
            }
            // Only keys already present in parentData are synced, and only when their current
            // value is non-null. The parent's prop is copied first and its data second, so data
            // wins when both exist. With parentData {size: "m"}, prop size "l" and data size "s",
            // size ends as "s".
            UTSJSONObject.keys(this.parentData).map(fun(item: String): Unit {
                if (parent?.`$props` != null) {
                    val _tmp_37_2 = parent?.`$props`?.get(item);
                    if (_tmp_37_2 != null) {
                        val _tmp_38_3 = this.parentData[item];
                        if (_tmp_38_3 != null) {
                            this.parentData.set(item, parent?.`$props`?.get(item));
                        }
                    }
                }
                if (parent?.`$data` != null) {
                    val _tmp_44_4 = parent?.`$data`?.get(item);
                    if (_tmp_44_4 != null) {
                        val _tmp_45_5 = this.parentData[item];
                        if (_tmp_45_5 != null) {
                            this.parentData.set(item, parent?.`$data`?.get(item));
                        }
                    }
                }
            }
            );
        }
        return _uO();
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from reaching ancestor handlers; noop goes through this as well.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e);
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesBpmProcessInstanceDetailReturnIndex) -> Any? = fun(__props: GenPagesBpmProcessInstanceDetailReturnIndex): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesBpmProcessInstanceDetailReturnIndex;
            val _cache = __ins.renderCache;
            // Both ids come from the page query in onLoad. selectedTargetIds repeats the single
            // selectedTargetId as a one-element array, because the picker takes an array of
            // selected values.
            val processInstanceId = ref<String>("")
            val taskId = ref<String>("")
            val targetSheetVisible = ref<Boolean>(false)
            val targetItems = ref<UTSArray<UTSJSONObject>>(UTSArray())
            val selectedTargetIds = ref<UTSArray<String>>(UTSArray())
            val selectedTargetId = ref<String>("")
            val targetLabel = ref<String>("")
            val reason = ref<String>("")
            val loading = ref<Boolean>(false)
            
            // Awaits the return-target list for the current taskId. Each entry's taskDefinitionKey
            // becomes "value" and its name becomes "label", both passed through toText.
            // targetItems is replaced once, after the loop. A failed request is not caught here,
            // so it reaches initReturnPage's catch.
            fun gen_loadTargets_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val list = await(getTaskListByReturn(taskId.value))
                    val items: UTSArray<UTSJSONObject> = UTSArray()
                    run {
                        var index: Number = 0
                        while(index < list.length){
                            val item = list[index]
                            items.push(_uO("value" to toText(item.get("taskDefinitionKey")), "label" to toText(item.get("name"))))
                            index++
                        }
                    }
                    targetItems.value = items
                })
            }
            val loadTargets = ::gen_loadTargets_fn
            
            fun gen_openTargetSheet_fn() {
                targetSheetVisible.value = true
            }
            val openTargetSheet = ::gen_openTargetSheet_fn
            
            // Linear search of targetItems by value. It returns an empty string when nothing
            // matches, and the render then shows the placeholder text instead of a label.
            fun gen_findTargetLabel_fn(value: String): String {
                run {
                    var index: Number = 0
                    while(index < targetItems.value.length){
                        if (toText(targetItems.value[index].get("value")) == value) {
                            return toText(targetItems.value[index].get("label"))
                        }
                        index++
                    }
                }
                return ""
            }
            val findTargetLabel = ::gen_findTargetLabel_fn
            
            // An empty values array leaves the current selection untouched. Only the first value
            // is used, because the sheet is opened with multiple false. For example, values ["n2"]
            // with an item {value "n2", label "Approve"} sets the id to "n2", the ids to ["n2"]
            // and the label to "Approve".
            fun gen_handleTargetConfirm_fn(values: UTSJSONObject) {
                val valueList = values["values"] as UTSArray<Any>
                if (numberEquals(valueList.length, 0)) {
                    return
                }
                selectedTargetId.value = toText(valueList[0])
                selectedTargetIds.value = _uA(selectedTargetId.value)
                targetLabel.value = findTargetLabel(selectedTargetId.value)
            }
            val handleTargetConfirm = ::gen_handleTargetConfirm_fn
            
            // Keeps reason in step with every keystroke; the textarea's value is bound back from
            // reason.
            fun gen_handleReasonInput_fn(event: UniInputEvent) {
                reason.value = toText(event.detail.value)
            }
            val handleReasonInput = ::gen_handleReasonInput_fn
            
            // The loading check drops taps that arrive while a request is in flight. The node is
            // checked before the reason, and each failed check shows its own toast and returns
            // before loading is set. The finally block clears loading after both success and
            // failure, so the button is usable again.
            fun gen_handleSubmit_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend suspend@{
                    if (loading.value) {
                        return@suspend
                    }
                    if (selectedTargetId.value.length == 0) {
                        uni_showToast(ShowToastOptions(title = "请选择退回节点", icon = "none"))
                        return@suspend
                    }
                    if (reason.value.length == 0) {
                        uni_showToast(ShowToastOptions(title = "请输入退回原因", icon = "none"))
                        return@suspend
                    }
                    loading.value = true
                    try {
                        // The request body carries the task id, the chosen node key as
                        // targetTaskDefinitionKey, and the typed reason.
                        await(returnTask(_uO("id" to taskId.value, "targetTaskDefinitionKey" to selectedTargetId.value, "reason" to reason.value)))
                        uni_showToast(ShowToastOptions(title = "退回成功", icon = "success"))
                        // The 500 ms delay keeps the success toast visible before leaving the
                        // page. If goBackIfPrevIsPage reports true for the detail route, nothing
                        // more happens. Otherwise the page is replaced by the detail page, with
                        // both ids joined into the query as they stand.
                        setTimeout(fun(){
                            if (goBackIfPrevIsPage("pages-bpm/processInstance/detail/index")) {
                                return
                            }
                            uni_redirectTo(RedirectToOptions(url = "/pages-bpm/processInstance/detail/index?id=" + processInstanceId.value + "&taskId=" + taskId.value))
                        }, 500)
                    }
                    catch (e: Throwable) {
                        console.error("submit return failed", e)
                        uni_showToast(ShowToastOptions(title = "退回失败，请重试", icon = "none"))
                    }
                    finally {
                        loading.value = false
                    }
                })
            }
            val handleSubmit = ::gen_handleSubmit_fn
            
            // Runs before onMounted, so initReturnPage sees the ids. A missing key goes through
            // toText like any other value.
            onLoad(fun(options: OnLoadOptions){
                processInstanceId.value = toText(options.get("processInstanceId"))
                taskId.value = toText(options.get("taskId"))
            })
            
            // Stops with a toast when either id is empty, so no request is made with blank
            // parameters. A load failure is logged and shown as a toast, and targetItems keeps its
            // previous, initially empty, contents.
            fun gen_initReturnPage_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend suspend@{
                    if (processInstanceId.value.length == 0 || taskId.value.length == 0) {
                        uni_showToast(ShowToastOptions(title = "参数错误", icon = "none"))
                        return@suspend
                    }
                    try {
                        await(loadTargets())
                    }
                    catch (e: Throwable) {
                        console.error("load return targets failed", e)
                        uni_showToast(ShowToastOptions(title = "可退回节点加载失败", icon = "none"))
                    }
                })
            }
            val initReturnPage = ::gen_initReturnPage_fn
            
            onMounted(fun(){
                initReturnPage()
            })
            
            // Renders a layout holding the navbar, a scrollable form (target row and reason
            // textarea), a fixed footer with the submit button, and the picker sheet.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                return _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_navbar, _uM("title" to "退回任务")),
                        _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "form-panel"), _uA(
                                _cE("view", _uM("class" to "section-block section-block--line", "onClick" to openTargetSheet), _uA(
                                    _cE("view", _uM("class" to "section-title-row"), _uA(
                                        _cE("text", _uM("class" to "section-required"), "*"),
                                        _cE("text", _uM("class" to "section-title"), "退回节点")
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA("section-value", if (targetLabel.value.length > 0) "section-value--filled" else ""))), _tD(if (targetLabel.value.length > 0) targetLabel.value else "请选择退回节点"), 3)
                                )),
                                _cE("view", _uM("class" to "section-block"), _uA(
                                    _cE("view", _uM("class" to "section-title-row"), _uA(
                                        _cE("text", _uM("class" to "section-required"), "*"),
                                        _cE("text", _uM("class" to "section-title"), "退回原因")
                                    )),
                                    _cE("textarea", _uM("class" to "textarea", "value" to reason.value, "placeholder" to "请输入退回原因", "maxlength" to "500", "onInput" to handleReasonInput), null, 40, _uA("value"))
                                ))
                            ))
                        )),
                        _cV(unref(GenComponentsAppFixedFooterIndexClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The button's loading prop follows loading.value, so it shows its
                            // busy state during handleSubmit's request.
                            return _uA(
                                _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "danger", "loading" to loading.value, "loading-text" to "退回", "text" to "退回", "onClick" to handleSubmit), null, 8, _uA("loading"))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsAppPickerSheetIndexClass), _uM("show" to targetSheetVisible.value, "onUpdate:show" to fun(value: Boolean){
                            // Lets the sheet close itself; confirming a choice is handled
                            // separately by handleTargetConfirm.
                            targetSheetVisible.value = value
                        }, "title" to "选择退回节点", "items" to targetItems.value, "selected-values" to selectedTargetIds.value, "multiple" to false, "onConfirm" to handleTargetConfirm), null, 8, _uA("show", "onUpdate:show", "items", "selected-values"))
                    )
                }), "_" to 1))
            }
        }
        ;
        /**
         * Built once on first access from styles0; the class names match those used in the render
         * function.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a fresh map; styles reads it only once, through lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "form-panel" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "section-block" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "section-block--line" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")), "section-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "section-required" to _pS(_uM("marginRight" to 6, "fontSize" to 14, "lineHeight" to "22px", "color" to "#e5484d")), "section-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#060921")), "section-value" to _pS(_uM("marginTop" to 10, "fontSize" to 14, "lineHeight" to "22px", "color" to "#a6a6a6")), "section-value--filled" to _pS(_uM("color" to "#060921")), "textarea" to _pS(_uM("marginTop" to 10, "minHeight" to 120, "backgroundImage" to "none", "backgroundColor" to "#f4f5f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "width" to "100%", "fontSize" to 14, "lineHeight" to "22px", "color" to "#060921", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "boxSizing" to "border-box")))
            }
        var inheritAttrs: Boolean = true;
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM();
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any?> = _uM();
        /**
         * Declares the four props with their types and defaults; customStyle accepts either an
         * object or a string.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")));
        /**
         * Names every declared prop, so all four are cast when read.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        );
        /**
         * No components are registered locally: navbar and layout are resolved by name at render
         * time, and the footer, button and picker classes are referenced directly.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
