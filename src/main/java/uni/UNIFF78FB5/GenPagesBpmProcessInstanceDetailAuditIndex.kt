/*
 * Runs the approve-or-reject screen for one BPM task. The page query supplies the process instance
 * id, the task id and a pass flag. After mount it loads the task detail and, when approving, the
 * next approval nodes. It then gathers an opinion, an optional uploaded handwritten signature and
 * optional assignees per next node, and submits approveTask or rejectTask before returning to the
 * instance detail page. All page state lives in refs created inside setup, which the handlers and
 * the render function share. The class also carries a parent/child registry (getParent, addChild,
 * addChildRef, getChildIndex) kept in component data.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.previewImage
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
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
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
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component for the audit screen; its own members are generic helpers, while the screen logic
 * sits in the companion setup closure.
 */
open class GenPagesBpmProcessInstanceDetailAuditIndex : Page {
    /**
     * Registers empty onLoad, onCreated and onReachBottom handlers; the page's real load-time work
     * is done by the hooks registered in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            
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
     * Initial reactive data; the keys must match the properties delegated to `$data` at the bottom
     * of the class, or those getters would find nothing.
     */
    override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<Any>(), "childrenRefs" to UTSArray<Any>())
    }
    /**
     * These three wrappers forward unchanged to the package-level addUnit, addStyle and getPx
     * helpers, keeping their default arguments.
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
     * Finds the nearest ancestor named parentName, stores it in `parent`, registers this component
     * with it, then copies matching values into parentData. In refMode it registers the `refstr`
     * entry from this component's data through addChildRef; otherwise it registers the component
     * itself through addChild. Registration happens only when the ancestor has a non-null
     * `children` entry in its data.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        var parent_: VueComponent? = this.getParent(parentName)
        this.parent = parent_
        // Nothing is registered or copied when no ancestor with that name exists; `parent` is then
        // left null.
        if (parent_ != null) {
            if (parent_?.`$data` != null && parent_?.`$data`?.get("children") != null) {
                if (refMode) {
                    parent_?.`$callMethod`("addChildRef", this.`$data`.get("refstr"))
                } else {
                    parent_?.`$callMethod`("addChild", this)
                }
            }
            // Only keys already present in parentData are considered, and a key is overwritten
            // only when its current value is non-null. Data wins over props because it is checked
            // second: with a prop x=1 and a data x=2 the result is 2.
            UTSJSONObject.keys(this.parentData).map(fun(key: String){
                if (parent_?.`$props` != null && parent_?.`$props`?.get(key) != null) {
                    if (this.parentData?.get(key) != null) {
                        this.parentData.set(key, parent_?.`$props`?.get(key))
                    }
                }
                if (parent_?.`$data` != null && parent_?.`$data`?.get(key) != null) {
                    if (this.parentData?.get(key) != null) {
                        this.parentData.set(key, parent_?.`$data`?.get(key))
                    }
                }
            }
            )
        }
        // The return value is a fresh empty object each time; the copied values are reachable only
        // through parentData.
        return _uO()
    }
    /**
     * Holds a function reference so callers go through the property; the call delegates to the
     * package-level bem helper.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any?>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {
    }
    /**
     * Both names resolve to the same package-level upGetRect, passing this component as the query
     * scope.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Returns the position of ins in the parent's children list, or -1 when there is no parent or
     * no match. The loop does not stop early, so a component listed twice yields its last index.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        // Relies on the parent having a `children` array in its data, which getParentData checks
        // before registering.
        if (this.parent != null) {
            (this.parent!!.`$data`.get("children") as UTSArray<VueComponent>).forEach(fun(component: VueComponent, key: Number){
                if (component == ins) {
                    index = key
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up from the direct parent, never this component itself, until an ancestor whose
     * options name equals name is found; returns null when the chain runs out.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent_: VueComponent? = this.`$parent`
        while(true){
            // The loop exits when there is no ancestor left or when the current one has the wanted
            // name.
            if (!(parent_ != null && parent_.`$options`.get("name") != name)) break
            parent_ = parent_.`$parent`
        }
        return parent_
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Appends ins only if it is not already in children, so repeated registrations from
     * getParentData leave one entry. Despite its name, the flag `isEmpty` means "already present".
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var isEmpty = false
        // `map` is used only to visit every element; the result is discarded and the whole list is
        // scanned even after a match.
        this.children.map(fun(component: VueComponent){
            if (ins == component) {
                isEmpty = true
            }
        }
        )
        if (!isEmpty) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    /**
     * Records a ref string once; duplicates are ignored.
     */
    open fun gen_addChildRef_fn(str: String) {
        // indexOf returns -1 for a missing string, so the test means "not yet stored".
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to ancestors; noop below simply forwards here.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        /**
         * Setup builds the page state and handlers, registers onLoad and onMounted, and returns
         * the render function that reads the same refs on every render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBpmProcessInstanceDetailAuditIndex) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val `$props` = __instance.proxy as GenPagesBpmProcessInstanceDetailAuditIndex
            val `$data` = __instance.renderCache
            // Both ids come from the page query in onLoad; initAuditPage refuses to load when
            // either is empty.
            val processInstanceId = ref("")
            val taskId = ref("")
            // passFlag chooses the approve path (true) or the reject path (false). It also sets
            // the title, button text and colour, and whether the signature and next-node sections
            // can appear.
            val passFlag = ref(true)
            val title = ref("审批同意")
            val passText = ref("同意")
            val reason = ref("")
            val signPicUrl = ref("")
            val showSignature = ref(false)
            val showNextNodes = ref(false)
            // Next approval nodes as returned by the server; each node's candidateStrategy decides
            // whether it needs assignees chosen here.
            val nextNodes = ref(UTSArray<UTSJSONObject>())
            val taskInfo = ref<UTSJSONObject?>(null)
            // Maps a node id to the numeric user ids chosen for it; sent as nextAssignees when
            // approving.
            val selectedAssignees = ref<UTSJSONObject>(_uO())
            // Ordered, duplicate-free list of node ids with a selection; only its length is read,
            // to decide whether to send nextAssignees.
            val selectedNodeIds = ref(UTSArray<String>())
            // True while a submission is in flight; it drives the button spinner and blocks a
            // second submit.
            val loading = ref(false)
            val signaturePopupVisible = ref(false)
            val businessKey = ref("")
            val processName = ref("")
            // Always true, so the timeline component is always told to allow assignee selection.
            val canSelectApproveUser = fun(): Boolean {
                return true
            }
            val isSubmitLoading = fun(): Boolean {
                return loading.value
            }
            val isSignaturePopupVisible = fun(): Boolean {
                return signaturePopupVisible.value
            }
            // Approve shows the primary style and reject shows the danger style.
            val getSubmitButtonVariant = fun(): String {
                return if (passFlag.value) {
                    "primary"
                } else {
                    "danger"
                }
            }
            // Keeps reason in sync with the textarea, which is bound to reason.value for display.
            val handleReasonInput = fun(event: UniInputEvent){
                reason.value = toText(event.detail.value)
            }
            val loadTaskInfo = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val result = await(getApprovalDetail(_uO("processInstanceId" to processInstanceId.value, "taskId" to taskId.value))) as UTSJSONObject
                    // processName is later searched for exchange-related text in handleSubmit, and
                    // businessKey feeds the form data built there.
                    val processInstance = result.get("processInstance") as UTSJSONObject?
                    businessKey.value = if (processInstance != null) {
                        toText(processInstance.get("businessKey"))
                    } else {
                        ""
                    }
                    processName.value = if (processInstance != null) {
                        toText(processInstance.get("name"))
                    } else {
                        ""
                    }
                    val todoTask = result.get("todoTask") as UTSJSONObject?
                    taskInfo.value = todoTask
                    showSignature.value = todoTask != null && toBoolean(todoTask.get("signEnable")) && passFlag.value
                })
            }
            // A node needs an assignee choice when its candidateStrategy, converted with 0 as the
            // fallback, equals the APPROVE_USER_SELECT value of BpmCandidateStrategyEnum.
            val needsUserSelect = fun(obj: UTSJSONObject): Boolean {
                return numberEquals(toNumber(obj.get("candidateStrategy"), 0), toNumber(BpmCandidateStrategyEnum.get("APPROVE_USER_SELECT")))
            }
            // Loads the next approval nodes and decides whether the assignee section is shown.
            val loadNextNodes = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Rejecting never shows next nodes, so no request is made in that case.
                    if (!passFlag.value) {
                        showNextNodes.value = false
                        return@w
                    }
                    val rows = await(getNextApproveNodes(_uO("processInstanceId" to processInstanceId.value, "taskId" to taskId.value))) as UTSArray<UTSJSONObject>?
                    nextNodes.value = if (rows == null) {
                        UTSArray()
                    } else {
                        rows
                    }
                    var hasUserSelect = false
                    var i: Number = 0
                    // Stops at the first node needing selection. With strategies [other, select,
                    // other] the scan ends at index 1 and the section is shown.
                    while(i < nextNodes.value.length){
                        if (needsUserSelect(nextNodes.value[i])) {
                            hasUserSelect = true
                            break
                        }
                        i++
                    }
                    showNextNodes.value = hasUserSelect
                })
            }
            // Handles the timeline's confirm event carrying a nodeId and userIds. Each user id is
            // converted with 0 as the fallback and stored under the node, replacing any earlier
            // choice. Confirming node n1 with ["7","9"] stores n1 → [7, 9] and lists n1 once;
            // confirming n1 again replaces the ids but does not list it twice.
            val handleSelectUserConfirm = fun(obj: UTSJSONObject){
                val nodeId = toText(obj.get("nodeId"))
                val userIds = obj.get("userIds") as UTSArray<Any>
                // An empty node id or an empty selection is ignored, so an earlier choice for that
                // node is kept.
                if (nodeId.length == 0 || numberEquals(userIds.length, 0)) {
                    return
                }
                // Ids are copied into a new numeric array instead of storing the event's array.
                val ids = UTSArray<Number>()
                var i: Number = 0
                while(i < userIds.length){
                    ids.push(toNumber(userIds[i], 0))
                    i++
                }
                // The assignee map is updated before the duplicate check, so a repeat confirm
                // still refreshes the ids.
                selectedAssignees.value.set(nodeId, ids)
                var j: Number = 0
                // Linear scan for nodeId; returning here skips the push when the node is already
                // listed.
                while(j < selectedNodeIds.value.length){
                    if (selectedNodeIds.value[j] == nodeId) {
                        return
                    }
                    j++
                }
                selectedNodeIds.value.push(nodeId)
            }
            // True when every node that needs assignee selection has a non-empty array stored
            // under its `id`; nodes with other strategies are skipped. An empty node list
            // therefore passes.
            val hasSelectedUsersForAllNodes = fun(): Boolean {
                var i: Number = 0
                while(i < nextNodes.value.length){
                    val node = nextNodes.value[i]
                    if (!needsUserSelect(node)) {
                        i++
                        continue
                    }
                    // Nodes are looked up by their `id` field, while selections are stored by the
                    // event's `nodeId`; the two must carry the same value for a node to count as
                    // filled.
                    val nodeId = toText(node.get("id"))
                    val userIds = selectedAssignees.value.get(nodeId)
                    // A missing entry, a non-array value or an empty array all count as not
                    // selected.
                    if (userIds == null || !UTSArray.isArray(userIds) || numberEquals((userIds as UTSArray<Any?>).length, 0)) {
                        return false
                    }
                    i++
                }
                return true
            }
            // Used only for the asterisk beside the opinion label; handleSubmit checks the same
            // reasonRequire flag itself.
            val shouldRequireReason = fun(): Boolean {
                return taskInfo.value != null && toBoolean(taskInfo.value?.get("reasonRequire"))
            }
            val openSignaturePopup = fun(){
                signaturePopupVisible.value = true
            }
            val closeSignaturePopup = fun(){
                signaturePopupVisible.value = false
            }
            // Receives the exported image path from the signature pad. It uploads the image to the
            // "bpm/sign" folder and stores the returned URL, which both the preview and the submit
            // payload use.
            val handleSignatureConfirm = fun(imagePath: Any): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val path = toText(imagePath)
                    // An empty path means the export produced nothing; the popup stays open and no
                    // upload is attempted.
                    if (path.length == 0) {
                        showToast(ShowToastOptions(title = "签名导出失败", icon = "none"))
                        return@w
                    }
                    // The popup closes only after a successful upload; on failure it stays open so
                    // the user can retry, and signPicUrl keeps its previous value.
                    try {
                        val uploadRes = await(uploadFile(path, "bpm/sign")) as String
                        signPicUrl.value = uploadRes
                        closeSignaturePopup()
                        showToast(ShowToastOptions(title = "签名成功", icon = "success"))
                    }
                     catch (err: Throwable) {
                        // Upload failures are logged and reported with a toast; they are not
                        // rethrown.
                        console.error("upload signature failed", err)
                        showToast(ShowToastOptions(title = "签名上传失败", icon = "none"))
                    }
                })
            }
            // Shows the error converted to text, with a generic signature-failure message as the
            // fallback.
            val handleSignatureError = fun(error: Any){
                console.error("signature export failed", error)
                showToast(ShowToastOptions(title = toText(error, "签名失败"), icon = "none"))
            }
            val handleSignatureClear = fun(){
                signPicUrl.value = ""
            }
            // With no uploaded signature there is nothing to preview; otherwise the single URL is
            // both the current image and the only item.
            val previewSignature = fun(){
                if (signPicUrl.value.length == 0) {
                    return
                }
                previewImage(PreviewImageOptions(current = signPicUrl.value, urls = _uA(
                    signPicUrl.value
                )))
            }
            // Validates, then approves or rejects the task, then returns to the detail page.
            // Checks run in this order and the first failure shows its toast and stops: submit
            // already running, no task info, required opinion missing, signature required but not
            // uploaded, and a node needing assignees left without them.
            val handleSubmit = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Ignores taps while a previous submit is still awaiting the server.
                    if (loading.value) {
                        return@w
                    }
                    val current = taskInfo.value
                    if (current == null) {
                        showToast(ShowToastOptions(title = "任务信息不存在", icon = "none"))
                        return@w
                    }
                    // An opinion of zero characters is rejected only when the task's reasonRequire
                    // flag is set.
                    if (toBoolean(current.get("reasonRequire")) && reason.value.length == 0) {
                        showToast(ShowToastOptions(title = "请输入审批意见", icon = "none"))
                        return@w
                    }
                    // showSignature is already false when rejecting, so this check applies only to
                    // approvals.
                    if (showSignature.value && signPicUrl.value.length == 0) {
                        showToast(ShowToastOptions(title = "请上传签名图片", icon = "none"))
                        return@w
                    }
                    // showNextNodes is false when no next node needs assignee selection, so the
                    // check is skipped in that case.
                    if (showNextNodes.value && !hasSelectedUsersForAllNodes()) {
                        showToast(ShowToastOptions(title = "请补充下一节点审批人", icon = "none"))
                        return@w
                    }
                    // Set only after validation passes and always cleared in finally, including
                    // after a failed request.
                    loading.value = true
                    try {
                        if (passFlag.value) {
                            // The approve payload always has id and reason; signature and next
                            // assignees are added only when present.
                            val payload = _uO("id" to taskId.value, "reason" to reason.value)
                            if (signPicUrl.value.length > 0) {
                                payload.set("signPicUrl", signPicUrl.value)
                            }
                            // Sends the whole assignee map once any node has a confirmed
                            // selection.
                            if (selectedNodeIds.value.length > 0) {
                                payload.set("nextAssignees", selectedAssignees.value)
                            }
                            // A process whose name contains either exchange-request phrase needs
                            // extra business form data and variables, built from the business key,
                            // instance id and task id before approving.
                            val needsFormData = processName.value.indexOf("换货申请") >= 0 || processName.value.indexOf("过期换货") >= 0
                            if (needsFormData) {
                                val formData = await(buildExpiredExchangeApprovalData(businessKey.value, processInstanceId.value, taskId.value)) as UTSJSONObject
                                payload.set("businessFormData", formData.get("businessFormData"))
                                payload.set("variables", formData.get("variables"))
                            }
                            await(approveTask(payload))
                        } else {
                            // A rejection sends only the task id and the opinion, with no
                            // signature or assignees.
                            await(rejectTask(_uO("id" to taskId.value, "reason" to reason.value)))
                            console.log("666666666666")
                        }
                        showToast(ShowToastOptions(title = if (passFlag.value) {
                            "同意成功"
                        } else {
                            "拒绝成功"
                        }, icon = "success"))
                        // Navigation waits 600 ms so the success toast is visible. It goes back
                        // when the previous page is the instance detail page; otherwise it
                        // redirects there, passing the instance id and task id.
                        setTimeout(fun(){
                            val backed = goBackIfPrevIsPage("pages-bpm/processInstance/detail/index")
                            if (backed) {
                                return
                            }
                            redirectTo(RedirectToOptions(url = "/pages-bpm/processInstance/detail/index?id=" + processInstanceId.value + "&taskId=" + taskId.value))
                        }
                        , 600)
                    }
                     catch (err: Throwable) {
                        // Request failures are only logged; no toast is shown, and the user stays
                        // on the page with the button re-enabled.
                        console.error("submit audit failed", err)
                    }
                     finally {
                        loading.value = false
                    }
                })
            }
            // Loads the page data after mount, using the ids that onLoad read from the query.
            val initAuditPage = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Without both ids nothing is requested; only a parameter-error toast is
                    // shown.
                    if (processInstanceId.value.length == 0 || taskId.value.length == 0) {
                        showToast(ShowToastOptions(title = "参数错误", icon = "none"))
                        return@w
                    }
                    // Task info is loaded before the next nodes; if it throws, the nodes are not
                    // loaded and a single load-failure toast is shown.
                    try {
                        await(loadTaskInfo())
                        await(loadNextNodes())
                    }
                     catch (err: Throwable) {
                        console.error("load audit page failed", err)
                        showToast(ShowToastOptions(title = "审批页加载失败", icon = "none"))
                    }
                })
            }
            // Reads the query and sets the page mode before initAuditPage runs from onMounted.
            onLoad(fun(query: OnLoadOptions){
                processInstanceId.value = toText(query.get("processInstanceId"))
                taskId.value = toText(query.get("taskId"))
                // Only the exact text "false" after conversion selects rejection; any other pass
                // value means approval.
                passFlag.value = toText(query.get("pass")) != "false"
                title.value = if (passFlag.value) {
                    "审批同意"
                } else {
                    "审批拒绝"
                }
                passText.value = if (passFlag.value) {
                    "同意"
                } else {
                    "拒绝"
                }
            }
            )
            // The returned promise is not awaited; its errors are handled inside initAuditPage.
            onMounted(fun(){
                initAuditPage()
            }
            )
            // The render function reads the refs directly, so changes to showNextNodes,
            // showSignature, signPicUrl, reason, loading or the popup flag re-render the page.
            return fun(): Any? {
                val navbar = resolveComponent("navbar")
                val _component_up_signature = resolveEasyComponent("up-signature", GenUniModulesUviewUltraComponentsUpSignatureUpSignatureClass)
                // The page sits inside a layout without the top safe area; it holds a navbar
                // titled by mode, a scrolling form, a fixed footer button and the signature popup.
                val __returned__ = _cV(resolveComponent("layout"), _uM("safe-area-top" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(navbar, _uM("title" to title.value), null, 8, _uA(
                            "title"
                        )),
                        _cE("scroll-view", _uM("class" to "page__scroll", "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "form-panel"), _uA(
                                if (isTrue(showNextNodes.value)) {
                                    // The assignee section passes nextNodes to the approval
                                    // timeline and receives confirmed selections through
                                    // handleSelectUserConfirm.
                                    _cE("view", _uM("key" to 0, "class" to "section-block section-block--line"), _uA(
                                        _cE("view", _uM("class" to "section-title-row"), _uA(
                                            _cE("text", _uM("class" to "section-required"), "*"),
                                            _cE("text", _uM("class" to "section-title"), "下一个节点的审批人")
                                        )),
                                        _cV(unref(GenPagesBpmComponentsApprovalTimelineClass), _uM("activity-nodes" to nextNodes.value, "enable-approve-user-select" to canSelectApproveUser(), "onSelectUserConfirm" to handleSelectUserConfirm), null, 8, _uA(
                                            "activity-nodes",
                                            "enable-approve-user-select"
                                        ))
                                    ))
                                } else {
                                    // A comment node stands in for the hidden section, so the
                                    // siblings keep their positions.
                                    _cC("v-if", true)
                                },
                                if (isTrue(showSignature.value)) {
                                    // The signature section: the button text switches to "sign
                                    // again" once an image URL exists, and the button opens the
                                    // popup.
                                    _cE("view", _uM("key" to 1, "class" to "section-block section-block--line"), _uA(
                                        _cE("view", _uM("class" to "section-title-row"), _uA(
                                            _cE("text", _uM("class" to "section-required"), "*"),
                                            _cE("text", _uM("class" to "section-title"), "签名")
                                        )),
                                        _cE("view", _uM("class" to "signature-row"), _uA(
                                            _cE("view", _uM("class" to "signature-button"), _uA(
                                                _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "secondary", "text" to (if (signPicUrl.value.length > 0) {
                                                    "重新签名"
                                                } else {
                                                    "点击签名"
                                                }), "onClick" to openSignaturePopup), null, 8, _uA(
                                                    "text"
                                                ))
                                            )),
                                            if (signPicUrl.value.length > 0) {
                                                // The thumbnail appears only after a successful
                                                // upload, and tapping it opens the full-screen
                                                // preview.
                                                _cE("image", _uM("key" to 0, "src" to signPicUrl.value, "class" to "signature-preview", "mode" to "aspectFit", "onClick" to previewSignature), null, 8, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "section-block"), _uA(
                                    _cE("view", _uM("class" to "textarea-label-row"), _uA(
                                        if (isTrue(shouldRequireReason())) {
                                            // The asterisk follows the task's reasonRequire flag;
                                            // the textarea below caps input at 500 characters and
                                            // updates reason on every input event.
                                            _cE("text", _uM("key" to 0, "class" to "section-required"), "*")
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("text", _uM("class" to "section-title"), "审批意见")
                                    )),
                                    _cE("textarea", _uM("class" to "textarea", "value" to reason.value, "placeholder" to "请输入审批意见", "maxlength" to 500, "onInput" to handleReasonInput), null, 40, _uA(
                                        "value"
                                    ))
                                ))
                            ))
                        )),
                        _cV(unref(GenComponentsAppFixedFooterIndexClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The footer button text and colour follow the mode, it shows the mode
                            // text while loading, and it triggers handleSubmit.
                            return _uA(
                                _cE("view", _uM("class" to "footer__actions"), _uA(
                                    _cE("view", _uM("class" to "footer__button"), _uA(
                                        _cV(GenComponentsAppButtonIndexClass, _uM("variant" to getSubmitButtonVariant(), "loading" to isSubmitLoading(), "loading-text" to passText.value, "text" to passText.value, "onClick" to handleSubmit), null, 8, _uA(
                                            "variant",
                                            "loading",
                                            "loading-text",
                                            "text"
                                        ))
                                    ))
                                ))
                            )
                        }), "_" to 1)),
                        _cV(GenComponentsFormVPopupClass, _uM("show" to isSignaturePopupVisible(), "mode" to "bottom", "title" to "手写签名", "round" to 16, "show-close" to true, "safe-area-inset-bottom" to false, "content-class" to "signature-popup", "onClose" to closeSignaturePopup, "onUpdate:show" to closeSignaturePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The popup's visibility comes from isSignaturePopupVisible, and both
                            // its close and update:show events call closeSignaturePopup. Inside
                            // it, a white 351×260 signature pad reports confirm, error and clear
                            // events to the handlers above.
                            return _uA(
                                _cE("view", _uM("class" to "signature-popup__body"), _uA(
                                    _cV(_component_up_signature, _uM("width" to 351, "height" to 260, "bg-color" to "#ffffff", "onConfirm" to handleSignatureConfirm, "onError" to handleSignatureError, "onClear" to handleSignatureClear))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        ))
                    )
                }), "_" to 1))
                // The render function returns the tree built from the layout component.
                return __returned__
            }
        }
        /**
         * Normalises the single style sheet once, on first access, and reuses the result.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so the map is rebuilt on each access; styles above caches one normalised copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // page__scroll grows into the remaining height (flex basis 0%, height 0), so the
                // fixed footer stays outside the scroll area.
                return _uM("page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16, "height" to 0)), "form-panel" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "boxShadow" to "0 4px 18px rgba(31, 31, 31, 0.04)")), "section-block" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "section-block--line" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e8ebf0")), "section-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "textarea-label-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "signature-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "signature-button" to _pS(_uM("width" to 112)), "section-required" to _pS(_uM("marginRight" to 6, "fontSize" to 14, "lineHeight" to "22px", "color" to "#e5484d")), "section-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#060921")), "textarea" to _pS(_uM("marginTop" to 12, "minHeight" to 120, "backgroundImage" to "none", "backgroundColor" to "#f4f5f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "width" to "100%", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "fontSize" to 14, "lineHeight" to "22px", "color" to "#060921", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8ebf0", "borderRightColor" to "#e8ebf0", "borderBottomColor" to "#e8ebf0", "borderLeftColor" to "#e8ebf0", "boxSizing" to "border-box")), "signature-preview" to _pS(_uM("marginLeft" to 12, "width" to 96, "height" to 40)), "signature-popup" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "signature-popup__body" to _pS(_uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 20, "paddingLeft" to 12, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "footer__actions" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "footer__button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        /**
         * Static component options read by the runtime alongside setup and styles.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Four props with defaults: customStyle takes an object or string and defaults to an empty
         * object, linkType defaults to "navigateTo", and the others default to empty strings.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo")))
        /**
         * Lists the same four prop names as the props map above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * These getters and setters read and write the props by name.
     */
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * Reactive fields backed by component data; their names and initial values come from data().
     */
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
}
