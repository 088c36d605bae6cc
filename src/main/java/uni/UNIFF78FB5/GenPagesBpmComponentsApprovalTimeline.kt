/*
 * Renders a vertical approval timeline from the activityNodes prop. Each node gets one row with a
 * coloured status dot, a connecting bar, its name, status label, time and the people handling it.
 * Where the node's candidate strategy allows it, the row also has a button to pick an approver.
 * The setup function builds helpers that take a row index and read the node at that index, and the
 * returned render function calls them for every node on each render. Picking an approver runs
 * through ensureUserSheetItems (loads the user list), openUserSheet (records the node and opens
 * one shared picker sheet) and handleConfirmSelection (stores the choice per node id and emits
 * select-user-confirm).
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Props and data are delegated properties, so reading customStyle or children goes through the
 * component's $props and $data maps rather than through fields of its own.
 */
open class GenPagesBpmComponentsApprovalTimeline : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    /**
     * Each instance gets fresh state. parent stays null until getParentData finds an ancestor,
     * while children and childrenRefs collect registrations that descendants make through addChild
     * and addChildRef.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("parent" to null, "parentData" to _uO(), "children" to UTSArray<Any>(), "childrenRefs" to UTSArray<Any>())
    }
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    open var url: String by `$props`
    open var linkType: String by `$props`
    /**
     * getNode reads each element as a UTSJSONObject. The fields used are id, name, status,
     * startTime, endTime, tasks, candidateUsers and candidateStrategy.
     */
    open var activityNodes: UTSArray<Any> by `$props`
    /**
     * canSelectAssignee checks this switch first. When it is false, no node shows the approver
     * picker, whatever its strategy.
     */
    open var enableApproveUserSelect: Boolean by `$props`
    open var parent: VueComponent? by `$data`
    open var parentData: UTSJSONObject by `$data`
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    /**
     * Thin wrappers let the instance call the package-level addUnit, addStyle and getPx with the
     * same defaults.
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
     * The member holds a function reference so it can be called like a method while gen_bem_fn
     * holds the body. getChildIndex, getParent, addChild, addChildRef, preventEvent and noop
     * follow the same pattern.
     */
    open var bem = ::gen_bem_fn
    open fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open fun openPage(urlKey: String = "url") {}
    /**
     * Both rect helpers pass this instance as the third argument, so the selector query is tied to
     * this component.
     */
    open fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    /**
     * Scans the parent's children array for ins by equality and returns its position. It returns
     * -1 when parent is unset, as before getParentData runs or when no ancestor matched, and also
     * when ins is not registered.
     */
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1
        if (this.parent != null) {
            (this.parent!!.`$data`["children"] as UTSArray<VueComponent>).forEach(fun(child: VueComponent, childIndex: Number) {
                if (child == ins) {
                    index = childIndex
                }
            }
            )
        }
        return index
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks $parent links, starting from the direct parent rather than this component, until it
     * finds one whose options name equals name. It returns null when it passes the root without a
     * match. Example: for the chain A named x, then B named y, then this, getParent("x") checks B,
     * then A, and returns A.
     */
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent = this.`$parent`
        while (parent != null && parent.`$options`["name"] != name) {
            parent = parent.`$parent`
        }
        return parent
    }
    open var addChild = ::gen_addChild_fn
    /**
     * Pushes ins only when no existing child equals it, so a child that registers repeatedly still
     * appears once.
     */
    open fun gen_addChild_fn(ins: VueComponent) {
        var flag = false
        // map is used only to visit each child; its result is discarded.
        this.children.map({ child: VueComponent ->
            if (ins == child) {
                flag = true
            }
        })
        if (!flag) {
            this.children.push(ins)
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    open fun gen_addChildRef_fn(str: String) {
        // indexOf gives -1 for a string not yet present, so each ref string is added once.
        if (this.childrenRefs.indexOf(str) <= -1) {
            this.childrenRefs.push(str)
        }
    }
    /**
     * Finds the named ancestor and stores it in parent, which is null when none matches. If that
     * ancestor's data has a children entry, this instance registers itself there through
     * $callMethod, either by ref string or as the instance itself. Then each key already in
     * parentData with a non-null value is overwritten from the ancestor's props and then from its
     * data, so a data value beats a prop of the same key. The return value is always a new empty
     * object.
     */
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        val tmpParent: VueComponent? = this.getParent(parentName)
        this.parent = tmpParent
        if (tmpParent != null) {
            if (tmpParent.`$data` != null && tmpParent.`$data`["children"] != null) {
                if (refMode) {
                    tmpParent.`$callMethod`("addChildRef", this.`$data`["refstr"])
                } else {
                    tmpParent.`$callMethod`("addChild", this)
                }
            }
            // _this is captured so the anonymous function below writes into this component's
            // parentData.
            val _this = this
            UTSJSONObject.keys(this.parentData)
            .map(fun(key: String){
                // Update props.
                if (tmpParent.`$props` != null && tmpParent.`$props`[key] != null && _this.parentData[key] != null) {
                    _this.parentData[key] = tmpParent.`$props`[key]
                }
                // Update data.
                if (tmpParent.`$data` != null && tmpParent.`$data`[key] != null && _this.parentData[key] != null) {
                    _this.parentData[key] = tmpParent.`$data`[key]
                }
            }
            )
        }
        return _uO()
    }
    open var preventEvent = ::gen_preventEvent_fn
    /**
     * Stops the event from bubbling to ancestor handlers; noop routes through this same call.
     */
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation()
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn(e: UniEvent) {
        this.preventEvent(e)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesBpmComponentsApprovalTimeline): Any? {
            val props = __props
            val __ins = getCurrentInstance()!!
            val __newInstance = __ins.proxy as GenPagesBpmComponentsApprovalTimeline
            val _cache = __ins.renderCache
            // Forwards to the instance emitter; select-user-confirm is the only event declared in
            // emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Drives the picker's show prop, and the sheet's onUpdate:show handler writes it back.
            val userSheetVisible = ref(false)
            // Id of the node whose picker is open. handleConfirmSelection files its result under
            // this id, so openUserSheet must set it before a confirmation arrives.
            val currentNodeId = ref("")
            val userSheetMulti = ref(false)
            val userSheetSelected = ref<UTSArray<String>>(UTSArray())
            val userSheetItems = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // Both maps are keyed by node id text: selectedAssigneeId holds the chosen user value
            // and selectedAssigneeName holds its label. Choices therefore persist across reopening
            // the sheet, and nodes sharing an id share a choice.
            val selectedAssigneeName = ref<UTSJSONObject>(_uO())
            val selectedAssigneeId = ref<UTSJSONObject>(_uO())
            // Every helper below takes a row index and re-reads the node here, so the index must
            // lie within activityNodes.
            val getNode = fun(number: Number): UTSJSONObject { return (props.activityNodes as UTSArray<UTSJSONObject>)[number] }
            // Joining the id and the index keeps keys distinct even when two nodes share an id;
            // for example, id 7 at index 2 gives the key 7-2.
            val getNodeKey = fun(number: Number): String { return "${toText(getNode(number)["id"])}-${number.toString(10)}" }
            // A fixed default name is passed to toText as its second argument for nodes without a
            // name.
            val getNodeName = fun(number: Number): String { return toText(getNode(number)["name"], "审批节点") }
            // The WAIT entry is passed as toNumber's second argument, so the status helpers below
            // receive it in place of an unreadable status.
            val getNodeStatus = fun(number: Number): Number { return toNumber(getNode(number)["status"], toNumber(bpmTaskStatusEnum["WAIT"]))
             }
            // Checks APPROVE, REJECT, RETURN, RUNNING and WAIT in that order. Any other status
            // value gets the final generic in-progress label.
            val getNodeStatusText = fun(number: Number): String { val status = getNodeStatus(number)
            if (numberEquals(status, toNumber(bpmTaskStatusEnum["APPROVE"]))) {
                return "已通过"
            }
            if (numberEquals(status, toNumber(bpmTaskStatusEnum["REJECT"]))) {
                return "已拒绝"
            }
            if (numberEquals(status, toNumber(bpmTaskStatusEnum["RETURN"]))) {
                return "已退回"
            }
            if (numberEquals(status, toNumber(bpmTaskStatusEnum["RUNNING"]))) {
                return "审批中"
            }
            if (numberEquals(status, toNumber(bpmTaskStatusEnum["WAIT"]))) {
                return "待处理"
            }
            return "处理中" }
            // Maps the status to one of the four dot modifier classes in styles0. REJECT and
            // RETURN share the danger colour, and WAIT or any unmatched status falls to muted.
            val getNodeDotClass = fun(number: Number): String { val status = getNodeStatus(number)
            if (numberEquals(status, toNumber(bpmTaskStatusEnum["APPROVE"]))) {
                return "timeline__dot--success"
            }
            if (numberEquals(status, toNumber(bpmTaskStatusEnum["REJECT"])) || numberEquals(status, toNumber(bpmTaskStatusEnum["RETURN"]))) {
                return "timeline__dot--danger"
            }
            if (numberEquals(status, toNumber(bpmTaskStatusEnum["RUNNING"]))) {
                return "timeline__dot--primary"
            }
            return "timeline__dot--muted" }
            // Prefers endTime and uses startTime only while the endTime text is empty. If both are
            // empty, the render function omits the row's time text.
            val getNodeTime = fun(number: Number): String { val node = getNode(number)
            val endTime = toText(node["endTime"])
            if (endTime.isNotEmpty()) {
                return endTime
            }
            return toText(node["startTime"]) }
            // A missing tasks field yields an empty array, so callers can loop without null
            // checks.
            val getTaskList = fun(number: Number): UTSArray<UTSJSONObject> { val tasks = getNode(number).get("tasks") as UTSArray<UTSJSONObject>?
            if (tasks !== null) {
                return tasks
            }
            return UTSArray() }
            // A user counts only when its id reads as a number above 0. The assignee is preferred
            // over the owner, and a task with neither yields an empty name.
            val getTaskDisplayName = fun(task: UTSJSONObject): String { val assigneeUser = task.get("assigneeUser") as UTSJSONObject?
            if (assigneeUser !== null && toNumber(assigneeUser["id"], 0) > 0) {
                return toText(assigneeUser["nickname"])
            }
            val ownerUser = task.get("ownerUser") as UTSJSONObject?
            if (ownerUser !== null && toNumber(ownerUser["id"], 0) > 0) {
                return toText(ownerUser["nickname"])
            }
            return "" }
            // Draws on two sources in order. First come the task display names, prefixed with a
            // handler label and joined by the separator. Only when no task yields a name are
            // candidateUsers nicknames joined without a prefix. Example: tasks naming A and B give
            // the prefix followed by A、B, while no tasks and one candidate C give C. The result is
            // empty when both sources yield nothing, and the assignee text element still renders.
            val getNodeAssigneeText = fun(number: Number): String { val taskList = getTaskList(number)
            if (taskList !== null && taskList.length > 0) {
                val names = UTSArray<String>()
                var taskIndex: Number = 0
                while(taskIndex < taskList.length){
                    val name = getTaskDisplayName(taskList.get(taskIndex))
                    if (name.length > 0) {
                        names.push(name)
                    }
                    taskIndex++
                }
                if (names.length > 0) {
                    return "处理人：${names.join("、")}"
                }
            }
            val candidatesRaw = getNode(number).get("candidateUsers") as UTSArray<UTSJSONObject>?
            if (candidatesRaw !== null && candidatesRaw.length > 0) {
                val values = UTSArray<String>()
                var candIndex: Number = 0
                while(candIndex < candidatesRaw.length){
                    val candidate = candidatesRaw.get(candIndex)
                    val label = toText(candidate["nickname"])
                    if (label.length > 0) {
                        values.push(label)
                    }
                    candIndex++
                }
                if (values.length > 0) {
                    return "${values.join("、")}"
                }
            }
            return "" }
            // True only when the prop allows selection and the node's candidateStrategy equals
            // APPROVE_USER_SELECT or START_USER_SELECT. A missing strategy reads as 0 through the
            // fallback argument.
            val canSelectAssignee = fun(number: Number): Boolean { if (!props.enableApproveUserSelect) {
                return false
            }
            val strategy = toNumber(getNode(number)["candidateStrategy"], 0)
            return numberEquals(strategy, toNumber(bpmCandidateStrategyEnum["APPROVE_USER_SELECT"])) || numberEquals(strategy, toNumber(bpmCandidateStrategyEnum["START_USER_SELECT"])) }
            // Returns the label stored under this node's id by handleConfirmSelection, or a
            // placeholder prompt when nothing has been chosen yet.
            val getSelectedUserText = fun(number: Number): String { val nodeId = toText(getNode(number)["id"])
            val label = toText(selectedAssigneeName.value.get(nodeId))
            if (label.length > 0) {
                return label
            }
            return "未选择审批人" }
            // Fetches users only while the cached items list is empty, so a fetch that returns no
            // users leaves the cache empty and the next open fetches again. Each user becomes an
            // item with value (its id as text), label (nickname) and subtitle (department name),
            // the keys the picker sheet reads.
            val ensureUserSheetItems = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (userSheetItems.value.length > 0) {
                        return@w
                    }
                    val list = await(getSimpleUserList())
                    val items = UTSArray<UTSJSONObject>()
                    var userIndex: Number = 0
                    while(userIndex < list.length){
                        val user = list[userIndex] as User
                        items.push(_uO("value" to toText(user.id), "label" to user.nickname, "subtitle" to toText(user.deptName)))
                        userIndex++
                    }
                    userSheetItems.value = items
                })
            }
            // Awaits the item list before setting any state, so the sheet only becomes visible
            // once items are in place. It forces single selection and preselects the node's
            // earlier choice if there is one; for example, a node with stored id 12 opens with
            // selected values holding just 12.
            val openUserSheet = fun(number: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    await(ensureUserSheetItems())
                    val node = getNode(number)
                    currentNodeId.value = toText(node["id"])
                    userSheetMulti.value = false
                    val selectedValue = toText(selectedAssigneeId.value.get(currentNodeId.value))
                    userSheetSelected.value = if (selectedValue.length > 0) _uA(selectedValue) else UTSArray()
                    userSheetVisible.value = true
                })
            }
            // Searches the loaded items in order for an exact value match and returns its label.
            // It returns empty text when the value is not among them.
            val resolveLabel = fun(value: String): String {
                val items = userSheetItems.value
                var itemIndex: Number = 0
                while(itemIndex < items.length){
                    val item = items[itemIndex]
                    if (toText(item["value"]) == value) {
                        return toText(item["label"])
                    }
                    itemIndex++
                }
                return ""
            }
            // Returns early when a confirmation carries no values. Otherwise only the first value
            // is kept: it is stored with its resolved label under currentNodeId and emitted with
            // the node id and a one-element numeric userIds array. Example: values holding 12 and
            // 15 store 12 and emit userIds containing only 12.
            val handleConfirmSelection = fun(detail: UTSJSONObject){
                val values = detail["values"] as UTSArray<Any>
                if (numberEquals(values.length, 0)) {
                    return
                }
                val value = toText(values[0])
                selectedAssigneeId.value[currentNodeId.value] = value
                selectedAssigneeName.value[currentNodeId.value] = resolveLabel(value)
                emit("select-user-confirm", _uO("nodeId" to currentNodeId.value, "userIds" to _uA<Number>(toNumber(value, 0))))
            }
            // The row helpers run directly in this function on each render, so a helper such as
            // getNodeTime is evaluated twice per row.
            return fun(): Any? {
                return _cE("view", _uM("class" to "timeline"), _uA<VNode>(
                    _cE(Fragment, null, RenderHelpers.renderList(__newInstance.activityNodes, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to getNodeKey(index), "class" to "timeline__item"), _uA<VNode>(
                            _cE("view", _uM("class" to "timeline__line"), _uA<VNode>(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "timeline__dot",
                                    getNodeDotClass(index),
                                ))), null, 2),
                                if (index.compareTo(__newInstance.activityNodes.length - 1) < 0) {
                                    _cE("view", _uM("key" to 0, "class" to "timeline__bar"))
                                } else {
                                    _cC("v-if", true)
                                },
                            )),
                            _cE("view", _uM("class" to "timeline__content"), _uA<VNode>(
                                _cE("view", _uM("class" to "timeline__header"), _uA<VNode>(
                                    _cE("text", _uM("class" to "timeline__title"), _tD(getNodeName(index)), 1),
                                    _cE("text", _uM("class" to "timeline__status"), _tD(getNodeStatusText(index)), 1),
                                )),
                                if (getNodeTime(index).length > 0) {
                                    _cE("text", _uM("key" to 0, "class" to "timeline__time"), _tD(getNodeTime(index)), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to "timeline__assignee"), _tD(getNodeAssigneeText(index)), 1),
                                if (isTrue(canSelectAssignee(index))) {
                                    _cE("view", _uM("key" to 1, "class" to "timeline__select"), _uA<VNode>(
                                        _cE("text", _uM("class" to "timeline__select-label"), _tD(getSelectedUserText(index)), 1),
                                        _cE("view", _uM("class" to "timeline__select-button"), _uA<VNode>(
                                            _cV(GenComponentsAppButtonIndexClass, _uM("variant" to "secondary", "text" to "选择审批人", "onClick" to fun(){
                                                openUserSheet(index)
                                            }
                                            ), null, 8, _uA<String>(
                                                "onClick"
                                            )),
                                        )),
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                            )),
                        ))
                    }
                    ), 128 /* KEYED_FRAGMENT */),
                    _cV(unref(GenComponentsAppPickerSheetIndexClass), _uM("show" to userSheetVisible.value, "onUpdate:show" to fun(__val: Boolean){
                        userSheetVisible.value = __val
                    }
                    , "title" to "选择审批人", "items" to userSheetItems.value, "multiple" to userSheetMulti.value, "selected-values" to userSheetSelected.value, "onConfirm" to handleConfirmSelection), null, 8, _uA<String>(
                        "show",
                        "onUpdate:show",
                        "items",
                        "multiple",
                        "selected-values"
                    )),
                ))
            }
        }
        
        /**
         * Built on first access from styles0. Its keys match the class names used in the render
         * function, including the four dot modifiers.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesBpmComponentsApprovalTimeline.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("timeline" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "timeline__item" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "timeline__line" to _pS(_uM("width" to 20, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "flexShrink" to 0)), "timeline__dot" to _pS(_uM("width" to 10, "height" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "marginTop" to 6)), "timeline__dot--success" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#18b566")), "timeline__dot--danger" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#e5484d")), "timeline__dot--primary" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#0c62ff")), "timeline__dot--muted" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#c9ced6")), "timeline__bar" to _pS(_uM("width" to 1, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#e6e8ee", "marginTop" to 6)), "timeline__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 12, "paddingBottom" to 18)), "timeline__header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "timeline__title" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "600", "color" to "#1f1f1f")), "timeline__status" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "timeline__time" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "18px", "color" to "#576180")), "timeline__assignee" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "18px", "color" to "#1f1f1f")), "timeline__select" to _pS(_uM("marginTop" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "timeline__select-label" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 12, "lineHeight" to "18px", "color" to "#0c62ff")), "timeline__select-button" to _pS(_uM("width" to 112, "marginLeft" to 12)))
            }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        /**
         * The payload is an object holding nodeId and a userIds array, as built in
         * handleConfirmSelection.
         */
        var emits: Map<String, Any?> = _uM("select-user-confirm" to null)
        /**
         * activityNodes defaults through a factory that returns a new empty array for each
         * instance; linkType defaults to navigateTo and enableApproveUserSelect to false.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "activityNodes" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        ), "enableApproveUserSelect" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "activityNodes",
            "enableApproveUserSelect"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
