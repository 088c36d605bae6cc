/*
 * Shows one leave request as label/value rows. The load handler stores the id from the page
 * options. The mount handler fetches the record, and the sync function turns its fields into text
 * refs that the render function reads, so the id must be stored before the fetch starts. The class
 * also carries parent/child linking helpers, where components find an ancestor by options name and
 * register in its children list through $data. Empty duration and reason texts render as "-".
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesBpmOaLeaveDetailIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions){
        }, __ins);
        onCreated(fun(){
        }, __ins);
        onReachBottom(fun(){
        }, __ins);
    }
    /**
     * These four props read through $props, with defaults declared in the companion props map: an
     * empty object for customStyle, empty strings for customClass and url, and navigateTo for
     * linkType.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * These fields live in $data and start from data(): no parent, an empty parentData object and
     * empty children and childrenRefs lists.
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * The three wrappers forward to top-level helpers of the same purpose and pass their defaults
     * through unchanged.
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
    open fun openPage(urlKey: String = "url"){}
    /**
     * Both rect methods delegate to the same top-level query and pass this component as the scope
     * of the selector.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    // Registers this component with the named ancestor and copies matching ancestor props/data into parentData.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            var _data: Any? = null
            // Registration only happens when the ancestor has a children entry in its $data. In
            // ref mode the ancestor receives this component's refstr string instead of the
            // instance itself.
            if (parent.`$data` != null) {
                _data = parent.`$data`["children"]
                if (_data != null) {
                    if (refMode) {
                        parent.`$callMethod`("addChildRef", this.`$data`["refstr"])
                    } else {
                        parent.`$callMethod`("addChild", this)
                    }
                }
            }
            // Only keys already present in parentData are refreshed, and a key changes only when
            // both the ancestor value and the current local value are non-null. Props are applied
            // before data, so data wins on a clash: local {size: 10}, ancestor prop 20 and data 30
            // ends as 30. With the default empty parentData nothing is copied.
            UTSJSONObject.keys(this.parentData).map(fun(key){
                if (parent.`$props` != null) {
                    var _props = parent.`$props`.get(key)
                    if (_props != null) {
                        if (this.parentData[key] != null) {
                            this.parentData.set(key, parent.`$props`.get(key))
                        }
                    }
                }
                if (parent.`$data` != null) {
                    var _data = parent.`$data`.get(key)
                    if (_data != null) {
                        if (this.parentData[key] != null) {
                            this.parentData.set(key, parent.`$data`.get(key))
                        }
                    }
                }
            }
            )
        }
        // The return value is always a new empty object; callers read the result from
        // this.parentData instead.
        return _uO()
    }
    /**
     * These fields hold references to the gen_ methods, so code such as getParentData and noop
     * calls through properties that can be reassigned.
     */
    open var bem = ::gen_bem_fn
    open var getChildIndex = ::gen_getChildIndex_fn
    open var getParent = ::gen_getParent_fn
    open var addChild = ::gen_addChild_fn
    open var addChildRef = ::gen_addChildRef_fn
    open var preventEvent = ::gen_preventEvent_fn
    open var noop = ::gen_noop_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    /**
     * Scans the linked parent's children list without stopping early, so a duplicate entry yields
     * its last index. The result is -1 when no parent is linked or the instance is absent. The
     * cast expects the parent's children entry to be an array.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(component: VueComponent, ind: Number){
                if (component == ins) {
                    index = ind
                }
            }
            )
        }
        return index
    }
    // Walks up the ancestors until one whose options name matches.
    open fun gen_getParent_fn(name: String): VueComponent? {
        // The search starts at the direct $parent, never at this component. It returns null once
        // the root is passed without a name match, so for a chain a→b→c with name "a", looking up
        // "a" from c returns a.
        var parent = this.`$parent`
        while(parent != null && parent.`$options`.get("name") != name){
            parent = parent.`$parent`
        }
        return parent
    }
    /**
     * Duplicates are found by equality over the whole list; a component already present is not
     * pushed again, so repeated registration from getParentData is harmless.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var isset = false
        this.children.map(fun(component){
            if (ins == component) {
                isset = true
            }
        }
        )
        if (!isset) {
            this.children.push(ins)
        }
    }
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 when absent, so a ref string that is already recorded is ignored
        // rather than listed twice.
        if (this.childrenRefs.indexOf(str) > -1) {
            return
        }
        this.childrenRefs.push(str)
    }
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open fun gen_noop_fn(e: UniEvent) {
        // Calls through the preventEvent field, so reassigning that field changes what noop does.
        this.preventEvent(e)
    }
    companion object {
        var setup: (GenPagesBpmOaLeaveDetailIndex) -> Any? = fun(__props: GenPagesBpmOaLeaveDetailIndex): Any? {
            val __ins = getCurrentInstance()!!
            val __temp = __ins.proxy as GenPagesBpmOaLeaveDetailIndex
            val _cache = __ins.renderCache
            // Each display text is its own ref so the render function re-reads it after syncView
            // writes. createTimeText starts at "-" while the others start empty.
            val leaveId = ref<Number>(0)
            val leaveDetail = ref<Leave?>(null)
            val leaveTypeText = ref("")
            val startTimeText = ref("")
            val endTimeText = ref("")
            val leaveDurationText = ref("")
            val statusText = ref("")
            val reasonText = ref("")
            val createTimeText = ref("-")
            // The closure binds the page's refs so the loader can refresh the view without knowing
            // about them.
            val syncView = fun(){
                gen_syncView_fn(leaveDetail, leaveTypeText, startTimeText, endTimeText, leaveDurationText, statusText, reasonText, createTimeText)
            }
            ;
            onLoad(fun(options){
                // A missing or non-numeric id falls back to 0, which the loader treats as absent
                // and reports with a toast.
                leaveId.value = toNumber(options["id"], 0)
            }
            );
            val initLeaveDetailPage = fun(): UTSPromise<Unit> {
                return gen_initLeaveDetailPage_fn(leaveId, leaveDetail, syncView)
            }
            ;
            onMounted(fun(){
                // The returned promise is not awaited. Failures are caught and shown inside the
                // loader, so the mount step itself does not fail.
                initLeaveDetailPage()
            }
            );
            // The render function builds the layout slot with a navbar and one scroll-view panel.
            // Each row pairs a fixed label with the matching text ref.
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_layout = resolveComponent("layout")
                return _cV(_component_layout, _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_navbar, _uM("title" to "请假详情")),
                        _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "detail-panel"), _uA(
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cE("text", _uM("class" to "row__label"), "请假类型"),
                                    _cE("text", _uM("class" to "row__value"), _tD(leaveTypeText.value), 1)
                                )),
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cE("text", _uM("class" to "row__label"), "开始时间"),
                                    _cE("text", _uM("class" to "row__value"), _tD(startTimeText.value), 1)
                                )),
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cE("text", _uM("class" to "row__label"), "结束时间"),
                                    _cE("text", _uM("class" to "row__value"), _tD(endTimeText.value), 1)
                                )),
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cE("text", _uM("class" to "row__label"), "请假时长"),
                                    _cE("text", _uM("class" to "row__value"), _tD(if (leaveDurationText.value.length > 0) {
                                        // An empty computed duration, for example when formatting
                                        // yields "", shows as "-".
                                        leaveDurationText.value
                                    } else {
                                        "-"
                                    }), 1)
                                )),
                                _cE("view", _uM("class" to "row"), _uA(
                                    _cE("text", _uM("class" to "row__label"), "审批状态"),
                                    _cE("text", _uM("class" to "row__value"), _tD(statusText.value), 1)
                                )),
                                _cE("view", _uM("class" to "row row--block"), _uA(
                                    _cE("text", _uM("class" to "row__label"), "请假原因"),
                                    _cE("text", _uM("class" to "row__value row__value--block"), _tD(if (reasonText.value.length > 0) {
                                        reasonText.value
                                    } else {
                                        "-"
                                    }), 1)
                                )),
                                _cE("view", _uM("class" to "row row--block"), _uA(
                                    _cE("text", _uM("class" to "row__label"), "创建时间"),
                                    _cE("text", _uM("class" to "row__value row__value--block"), _tD(createTimeText.value), 1)
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
            ;
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the prop types and defaults that back the $props delegates above. customStyle
         * accepts either an object or a string.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * These keys are listed for casting of incoming values before they are read through the
         * typed delegates.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The normalized style map is built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // A row lays out its label and a right-aligned value side by side. The block
                // modifier switches the row to a column and left-aligns the value with an 8 px top
                // gap, which suits long reason and time texts.
                return _uM("page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "detail-panel" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "minHeight" to 44, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")), "row--block" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "row__label" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#576180")), "row__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f1f1f")), "row__value--block" to _pS(_uM("textAlign" to "left", "marginTop" to 8)))
            }
    }
}
/**
 * Does nothing while no record is loaded, leaving the initial texts in place. The leave type is
 * looked up as a number (0 if unparsable) in the OA leave type dictionary. The status goes to the
 * process instance status dictionary as it is.
 */
fun gen_syncView_fn(leaveDetail: Ref<Leave?>, leaveTypeText: Ref<String>, startTimeText: Ref<String>, endTimeText: Ref<String>, leaveDurationText: Ref<String>, statusText: Ref<String>, reasonText: Ref<String>, createTimeText: Ref<String>) {
    val detail = leaveDetail.value
    if (detail == null) {
        return
    }
    leaveTypeText.value = getDictLabel(toText(BPM_DICT["OA_LEAVE_TYPE"]), toNumber(detail.type, 0))
    startTimeText.value = toText(detail.startTime)
    endTimeText.value = toText(detail.endTime)
    // The duration is derived from the start and end times, not read from the record.
    leaveDurationText.value = formatLeaveDurationText(detail.startTime, detail.endTime)
    statusText.value = getDictLabel(toText(BPM_DICT["PROCESS_INSTANCE_STATUS"]), detail.status)
    reasonText.value = toText(detail.reason)
    createTimeText.value = formatDateTime(detail.createTime)
}
/**
 * Wraps the async load in a UTSPromise for the mount handler. A non-positive id shows a toast and
 * returns without a request.
 */
fun gen_initLeaveDetailPage_fn(leaveId: Ref<Number>, leaveDetail: Ref<Leave?>, syncView: () -> Unit): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        if (leaveId.value <= 0) {
            uni_showToast(ShowToastOptions(title = "缺少请假编号", icon = "none"))
            return@w
        }
        try {
            // The record is stored before syncView runs, because syncView reads it from the ref.
            // If the fetch fails, the previous value stays.
            leaveDetail.value = await(getLeave(leaveId.value))
            syncView()
        }
         catch (error: Throwable) {
            // Errors from the fetch or from syncView land here. They are logged and then reported
            // with a toast, and the promise still resolves.
            console.error("load leave detail failed", error)
            uni_showToast(ShowToastOptions(title = "请假详情加载失败", icon = "none"))
        }
    })
}
