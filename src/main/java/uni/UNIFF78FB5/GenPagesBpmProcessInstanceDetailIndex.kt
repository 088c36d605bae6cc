package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose typed properties read and write the instance's $props and $data maps, while
 * the page behaviour itself is built in the companion's setup.
 */
open class GenPagesBpmProcessInstanceDetailIndex : Page {
    /**
     * These three lifecycle hooks are registered with empty bodies. Loading is handled by the
     * onLoad and onPageShow hooks registered inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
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
     * Seeds the data keys that the data-backed properties below cast on every read. parentData and
     * children are cast to non-null types, so dropping either key would make their getters throw
     * on the resulting null.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>())
    }
    /**
     * Forwards to the package-level addUnit; when no unit is passed, it uses an empty string.
     */
    open fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    /**
     * customStyle lives in $props; the getter casts to non-null Any, which relies on the props
     * default (an empty object) so the entry is never null.
     */
    private val customStyleDelegate: Map<String, Any?> = this.`$props`
    open var customStyle: Any
        get() {
            return this.customStyleDelegate["customStyle"] as Any
        }
        set(value) {
            this.customStyleDelegate["customStyle"] = value
        }
    /**
     * Forwards to the package-level addStyle, with the target defaulting to "object".
     */
    open fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    /**
     * Forwards to the package-level getPx; unit defaults to false.
     */
    open fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    /**
     * Backs the bem property below and forwards to the package-level bem helper unchanged.
     */
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    private val customClassDelegate: Map<String, Any?> = this.`$props`
    /**
     * Read from $props; the props default is an empty string, so the non-null String cast holds
     * unless a caller passes null explicitly.
     */
    open var customClass: String
        get() {
            return this.customClassDelegate["customClass"] as String
        }
        set(value) {
            this.customClassDelegate["customClass"] = value
        }
    private val urlDelegate: Map<String, Any?> = this.`$props`
    open var url: String
        get() {
            return this.urlDelegate["url"] as String
        }
        set(value) {
            this.urlDelegate["url"] = value
        }
    /**
     * Backed by $props, where the declared default is "navigateTo".
     */
    private val linkTypeDelegate: Map<String, Any?> = this.`$props`
    open var linkType: String
        get() {
            return this.linkTypeDelegate["linkType"] as String
        }
        set(value) {
            this.linkTypeDelegate["linkType"] = value
        }
    open fun openPage(urlKey: String = "url"): Unit {
    }
    /**
     * Both this and upGetRect forward the same arguments, with this component as the query
     * context, so either name gives the same promise.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    /**
     * Holds the ancestor found by getParentData; that method writes null here when no ancestor
     * matches.
     */
    private val parentDelegate: Map<String, Any?> = this.`$data`
    open var parent: VueComponent?
        get() {
            return this.parentDelegate["parent"] as VueComponent?
        }
        set(value) {
            this.parentDelegate["parent"] = value
        }
    private val parentDataDelegate: Map<String, Any?> = this.`$data`
    open var parentData: UTSJSONObject
        get() {
            return this.parentDataDelegate["parentData"] as UTSJSONObject
        }
        set(value) {
            this.parentDataDelegate["parentData"] = value
        }
    private val childrenDelegate: Map<String, Any?> = this.`$data`
    open var children: UTSArray<VueComponent>
        get() {
            return this.childrenDelegate["children"] as UTSArray<VueComponent>
        }
        set(value) {
            this.childrenDelegate["children"] = value
        }
    private val childrenRefsDelegate: Map<String, Any?> = this.`$data`
    open var childrenRefs: UTSArray<String>
        get() {
            return this.childrenRefsDelegate["childrenRefs"] as UTSArray<String>
        }
        set(value) {
            this.childrenRefsDelegate["childrenRefs"] = value
        }
    /**
     * The helpers are stored as function-reference properties, so callers invoke them through the
     * property, and reassigning a property changes which function runs.
     */
    open var bem = ::gen_bem_fn
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's $data children and keeps the index of the last entry equal to ins. It
     * returns -1 when parent is null or ins is absent. For example, children [a, b, c] with ins =
     * b gives 1.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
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
    open var getParent = ::gen_getParent_fn
    /**
     * Climbs the $parent chain from the direct parent until it reaches a component whose $options
     * name equals name. If it hits the root first, it returns null. The component itself is never
     * checked.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        while(parent != null && parent.`$options`["name"] != name){
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Adds ins to children only when no equal entry is already present, so the list stays free of
     * duplicates. The map call serves only as a loop; its result is discarded.
     */
    open fun gen_addChild_fn(ins: VueComponent): Unit {
        var flag: Boolean = false
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                flag = true
            }
        }
        )
        if (!flag) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String): Unit {
        // indexOf returns -1 for a missing string, so this branch runs only for refs not yet
        // recorded; this keeps childrenRefs duplicate-free.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the ancestor named parentName, stores it in this.parent, registers this component with
     * it, and then refreshes parentData from it. The return value is always a new empty object;
     * the useful result is the side effect on parentData.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent = this.getParent(parentName)
        this.parent = parent
        if (parent != null) {
            // Registration happens only when the ancestor's $data has a non-null children entry.
            // refMode registers this component's $data refstr through addChildRef; otherwise it
            // registers the component itself through addChild.
            if (parent?.`$data` != null && parent?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent?.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    parent?.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData with a non-null value are refreshed, so the
            // caller must pre-populate parentData with the keys it wants; an empty parentData
            // copies nothing.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent?.`$props` != null && parent?.`$props`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData[key] = parent?.`$props`?.get(key)
                }
                // This runs after the props copy, so when the ancestor has the same key in both
                // props and data, the data value wins.
                if (parent?.`$data` != null && parent?.`$data`?.get(key) != null && this.parentData?.get(key) != null) {
                    this.parentData[key] = parent?.`$data`?.get(key)
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    open var noop = ::gen_noop_fn
    /**
     * Stops the event from bubbling to ancestor handlers; default behaviour is not cancelled here.
     */
    open fun gen_preventEvent_fn(e: UniEvent): Unit {
        e.stopPropagation()
    }
    /**
     * Goes through the preventEvent property instead of calling gen_preventEvent_fn directly, so
     * reassigning preventEvent also changes what noop does.
     */
    open fun gen_noop_fn(e: UniEvent): Unit {
        this.preventEvent(e)
    }
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the four props with their accepted types and defaults; customStyle accepts an
         * object or a string and defaults to an empty object.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists the same four prop names declared in props above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBpmProcessInstanceDetailIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBpmProcessInstanceDetailIndex
            val _cache = __ins.renderCache
            val id = ref("")
            val taskId = ref("")
            val processInstance = ref<UTSJSONObject?>(null)
            val processDefinition = ref<UTSJSONObject?>(null)
            val todoTask = ref<UTSJSONObject?>(null)
            val activityNodes = ref(UTSArray<UTSJSONObject>())
            val isInitialLoading = ref(true)
            val isPageLeaving = ref(false)
            // Must match the 180ms transitionDuration of page-stage--leave in styles0; if the two
            // differ, the skeleton is removed before its fade ends, or stays visible after it.
            val pageLeaveDuration: Number = 180
            val detailLoaded = ref(false)
            // Starts as true so the skeleton waits for the form detail child's first
            // onLoadingChange(false), not only for the detail request.
            val isFormDetailLoading = ref(true)
            // Passed to the form detail child as reload-token; it is incremented only for a
            // first-screen load, so later page shows do not make the form detail reload.
            val reloadToken = ref<Number>(0)
            val firstScreenLoaded = ref(false)
            val contentReady = ref(false)
            val processTitle = ref("")
            // The starter name, avatar text and empty strings below are the fallbacks that
            // genSyncProcessViewFn restores whenever processInstance is null.
            val processStarterName = ref("未知发起人")
            val processAvatarText = ref("审")
            val processStarterDept = ref("")
            val processSubmitAt = ref("")
            val processStatusLabel = ref("")
            // Computed once at setup from the navbar height, so the absolutely positioned skeleton
            // starts below the navbar; it is not recomputed afterwards.
            val skeletonStyle = _uO("top" to (getNavbarHeight().toString(10) + "px"))

            // Fades the skeleton out, then shows the content once the fade has finished
            val finishLoading = fun(){
                // Acts only while the skeleton is showing and no fade is running, so repeated
                // calls during the 180 ms window cannot schedule a second timer.
                if (isInitialLoading.value && !isPageLeaving.value) {
                    isPageLeaving.value = true
                    // When the timer fires, the skeleton is unmounted and contentReady reveals the
                    // scroll view and mounts the operation buttons in the same pass.
                    setTimeout(fun(){
                        contentReady.value = true
                        isInitialLoading.value = false
                        isPageLeaving.value = false
                    }
                    , pageLeaveDuration)
                }
            }

            // Both conditions must hold. For example, if the detail resolves first, detailLoaded
            // is true but the form child is still loading, so nothing happens; when the child
            // later emits false, handleFormDetailLoadingChange calls this again and the fade
            // starts.
            val tryFinishLoading = fun(){
                if (detailLoaded.value && !isFormDetailLoading.value) {
                    finishLoading()
                }
            }

            // Bound to the form detail child's onLoadingChange; every report updates the flag and
            // re-checks the gate.
            val handleFormDetailLoadingChange = fun(loading: Boolean){
                isFormDetailLoading.value = loading
                tryFinishLoading()
            }

            // Copies display values from processInstance into the header refs so the render
            // function reads plain strings. It must run after processInstance is assigned.
            val genSyncProcessViewFn = fun(){
                val instance = processInstance.value
                if (instance == null) {
                    processTitle.value = ""
                    processStarterName.value = "未知发起人"
                    processAvatarText.value = "审"
                    processStarterDept.value = ""
                    processSubmitAt.value = ""
                    processStatusLabel.value = ""
                    return
                }
                processTitle.value = toText(instance["name"])
                // Looks up the status label in the dictionary named by BPM_DICT
                // PROCESS_INSTANCE_STATUS, using status 0 when the instance has none. The stamp is
                // drawn only when this label is non-empty.
                processStatusLabel.value = getDictLabel(toText(BPM_DICT["PROCESS_INSTANCE_STATUS"]), toNumber(instance["status"], 0))
                val startUser = instance["startUser"] as UTSJSONObject?
                if (startUser != null) {
                    val nickname = toText(startUser["nickname"], "未知发起人")
                    processStarterName.value = nickname
                    // The avatar shows the first character of the nickname; for example, "Alice"
                    // gives "A". An empty nickname falls back to the default avatar text.
                    processAvatarText.value = if (nickname.length > 0) {
                        nickname.substring(0, 1)
                    } else {
                        "审"
                    }
                    processStarterDept.value = toText(startUser["deptName"])
                } else {
                    processStarterName.value = "未知发起人"
                    processAvatarText.value = "审"
                    processStarterDept.value = ""
                }
                processSubmitAt.value = formatDateTime(instance["startTime"])
            }

            // Maps the instance status to a stamp border class, checking APPROVE, REJECT, CANCEL
            // and RUNNING in that order. A missing status compares as 0. Anything unmatched, or a
            // null instance, gets the default class.
            val getStatusStampClass = fun(): String {
                val instance = processInstance.value
                if (instance == null) {
                    return "process-card__stamp--default"
                }
                if (numberEquals(toNumber(instance["status"], 0), toNumber(BpmProcessInstanceStatus["APPROVE"]))) {
                    return "process-card__stamp--approve"
                }
                if (numberEquals(toNumber(instance["status"], 0), toNumber(BpmProcessInstanceStatus["REJECT"]))) {
                    return "process-card__stamp--reject"
                }
                if (numberEquals(toNumber(instance["status"], 0), toNumber(BpmProcessInstanceStatus["CANCEL"]))) {
                    return "process-card__stamp--cancel"
                }
                if (numberEquals(toNumber(instance["status"], 0), toNumber(BpmProcessInstanceStatus["RUNNING"]))) {
                    return "process-card__stamp--running"
                }
                return "process-card__stamp--default"
            }
            // Mirrors getStatusStampClass for the text colour; both lists of class names must
            // match the keys in styles0.
            val getStatusStampTextClass = fun(): String {
                val instance = processInstance.value
                if (instance == null) {
                    return "process-card__stamp-text--default"
                }
                if (numberEquals(toNumber(instance["status"], 0), toNumber(BpmProcessInstanceStatus["APPROVE"]))) {
                    return "process-card__stamp-text--approve"
                }
                if (numberEquals(toNumber(instance["status"], 0), toNumber(BpmProcessInstanceStatus["REJECT"]))) {
                    return "process-card__stamp-text--reject"
                }
                if (numberEquals(toNumber(instance["status"], 0), toNumber(BpmProcessInstanceStatus["CANCEL"]))) {
                    return "process-card__stamp-text--cancel"
                }
                if (numberEquals(toNumber(instance["status"], 0), toNumber(BpmProcessInstanceStatus["RUNNING"]))) {
                    return "process-card__stamp-text--running"
                }
                return "process-card__stamp-text--default"
            }
            val genLoadDetailFn = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend suspend@{
                    val params = _uO("processInstanceId" to id.value)
                    if (taskId.value.length > 0) {
                        params["taskId"] = taskId.value
                    }
                    // The non-null cast throws if the request resolves to null; that failure also
                    // ends up in the caller's catch.
                    val detail = await(getApprovalDetail(params)) as UTSJSONObject
                    val detailProcessInstance = detail["processInstance"] as UTSJSONObject?
                    if (detail != null && detailProcessInstance != null) {
                        processInstance.value = detailProcessInstance
                        processDefinition.value = detail["processDefinition"] as UTSJSONObject?
                        activityNodes.value = if (detail["activityNodes"] as UTSArray<UTSJSONObject>? != null) {
                            detail["activityNodes"] as UTSArray<UTSJSONObject>
                        } else {
                            UTSArray()
                        }
                        todoTask.value = detail["todoTask"] as UTSJSONObject?
                        val task = todoTask.value
                        if (taskId.value.length == 0 && task != null) {
                            taskId.value = toText(task["id"])
                        }
                        // The header is refreshed only after all refs are assigned, because
                        // genSyncProcessViewFn reads processInstance.
                        genSyncProcessViewFn()
                        return@suspend
                    }
                    // Reached when the response has no processInstance. The earlier refs keep
                    // their values, and the caller still treats the load as finished.
                    uni_showToast(ShowToastOptions(title = "查询不到审批详情信息", icon = "none"))
                })
            }

            // Only the first load shows the skeleton and reloads the form detail
            val initApprovalDetailPage = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend suspend@{
                    // With no id there is nothing to fetch; finishLoading is called directly,
                    // bypassing the form-loading gate, so the skeleton does not stay up
                    // indefinitely.
                    if (id.value.length == 0) {
                        finishLoading()
                        uni_showToast(ShowToastOptions(title = "缺少流程编号", icon = "none"))
                        return@suspend
                    }
                    // firstScreenLoaded becomes true after the first load, whether it succeeds or
                    // fails, so every later show takes the quiet refresh path.
                    val isFirstScreen = !firstScreenLoaded.value
                    if (isFirstScreen) {
                        isInitialLoading.value = true
                        isPageLeaving.value = false
                        contentReady.value = false
                    }
                    detailLoaded.value = false
                    // On later shows, the token is not bumped, so the form child will not reload
                    // or report again; setting the flag to false lets the gate depend only on the
                    // detail request. For example, on the second show, detailLoaded goes false,
                    // then true, and tryFinishLoading reaches finishLoading, which returns at once
                    // because isInitialLoading is already false.
                    isFormDetailLoading.value = isFirstScreen
                    if (isFirstScreen) {
                        reloadToken.value = reloadToken.value + 1
                    }
                    // Both branches mark the load as done and re-check the gate. The catch also
                    // clears isFormDetailLoading, so a failed request still lifts the skeleton
                    // even if the form child never reports.
                    try {
                        await(genLoadDetailFn())
                        detailLoaded.value = true
                        firstScreenLoaded.value = true
                        tryFinishLoading()
                    } catch (e: Throwable) {
                        console.error("load approval detail failed", e)
                        uni_showToast(ShowToastOptions(title = "审批详情加载失败", icon = "none"))
                        detailLoaded.value = true
                        isFormDetailLoading.value = false
                        firstScreenLoaded.value = true
                        tryFinishLoading()
                    }
                })
            }

            // id and taskId come from the page query; initApprovalDetailPage treats a zero-length
            // id as missing.
            onLoad(fun(options: OnLoadOptions){
                id.value = toText(options["id"])
                taskId.value = toText(options["taskId"])
            }
            )
            // Runs on every show, including returns from other pages, so the detail and header are
            // fetched again each time.
            onPageShow(fun(){
                initApprovalDetailPage()
            }
            )
            return fun(): Any? {
                val _component_navbar = resolveComponent("navbar")
                val _component_layout = resolveComponent("layout")
                // The scroll view, including the form detail child, stays mounted under the
                // skeleton and is hidden by page__scroll--hidden until contentReady. This lets the
                // form child load and report its loading state while it is still covered.
                return _cV(_component_layout, _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cV(_component_navbar, _uM("title" to "审批详情")),
                            if (isTrue(isInitialLoading.value)) {
                                // The skeleton exists only while isInitialLoading is true;
                                // switching to page-stage--leave drives the 180 ms opacity fade
                                // before finishLoading's timer unmounts it.
                                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                    "page-stage page__skeleton",
                                    if (isPageLeaving.value) {
                                        "page-stage--leave"
                                    } else {
                                        "page-stage--enter"
                                    }
                                )), "style" to skeletonStyle), _uA(
                                    _cV(unref(GenPagesBpmProcessInstanceDetailComponentsApprovalDetailSkeletonClass))
                                ), 2)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("scroll-view", _uM("direction" to "vertical", "show-scrollbar" to false, "class" to _nC(if (contentReady.value) {
                                "page__scroll page__scroll--app page-stage page-stage--enter"
                            } else {
                                "page__scroll page__scroll--app page-stage page-stage--enter page__scroll--hidden"
                            })), _uA(
                                _cE("view", _uM("class" to "page__content"), _uA(
                                    _cE("view", _uM("class" to "process-card"), _uA(
                                        if (processStatusLabel.value.length > 0) {
                                            // The status stamp is rendered only when the status
                                            // label is non-empty; both of its classes come from
                                            // the instance status.
                                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                "process-card__stamp",
                                                getStatusStampClass()
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("process-card__stamp-text", getStatusStampTextClass()))), _tD(processStatusLabel.value), 3)
                                            ), 2)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "process-card__body"), _uA(
                                            _cE("view", _uM("class" to "process-card__title-wrap"), _uA(
                                                _cE("text", _uM("class" to "process-card__title"), _tD(processTitle.value), 1)
                                            )),
                                            _cE("view", _uM("class" to "process-card__starter"), _uA(
                                                _cE("view", _uM("class" to "process-card__avatar"), _uA(
                                                    _cE("text", _uM("class" to "process-card__avatar-text"), _tD(processAvatarText.value), 1)
                                                )),
                                                _cE("view", _uM("class" to "process-card__starter-info"), _uA(
                                                    _cE("view", _uM("class" to "process-card__starter-line"), _uA(
                                                        _cE("text", _uM("class" to "process-card__starter-name"), _tD(processStarterName.value), 1),
                                                        if (processStarterDept.value.length > 0) {
                                                            // The department text is omitted when the starter
                                                            // has no deptName.
                                                            _cE("text", _uM("key" to 0, "class" to "process-card__starter-dept"), _tD(processStarterDept.value), 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )),
                                                    _cE("text", _uM("class" to "process-card__time"), "提交于 " + _tD(processSubmitAt.value), 1)
                                                ))
                                            ))
                                        ))
                                    )),
                                    _cV(unref(GenPagesBpmProcessInstanceDetailComponentsFormDetailClass), _uM("process-definition" to processDefinition.value, "process-instance" to processInstance.value, "process-instance-id" to id.value, "task-id" to taskId.value, "reload-token" to reloadToken.value, "onLoadingChange" to handleFormDetailLoadingChange), null, 8, _uA(
                                        "process-definition",
                                        "process-instance",
                                        "process-instance-id",
                                        "task-id",
                                        "reload-token"
                                    )),
                                    _cE("view", _uM("class" to "progress-card"), _uA(
                                        _cE("view", _uM("class" to "progress-card__body"), _uA(
                                            _cE("view", _uM("class" to "progress-card__title-wrap"), _uA(
                                                _cE("text", _uM("class" to "progress-card__title"), "审批进度")
                                            )),
                                            _cV(unref(GenPagesBpmProcessInstanceDetailComponentsTimeLineClass), _uM("activity-nodes" to activityNodes.value), null, 8, _uA("activity-nodes"))
                                        ))
                                    ))
                                ))
                            ), 2),
                            if (isTrue(contentReady.value)) {
                                _cV(unref(GenPagesBpmProcessInstanceDetailComponentsOperationButtonClass), _uM("key" to 1, "process-instance-id" to id.value, "task-id" to taskId.value, "process-instance" to processInstance.value, "todo-task" to todoTask.value), null, 8, _uA("process-instance-id", "task-id", "process-instance", "todo-task"))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Normalised from styles0 once, on first access, and cached after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every access; the lazy styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The @TRANSITION entry repeats page-stage--leave's opacity transition and must
                // keep its 180ms in step with pageLeaveDuration. process-card__title-wrap reserves
                // right padding for the absolutely positioned stamp.
                return _uM("page" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to "100%", "display" to "flex", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#f4f5f5")), "page-stage" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "opacity" to 1)), "page-stage--leave" to _pS(_uM("opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "180ms", "transitionTimingFunction" to "ease")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "page__scroll--app" to _pS(_uM("height" to 0)), "page__scroll--hidden" to _pS(_uM("opacity" to 0, "visibility" to "hidden")), "page__skeleton" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0, "zIndex" to 2)), "page__content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "process-card" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "overflow" to "hidden", "position" to "relative", "marginBottom" to 16)), "progress-card" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "overflow" to "hidden", "marginTop" to 0)), "process-card__body" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "progress-card__body" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "process-card__stamp" to _pS(_uM("position" to "absolute", "top" to 14, "right" to 12, "width" to 84, "height" to 84, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to 42, "borderTopRightRadius" to 42, "borderBottomRightRadius" to 42, "borderBottomLeftRadius" to 42, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "transform" to "rotate(-12deg)", "opacity" to 0.45)), "process-card__stamp--running" to _pS(_uM("borderTopColor" to "#0c62ff", "borderRightColor" to "#0c62ff", "borderBottomColor" to "#0c62ff", "borderLeftColor" to "#0c62ff")), "process-card__stamp--approve" to _pS(_uM("borderTopColor" to "#39c36e", "borderRightColor" to "#39c36e", "borderBottomColor" to "#39c36e", "borderLeftColor" to "#39c36e")), "process-card__stamp--reject" to _pS(_uM("borderTopColor" to "#e5484d", "borderRightColor" to "#e5484d", "borderBottomColor" to "#e5484d", "borderLeftColor" to "#e5484d")), "process-card__stamp--cancel" to _pS(_uM("borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "process-card__stamp--default" to _pS(_uM("borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "process-card__stamp-text" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "700")), "process-card__stamp-text--running" to _pS(_uM("color" to "#0c62ff")), "process-card__stamp-text--approve" to _pS(_uM("color" to "#39c36e")), "process-card__stamp-text--reject" to _pS(_uM("color" to "#e5484d")), "process-card__stamp-text--cancel" to _pS(_uM("color" to "#a6a6a6")), "process-card__stamp-text--default" to _pS(_uM("color" to "#a6a6a6")), "process-card__title-wrap" to _pS(_uM("paddingRight" to 92)), "process-card__title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#060921")), "process-card__starter" to _pS(_uM("marginTop" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "process-card__avatar" to _pS(_uM("width" to 32, "height" to 32, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundImage" to "none", "backgroundColor" to "#0c62ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "process-card__avatar-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#ffffff", "fontWeight" to "600")), "process-card__starter-info" to _pS(_uM("marginLeft" to 8, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "process-card__starter-line" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "process-card__starter-name" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#060921")), "process-card__starter-dept" to _pS(_uM("marginLeft" to 6, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "process-card__time" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "progress-card__title-wrap" to _pS(_uM("marginBottom" to 10)), "progress-card__title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#060921")), "@TRANSITION" to _uM("page-stage--leave" to _uM("property" to "opacity", "duration" to "180ms", "timingFunction" to "ease")))
            }
    }
}
