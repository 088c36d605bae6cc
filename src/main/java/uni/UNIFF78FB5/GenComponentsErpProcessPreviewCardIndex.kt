/*
 * Shows a process preview card that fetches the approval detail for a process definition's start
 * node and renders the returned activity nodes in an approval timeline. The fetch runs on mount
 * and again whenever either process prop changes. Any node whose candidate strategy is
 * START_USER_SELECT has its id recorded. User picks reported by the timeline fill a per-node
 * assignee map, which parents query through the exposed functions that the class accessors read
 * from `$exposed`. A sequence counter keeps an older response from overwriting a newer one, and
 * the class also carries generic helpers for registering with ancestors and children.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared.isTrue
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
import io.dcloud.uts.wrapUTSPromise

open class GenComponentsErpProcessPreviewCardIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {}, __ins)
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    open var processDefinitionId: String by `$props`
    open var processVariablesStr: String by `$props`
    override fun data(): Map<String, Any?> {
        // Reactive defaults: no parent, an empty parentData object, and empty children and ref
        // lists, which getParentData, addChild and addChildRef later fill.
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Valid only after setup has run __expose, because the getter unwraps whatever function setup
     * published under this key in `$exposed`.
     */
    open var hasSelectedAllStartUsers: () -> Boolean
        get() {
            return unref(this.`$exposed`.get("hasSelectedAllStartUsers")) as () -> Boolean
        }
        set(value) {
            setRefValue(this.`$exposed`, "hasSelectedAllStartUsers", value)
        }
    open var getStartUserSelectAssignees: () -> UTSJSONObject?
        get() {
            return unref(this.`$exposed`.get("getStartUserSelectAssignees")) as () -> UTSJSONObject?
        }
        set(value) {
            setRefValue(this.`$exposed`, "getStartUserSelectAssignees", value)
        }
    open var reloadPreview: () -> UTSPromise<Unit>
        get() {
            return unref(this.`$exposed`.get("reloadPreview")) as () -> UTSPromise<Unit>
        }
        set(value) {
            setRefValue(this.`$exposed`, "reloadPreview", value)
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
    /**
     * Holds a function reference so callers can invoke bem like a property; the work is done by
     * the package-level bem function.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url"): Unit {
    }
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        // The three-argument call does not match this two-parameter member, so it resolves to the
        // top-level upGetRect, passing this component as context.
        return upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        // Stays -1 when there is no registered parent or this instance is not in the parent's
        // children list.
        var ref: Number = -1
        // Every child is visited, so the last equal entry wins; for children [a, b, c] and ins b
        // the result is 1.
        if (this.parent != null) {
            (this.parent!!.`$data`.get("children") as UTSArray<VueComponent>).forEach(fun(child: VueComponent, index: Number){
                if (child == ins) {
                    ref = index
                }
            }
            )
        } else {}
        return ref
    }
    open var getParent = ::gen_getParent_fn
    open fun gen_getParent_fn(name: String): VueComponent? {
        // Starts at the direct parent, so this component itself is never matched; the result is
        // null when no ancestor's options name equals name.
        var parent: VueComponent? = this.`$parent`
        while(parent != null){
            if (parent.`$options`.get("name") == name) {
                break
            }
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    open fun gen_addChild_fn(ins: VueComponent): Unit {
        var ref = false
        // map is used only to scan for an equal instance, so each component is pushed at most
        // once.
        this.children.map(fun(child: VueComponent){
            if (ins == child) {
                ref = true
            }
        }
        )
        if (!ref) {
            this.children.push(ins)
        } else {}
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String): Unit {
        // indexOf returns -1 when absent, so the ref string is appended only the first time.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    // Registers this component with the named ancestor and copies the ancestor's matching props/data into parentData
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        // The ancestor is stored in this.parent even when it is null, which clears any earlier
        // link.
        var ref: VueComponent? = this.getParent(parentName)
        this.parent = ref
        if (ref != null) {
            // Registration happens only when the ancestor's data has a children entry; refMode
            // registers this component's refstr string instead of the instance.
            if (ref?.`$data` != null && ref?.`$data`?.get("children") != null) {
                if (refMode) {
                    ref?.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
                } else {
                    ref?.`$callMethod`("addChild", this)
                }
            } else {}
            // Only keys already present in parentData are filled, so with the default empty object
            // nothing is copied.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (ref?.`$props` != null && ref?.`$props`?.get(key) != null) {
                    // A key is overwritten only while its current value is non-null, so a key
                    // preset to null is never filled.
                    if (this.parentData.get(key) != null) {
                        this.parentData.set(key, ref?.`$props`?.get(key))
                    }
                }
                // Data is checked after props, so when both hold the same key the ancestor's data
                // value wins.
                if (ref?.`$data` != null && ref?.`$data`?.get(key) != null) {
                    if (this.parentData.get(key) != null) {
                        this.parentData.set(key, ref?.`$data`?.get(key))
                    }
                }
            }
            )
        } else {}
        // The returned object is always a new empty one; the results live in this.parent and
        // this.parentData.
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    open fun gen_preventEvent_fn(e: UniEvent): Unit {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent): Unit {
        this.preventEvent(e)
    }
    companion object {
        var setup: (__props: GenComponentsErpProcessPreviewCardIndex, __ctx: SetupContext) -> Any? = fun(__props: GenComponentsErpProcessPreviewCardIndex, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenComponentsErpProcessPreviewCardIndex
            val _cache = __ins.renderCache
            // Reactive state read by the render function; selectedAssignees maps a node id to the
            // list of chosen user ids.
            val previewLoading = ref(false)
            val activityNodes = ref(UTSArray<UTSJSONObject>())
            val startUserSelectNodeIds = ref(UTSArray<String>())
            val selectedAssignees = ref(_uO() as UTSJSONObject)
            val needsSelect = fun(node: UTSJSONObject): Boolean {
                // A node without candidateStrategy is read as 0, so it only needs a selection if
                // the enum value is also 0.
                return numberEquals(toNumber(node.get("candidateStrategy"), 0), toNumber(BpmCandidateStrategyEnum.get("START_USER_SELECT")))
            }
            // A plain captured counter rather than reactive state, because it only orders requests
            // and must not trigger rendering.
            var previewRequestSeq = 0
            val reloadPreview = fun(): UTSPromise<Unit> {
                // The counter is bumped before the async block runs, so each call gets its own
                // number; if call 1 answers after call 2 has started, 1 no longer equals 2 and the
                // answer is dropped.
                previewRequestSeq += 1
                val requestSeq = previewRequestSeq
                return wrapUTSPromise(suspend w@{
                    val processDefinitionId = toText(__props.processDefinitionId)
                    // An empty id clears the nodes and the selection list without a request; the
                    // bump above already makes any request still in flight stale.
                    if (processDefinitionId.length == 0) {
                        activityNodes.value = UTSArray()
                        startUserSelectNodeIds.value = UTSArray()
                        return@w
                    }
                    // Preview is always asked for the start-user node; an empty variables string
                    // is sent as "{}".
                    val params = _uO("processDefinitionId" to processDefinitionId, "activityId" to toText(BpmNodeIdEnum.get("START_USER_NODE_ID")), "processVariablesStr" to (if (toText(__props.processVariablesStr).length > 0) {
                        __props.processVariablesStr
                    } else {
                        "{}"
                    }))
                    try {
                        // Set inside try so the finally block resets it even when the request
                        // throws.
                        previewLoading.value = true
                        val detail = await(getApprovalDetail(params))
                        // A stale response returns here before touching state, though finally
                        // still runs.
                        if (requestSeq != previewRequestSeq) {
                            return@w
                        }
                        // A detail with no activityNodes field leaves an empty list, which shows
                        // the placeholder.
                        activityNodes.value = if ((detail.get("activityNodes") as UTSArray<UTSJSONObject>?) != null) {
                            detail.get("activityNodes") as UTSArray<UTSJSONObject>
                        } else {
                            UTSArray()
                        }
                        // The id list is rebuilt from scratch on each successful load, but
                        // selectedAssignees is kept, so it may still hold entries for nodes from
                        // an earlier preview.
                        startUserSelectNodeIds.value = UTSArray()
                        run {
                            var i: Number = 0
                            while(i < activityNodes.value.length){
                                if (needsSelect(activityNodes.value[i])) {
                                    startUserSelectNodeIds.value.push(toText(activityNodes.value[i].get("id")))
                                }
                                i++
                            }
                        }
                    }
                     catch (error: Throwable) {
                        console.error("reload process preview failed", error)
                        // A failed request clears the preview only when it is still the latest
                        // one, so an old failure cannot wipe a newer result.
                        if (requestSeq == previewRequestSeq) {
                            activityNodes.value = UTSArray()
                            startUserSelectNodeIds.value = UTSArray()
                        }
                    } finally{
                        // This runs for stale requests as well, so the flag is cleared when any
                        // request finishes.
                        previewLoading.value = false
                    }
                }
                )
            }
            val handleSelectUserConfirm = fun(payload: UTSJSONObject){
                val nodeId = toText(payload.get("nodeId"))
                val userIds = payload.get("userIds") as UTSArray<Any>
                // A confirm with no node id or no users is ignored and leaves any earlier choice
                // for that node in place.
                if (nodeId.length == 0 || numberEquals(userIds.length, 0)) {
                    return
                }
                // The converted id list replaces whatever was stored for this node before.
                selectedAssignees.value.set(
                    nodeId,
                    userIds.map(fun(id: Any): Number {
                        return toNumber(id, 0)
                    }
                    ),
                )
            }
            // True when every node that needs a selection has a non-empty array; with no such
            // nodes the loop is skipped and the result is true.
            val hasSelectedAllStartUsers = fun(): Boolean {
                run {
                    var i: Number = 0
                    while(i < startUserSelectNodeIds.value.length){
                        val nodeId = startUserSelectNodeIds.value.get(i)
                        val assignees = selectedAssignees.value.get(nodeId)
                        if (assignees == null || !UTSArray.isArray(assignees) || numberEquals((assignees as UTSArray<Any>).length, 0)) {
                            return false
                        }
                        i++
                    }
                }
                return true
            }
            val getStartUserSelectAssignees = fun(): UTSJSONObject? {
                // Null signals that the current preview has no start-user-select nodes; otherwise
                // the whole assignee map is returned, stale keys included.
                if (numberEquals(startUserSelectNodeIds.value.length, 0)) {
                    return null
                }
                return selectedAssignees.value
            }
            // Publishes the three functions that the class's accessor properties unwrap for parent
            // components.
            __expose(_uM("hasSelectedAllStartUsers" to hasSelectedAllStartUsers, "getStartUserSelectAssignees" to getStartUserSelectAssignees, "reloadPreview" to reloadPreview))
            // The watchers fire only on changes, so onMounted below performs the first load.
            watch(fun(): Any {
                return __props.processDefinitionId
            }
, fun(){
                reloadPreview()
            }
            )
            watch(fun(): Any {
                return __props.processVariablesStr
            }
, fun(){
                reloadPreview()
            }
            )
            onMounted(fun(){
                reloadPreview()
            }
            )
            // The head always shows the title plus a loading label while fetching; the body shows
            // the timeline when nodes exist, the empty-state text when idle with no nodes, and a
            // comment placeholder while loading with no nodes.
            return fun(): Any? {
                return _cE("view", _uM("class" to "preview-card"), _uA(
                    _cE("view", _uM("class" to "preview-card__head"), _uA(
                        _cE("view", _uM("class" to "preview-card__bar")),
                        _cE("text", _uM("class" to "preview-card__title"), "流程预览"),
                        if (isTrue(previewLoading.value)) {
                            _cE("text", _uM("key" to 0, "class" to "preview-card__loading"), "加载中...")
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "preview-card__body"), _uA(
                        if (activityNodes.value.length > 0) {
                            // Patch flag 8 with the "activity-nodes" list marks that prop as the
                            // only dynamic one to diff, and the confirm event feeds
                            // handleSelectUserConfirm.
                            _cV(unref(GenPagesBpmComponentsApprovalTimelineClass), _uM("key" to 0, "activity-nodes" to activityNodes.value, "enable-approve-user-select" to true, "onSelectUserConfirm" to handleSelectUserConfirm), null, 8, _uA(
                                "activity-nodes"
                            ))
                        } else {
                            if (isTrue(!previewLoading.value)) {
                                _cE("text", _uM("key" to 1, "class" to "preview-card__placeholder"), "暂无流程预览数据")
                            } else {
                                _cC("v-if", true)
                            }
                        }
                    ))
                ))
            }
            ;
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * processDefinitionId defaults to an empty string, which makes reloadPreview skip the
         * request, and processVariablesStr defaults to "{}".
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "processDefinitionId" to _uM("type" to "String", "default" to ""), "processVariablesStr" to _uM("type" to "String", "default" to "{}")))
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "processDefinitionId",
            "processVariablesStr"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized once on first access from the styles0 getter, which builds a new map each
         * time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0,
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("preview-card" to _pS(_uM("marginBottom" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#efefef", "borderRightColor" to "#efefef", "borderBottomColor" to "#efefef", "borderLeftColor" to "#efefef", "boxShadow" to "0 4px 18px rgba(31, 31, 31, 0.04)", "overflow" to "hidden")), "preview-card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 12)), "preview-card__bar" to _pS(_uM("width" to 4, "height" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#0c62ff", "flexShrink" to 0)), "preview-card__title" to _pS(_uM("marginLeft" to 6, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "preview-card__loading" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#a6a6a6")), "preview-card__placeholder" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#a6a6a6")), "preview-card__body" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f5f5", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0")))
            }
    }
}
