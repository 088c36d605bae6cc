package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesBpmProcessInstanceDetailComponentsOperationButton : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onCreated(fun() {}, __ins)
    }
    // Props are read through the $props delegate.
    var customStyle: Any by `$props`
    var customClass: String by `$props`
    var url: String by `$props`
    var linkType: String by `$props`
    var processInstanceId: String by `$props`
    var taskId: String by `$props`
    var processInstance: Any? by `$props`
    var todoTask: Any? by `$props`
    // Set by getParentData to the nearest ancestor whose options name matches; stays null until
    // that call finds one.
    open var parent: VueComponent? by `$data`
    // Starts as an empty object, so getParentData copies nothing into it unless keys holding
    // non-null values are placed here first.
    open var parentData: UTSJSONObject by `$data`
    // children and childrenRefs are the registry that other components fill through addChild and
    // addChildRef; both are kept free of duplicates.
    open var children: UTSArray<VueComponent> by `$data`
    open var childrenRefs: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        // Each instance gets its own fresh object and arrays, so registries are never shared
        // between instances.
        return _uM("parent" to null, "parentData" to _uO(), "children" to utsArrayOf<VueComponent>(), "childrenRefs" to utsArrayOf<String>())
    }
    open fun openPage(urlKey: String = "url") {}
    // Forwards all three arguments unchanged to the package-level bem function; the bem property
    // below holds a reassignable reference to this method.
    fun gen_bem_fn(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return uni.UNIFF78FB5.bem(name, fixed, change)
    }
    open var bem = ::gen_bem_fn
    fun `$upAddUnit`(kVal: Any?, unit: String? = ""): String {
        return addUnit(kVal, unit)
    }
    fun `$upAddStyle`(customStyle: Any, target: String = "object"): Any? {
        return addStyle(customStyle, target)
    }
    // $uGetRect and upGetRect are identical apart from their names: both forward to the same
    // package-level function with this component as the third argument.
    fun `$uGetRect`(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    fun upGetRect(selector: String, all: Boolean = false): UTSPromise<NodeInfo> {
        return uni.UNIFF78FB5.upGetRect(selector, all, this)
    }
    fun `$upGetPx`(kVal: Any, unit: Boolean = false): String {
        return getPx(kVal, unit)
    }
    // Returns the position of ins in the parent's children array, or -1 when no parent is set or
    // ins is absent. forEach visits every element, so a repeated entry would report its last
    // index; addChild prevents repeats. The parent's $data must hold a UTSArray under "children",
    // or the cast fails.
    open fun gen_getChildIndex_fn(ins: VueComponent): Number {
        var index: Number = -1;
        if (parent != null) {
            val children = parent!!.`$data`["children"] as UTSArray<VueComponent>;
            children.forEach(fun(sub: VueComponent, ind: Number){
                if (sub == ins) {
                    index = ind;
                }
            }
            );
        }
        return index;
    }
    open var getChildIndex = ::gen_getChildIndex_fn
    // Walks up the $parent chain from the direct parent and stops at the first component whose
    // options name equals name. Returns null when it passes the root without a match; this
    // component itself is never checked.
    open fun gen_getParent_fn(name: String): VueComponent? {
        var parent: VueComponent? = `$parent`;
        while(parent != null && parent.`$options`.get("name") != name){
            parent = parent.`$parent`;
        }
        return parent;
    }
    open var getParent = ::gen_getParent_fn
    // Adds ins only if no existing entry equals it; map is used only to visit each child and its
    // result is discarded. Calling twice with the same instance leaves one entry.
    open fun gen_addChild_fn(ins: VueComponent) {
        var cd: Boolean = false;
        children.map(fun(child: VueComponent){
            if (ins == child) {
                cd = true;
            }
        }
        );
        if (!cd) {
            children.push(ins);
        }
    }
    open var addChild = ::gen_addChild_fn
    // indexOf gives -1 for an absent string, so only new refs are pushed.
    open fun gen_addChildRef_fn(str: String) {
        val index = childrenRefs.indexOf(str);
        if (index <= -1) {
            childrenRefs.push(str);
        }
    }
    open var addChildRef = ::gen_addChildRef_fn
    // Finds the named ancestor, stores it in parent and registers this component with it. In
    // refMode the string in this component's $data["refstr"] is registered; otherwise the instance
    // itself is. Registration happens only when the ancestor's data has a non-null children entry.
    open fun getParentData(parentName: String, refMode: Boolean = false): Any {
        parent = getParent(parentName);
        if (parent != null) {
            if (parent!!.`$data` != null && parent!!.`$data`!!["children"] != null) if (refMode) {
                parent!!.`$callMethod`("addChildRef", `$data`["refstr"]);
            } else {
                parent!!.`$callMethod`("addChild", this);
            }
            // A key already in parentData is overwritten only while it holds a non-null value and
            // the ancestor has a non-null value for it. Data is checked after props, so when both
            // have the key, the data value is the one kept.
            for (key in UTSJSONObject.keys(parentData)){
                if (parent!!.`$props` != null && parent!!.`$props`!![key] != null && (parentData[key] != null)) {
                    parentData[key] = parent!!.`$props`!![key];
                }
                if (parent!!.`$data` != null && parent!!.`$data`!![key] != null && (parentData[key] != null)) {
                    parentData[key] = parent!!.`$data`!![key];
                }
            }
        }
        // The result is a new empty object; the copied values live in parentData.
        return _uO();
    }
    // Stops the event from bubbling to ancestor handlers.
    open fun gen_preventEvent_fn(e: UniEvent) {
        e.stopPropagation();
    }
    open var preventEvent = ::gen_preventEvent_fn
    // Calls through the preventEvent property rather than the method, so replacing that property
    // also changes what noop does.
    open fun gen_noop_fn(e: UniEvent) {
        preventEvent(e);
    }
    open var noop = ::gen_noop_fn
    companion object {
        /**
         * Runs once per instance: creates the reactive state and local helpers, registers the
         * watch and returns the render function that closes over them.
         */
        var setup: (__props: GenPagesBpmProcessInstanceDetailComponentsOperationButton) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesBpmProcessInstanceDetailComponentsOperationButton;
            val _cache = __ins.renderCache;
            // showMoreActions drives the action sheet. The three operation lists feed the footer,
            // and moreActions mirrors moreOperationList in the name/operationType shape passed to
            // the sheet.
            val showMoreActions = ref<Boolean>(false);
            val leftOperationList = ref<UTSArray<LeftOperationItem>>(utsArrayOf());
            val rightOperationList = ref<UTSArray<RightOperationItem>>(utsArrayOf());
            val moreOperationList = ref<UTSArray<MoreOperationItem>>(utsArrayOf());
            val moreActions = ref<UTSArray<UTSJSONObject>>(utsArrayOf());
            // A non-null value that is not a UTSJSONObject fails the cast; null passes through as
            // null.
            fun gen_getProcessInstance_fn(): UTSJSONObject? {
                val processInstance = __props.processInstance;
                return if (processInstance != null) processInstance as UTSJSONObject else null;
            }
            ;
            val getProcessInstance = ::gen_getProcessInstance_fn;
            fun gen_getTodoTask_fn(): UTSJSONObject? {
                val todoTask = __props.todoTask;
                return if (todoTask != null) todoTask as UTSJSONObject else null;
            }
            ;
            val getTodoTask = ::gen_getTodoTask_fn;
            fun gen_getButtonSetting_fn(operationType: Number): UTSJSONObject? {
                val todoTask = getTodoTask();
                val buttonsSetting = if (todoTask != null) todoTask["buttonsSetting"] as UTSJSONObject? else null;
                if (buttonsSetting == null) {
                    return null;
                }
                val item = buttonsSetting[operationType.toString(10)];
                return if (item != null) item as UTSJSONObject else null;
            }
            ;
            val getButtonSetting = ::gen_getButtonSetting_fn;
            // A non-empty displayName from the settings wins; an empty or missing one falls back
            // to getOperationButtonName for the type.
            fun gen_getButtonLabel_fn(operationType: Number): String {
                val buttonSetting = getButtonSetting(operationType);
                if (buttonSetting != null) {
                    val displayName = toText(buttonSetting["displayName"]);
                    if (displayName.length > 0) {
                        return displayName;
                    }
                }
                return getOperationButtonName(operationType);
            }
            ;
            val getButtonLabel = ::gen_getButtonLabel_fn;
            // With no settings entry the button counts as enabled. Once an entry exists, enable
            // must be exactly true, so a missing or non-boolean enable turns the button off.
            fun gen_isButtonEnabled_fn(operationType: Number): Boolean {
                val buttonSetting = getButtonSetting(operationType);
                if (buttonSetting == null) {
                    return true;
                }
                return buttonSetting["enable"] == true;
            }
            ;
            val isButtonEnabled = ::gen_isButtonEnabled_fn;
            fun gen_isTaskRunning_fn(): Boolean {
                val todoTask = getTodoTask();
                return todoTask != null && numberEquals(
                    toNumber(todoTask["status"], 0),
                    toNumber(BpmTaskStatusEnum["RUNNING"])
                );
            }
            ;
            val isTaskRunning = ::gen_isTaskRunning_fn;
            fun gen_hasChildTasks_fn(): Boolean {
                val todoTask = getTodoTask();
                val childrenRaw = if (todoTask != null) todoTask["children"] as UTSArray<*>? else null;
                return childrenRaw != null && childrenRaw.length > 0;
            }
            ;
            val hasChildTasks = ::gen_hasChildTasks_fn;
            // The process counts as ended when its status equals the APPROVE, REJECT or CANCEL
            // value of BpmProcessInstanceStatus.
            fun gen_isProcessEnded_fn(status: Number): Boolean {
                return numberEquals(status, toNumber(BpmProcessInstanceStatus["APPROVE"])) || numberEquals(
                    status,
                    toNumber(BpmProcessInstanceStatus["REJECT"])
                ) || numberEquals(status, toNumber(BpmProcessInstanceStatus["CANCEL"]));
            }
            ;
            val isProcessEnded = ::gen_isProcessEnded_fn;
            // Prefers userId from the user store's userInfo and falls back to id when userId gives
            // empty text.
            fun gen_getCurrentUserIdText_fn(): String {
                val userInfo = useUserStore().userInfo;
                val userIdText = toText(userInfo["userId"]);
                if (userIdText.length > 0) {
                    return userIdText;
                }
                return toText(userInfo["id"]);
            }
            ;
            val getCurrentUserIdText = ::gen_getCurrentUserIdText_fn;
            // Applies the same userId-then-id fallback to processInstance.startUser; a missing
            // startUser gives an empty string.
            fun gen_getProcessStartUserIdText_fn(processInstance: UTSJSONObject): String {
                val startUserRaw = processInstance["startUser"] as UTSJSONObject?;
                if (startUserRaw == null) {
                    return "";
                }
                val userIdText = toText(startUserRaw["userId"]);
                if (userIdText.length > 0) {
                    return userIdText;
                }
                return toText(startUserRaw["id"]);
            }
            ;
            val getProcessStartUserIdText = ::gen_getProcessStartUserIdText_fn;
            // Ownership is a text comparison of the two ids. An empty start-user id returns false
            // before comparing, so an empty current-user id never matches.
            fun gen_isProcessOwner_fn(): Boolean {
                val processInstance = getProcessInstance();
                if (processInstance == null) {
                    return false;
                }
                val startUserIdText = getProcessStartUserIdText(processInstance);
                if (startUserIdText.length == 0) {
                    return false;
                }
                return startUserIdText == getCurrentUserIdText();
            }
            ;
            val isProcessOwner = ::gen_isProcessOwner_fn;
            // Cancel is offered only to the process owner, and only while the process status
            // (default 0) is not one of the ended statuses.
            fun gen_shouldShowProcessCancel_fn(): Boolean {
                val processInstance = getProcessInstance();
                if (processInstance == null) {
                    return false;
                }
                if (!isProcessOwner()) {
                    return false;
                }
                return !isProcessEnded(toNumber(processInstance["status"], 0));
            }
            ;
            val shouldShowProcessCancel = ::gen_shouldShowProcessCancel_fn;
            // Maps each auxiliary operation type to the single character shown inside its round
            // icon; any other type gets a generic character.
            fun gen_getOperationIconText_fn(operationType: Number): String {
                if (numberEquals(operationType, toNumber(BpmTaskOperationButtonTypeEnum["TRANSFER"])))
                    return "转";
                if (numberEquals(operationType, toNumber(BpmTaskOperationButtonTypeEnum["DELEGATE"])))
                    return "委";
                if (numberEquals(operationType, toNumber(BpmTaskOperationButtonTypeEnum["ADD_SIGN"])))
                    return "加";
                if (numberEquals(operationType, toNumber(BpmTaskOperationButtonTypeEnum["RETURN"])))
                    return "退";
                if (numberEquals(operationType, toNumber(BpmTaskOperationButtonTypeEnum["DELETE_SIGN"])))
                    return "减";
                if (numberEquals(operationType, toNumber(BpmTaskOperationButtonTypeEnum["PROCESS_START_CANCEL"])))
                    return "取";
                return "操";
            }
            ;
            val getOperationIconText = ::gen_getOperationIconText_fn;
            // A left item carries a label and icon text; its position in leftOperationList is what
            // the render getters index by.
            fun gen_pushLeftOperation_fn(operationType: Number) {
                val item = LeftOperationItem(operationType, getButtonLabel(operationType), getOperationIconText(operationType));
                leftOperationList.value.push(item);
            }
            ;
            val pushLeftOperation = ::gen_pushLeftOperation_fn;
            // Each overflow item is pushed twice, once as a MoreOperationItem and once as a sheet
            // action, so a sheet selection can be mapped back to its type.
            fun gen_pushMoreOperation_fn(operationType: Number) {
                val item = MoreOperationItem(operationType, getButtonLabel(operationType));
                moreOperationList.value.push(item);
                moreActions.value.push(_uO("name" to item.label, "operationType" to operationType));
            }
            ;
            val pushMoreOperation = ::gen_pushMoreOperation_fn;
            // The first two enabled auxiliary operations go to the left bar, the rest to the "more" sheet
            fun gen_appendAuxOperation_fn(operationType: Number) {
                // A disabled operation is dropped entirely: it appears neither on the bar nor in
                // the sheet.
                if (!isButtonEnabled(operationType)) {
                    return;
                }
                // The cap counts left entries already present, so the call order in syncOperations
                // decides which two reach the bar.
                if (leftOperationList.value.length < 2) {
                    pushLeftOperation(operationType);
                    return;
                }
                pushMoreOperation(operationType);
            }
            ;
            val appendAuxOperation = ::gen_appendAuxOperation_fn;
            // Clears all four lists before refilling them, so repeated runs never duplicate
            // entries.
            fun gen_syncOperations_fn() {
                leftOperationList.value = utsArrayOf();
                rightOperationList.value = utsArrayOf();
                moreOperationList.value = utsArrayOf();
                moreActions.value = utsArrayOf();
                if (isTaskRunning()) {
                    if (isButtonEnabled(toNumber(BpmTaskOperationButtonTypeEnum["REJECT"]))) {
                        rightOperationList.value.push(RightOperationItem(
                            toNumber(BpmTaskOperationButtonTypeEnum["REJECT"]),
                            getButtonLabel(toNumber(BpmTaskOperationButtonTypeEnum["REJECT"])),
                            "error",
                            true
                        ));
                    }
                    if (isButtonEnabled(toNumber(BpmTaskOperationButtonTypeEnum["APPROVE"]))) {
                        rightOperationList.value.push(RightOperationItem(
                            toNumber(BpmTaskOperationButtonTypeEnum["APPROVE"]),
                            getButtonLabel(toNumber(BpmTaskOperationButtonTypeEnum["APPROVE"])),
                            "primary",
                            false
                        ));
                    }
                    // Example with every setting enabled and child tasks present: TRANSFER and
                    // DELEGATE fill the two left slots, while ADD_SIGN, RETURN and DELETE_SIGN go
                    // to the more sheet.
                    appendAuxOperation(toNumber(BpmTaskOperationButtonTypeEnum["TRANSFER"]));
                    appendAuxOperation(toNumber(BpmTaskOperationButtonTypeEnum["DELEGATE"]));
                    appendAuxOperation(toNumber(BpmTaskOperationButtonTypeEnum["ADD_SIGN"]));
                    appendAuxOperation(toNumber(BpmTaskOperationButtonTypeEnum["RETURN"]));
                    if (hasChildTasks()) {
                        appendAuxOperation(toNumber(BpmTaskOperationButtonTypeEnum["DELETE_SIGN"]));
                    }
                }
                // Cancel can appear even when no task is running. With fewer than two right
                // buttons it joins them, and that branch does not consult its enable setting. With
                // both REJECT and APPROVE present it goes through appendAuxOperation, where a
                // disabling setting drops it.
                if (shouldShowProcessCancel()) {
                    val cancelOperationType = toNumber(BpmTaskOperationButtonTypeEnum["PROCESS_START_CANCEL"]);
                    if (rightOperationList.value.length < 2) {
                        rightOperationList.value.push(RightOperationItem(cancelOperationType, getButtonLabel(cancelOperationType), "primary", true));
                    } else {
                        appendAuxOperation(cancelOperationType);
                    }
                }
            }
            ;
            val syncOperations = ::gen_syncOperations_fn;
            fun gen_getChildrenQuery_fn(): String {
                val todoTask = getTodoTask();
                val childrenRaw = if (todoTask != null) todoTask["children"] as UTSArray<*>? else null;
                if (childrenRaw == null || numberEquals(childrenRaw.length, 0)) {
                    return "";
                }
                return JSON.stringify(childrenRaw);
            }
            ;
            val getChildrenQuery = ::gen_getChildrenQuery_fn;
            fun gen_handleOperation_fn(operationType: Number) {
                // The ids go into the URL as plain text without encoding, unlike the children JSON
                // below. A type that matches no branch causes no navigation.
                val processInstanceId = toText(__props.processInstanceId);
                val taskId = toText(__props.taskId);
                // APPROVE and REJECT open the same audit page and differ only in the pass flag.
                if (numberEquals(operationType, toNumber(BpmTaskOperationButtonTypeEnum["APPROVE"]))) {
                    uni_navigateTo(NavigateToOptions(url = "/pages-bpm/processInstance/detail/audit/index?processInstanceId=${processInstanceId}&taskId=${taskId}&pass=true"));
                    return;
                }
                if (numberEquals(operationType, toNumber(BpmTaskOperationButtonTypeEnum["REJECT"]))) {
                    uni_navigateTo(NavigateToOptions(url = "/pages-bpm/processInstance/detail/audit/index?processInstanceId=${processInstanceId}&taskId=${taskId}&pass=false"));
                    return;
                }
                // TRANSFER and DELEGATE share the reassign page and differ only in the type
                // parameter.
                if (numberEquals(operationType, toNumber(BpmTaskOperationButtonTypeEnum["TRANSFER"]))) {
                    uni_navigateTo(NavigateToOptions(url = "/pages-bpm/processInstance/detail/reassign/index?processInstanceId=${processInstanceId}&taskId=${taskId}&type=transfer"));
                    return;
                }
                if (numberEquals(operationType, toNumber(BpmTaskOperationButtonTypeEnum["DELEGATE"]))) {
                    uni_navigateTo(NavigateToOptions(url = "/pages-bpm/processInstance/detail/reassign/index?processInstanceId=${processInstanceId}&taskId=${taskId}&type=delegate"));
                    return;
                }
                if (numberEquals(operationType, toNumber(BpmTaskOperationButtonTypeEnum["ADD_SIGN"]))) {
                    uni_navigateTo(NavigateToOptions(url = "/pages-bpm/processInstance/detail/add-sign/index?processInstanceId=${processInstanceId}&taskId=${taskId}"));
                    return;
                }
                if (numberEquals(operationType, toNumber(BpmTaskOperationButtonTypeEnum["RETURN"]))) {
                    uni_navigateTo(NavigateToOptions(url = "/pages-bpm/processInstance/detail/return/index?processInstanceId=${processInstanceId}&taskId=${taskId}"));
                    return;
                }
                if (numberEquals(operationType, toNumber(BpmTaskOperationButtonTypeEnum["DELETE_SIGN"]))) {
                    // The children JSON is passed through encodeURIComponent so it survives as a
                    // single query value.
                    uni_navigateTo(NavigateToOptions(url = "/pages-bpm/processInstance/detail/delete-sign/index?processInstanceId=${processInstanceId}&taskId=${taskId}&children=${encodeURIComponent(getChildrenQuery())}"));
                    return;
                }
                if (numberEquals(operationType, toNumber(BpmTaskOperationButtonTypeEnum["PROCESS_START_CANCEL"]))) {
                    uni_navigateTo(NavigateToOptions(url = "/pages-bpm/processInstance/detail/process-cancel/index?processInstanceId=${processInstanceId}&taskId=${taskId}"));
                }
            }
            ;
            val handleOperation = ::gen_handleOperation_fn;
            fun gen_openMoreActions_fn() {
                showMoreActions.value = true;
            }
            ;
            val openMoreActions = ::gen_openMoreActions_fn;
            fun gen_closeMoreActions_fn() {
                showMoreActions.value = false;
            }
            ;
            val closeMoreActions = ::gen_closeMoreActions_fn;
            // Closes the sheet before navigating. The type comes from the operationType stored by
            // pushMoreOperation, with 0 used when it is missing.
            fun gen_handleMoreAction_fn(action: UTSJSONObject) {
                closeMoreActions();
                handleOperation(toNumber(action["operationType"], 0));
            }
            ;
            val handleMoreAction = ::gen_handleMoreAction_fn;
            // Decides whether the fixed footer renders at all.
            fun gen_shouldShowFooter_fn(): Boolean {
                return leftOperationList.value.length > 0 || rightOperationList.value.length > 0 || moreOperationList.value.length > 0;
            }
            ;
            val shouldShowFooter = ::gen_shouldShowFooter_fn;
            // Key built from every input the operation lists depend on; a change triggers a resync
            fun gen_getWatchKey_fn(): String {
                // Missing inputs become empty strings, and a missing children array counts as "0".
                // For example, process status 2, start user "7", task status 1, no children and
                // ids "p1" and "t1" give "2|7|1|0|p1|t1".
                val processInstance = getProcessInstance();
                val todoTask = getTodoTask();
                val processStatus = if (processInstance != null) toNumber(processInstance["status"], 0).toString(10) else "";
                val startUserIdText = if (processInstance != null) getProcessStartUserIdText(processInstance) else "";
                val taskStatus = if (todoTask != null) toNumber(todoTask["status"], 0).toString(10) else "";
                val childrenRaw = if (todoTask != null) todoTask["children"] as UTSArray<*>? else null;
                val childrenCount = if (childrenRaw != null) childrenRaw.length.toString(10) else "0";
                val processInstanceId = toText(__props.processInstanceId);
                val taskId = toText(__props.taskId);
                return "${processStatus}|${startUserIdText}|${taskStatus}|${childrenCount}|${processInstanceId}|${taskId}";
            }
            ;
            val getWatchKey = ::gen_getWatchKey_fn;
            // The render key joins operation type and index; for example, type 3 at index 1 gives
            // "3-1".
            fun gen_getLeftOperationKey_fn(index: Number): String {
                val item = leftOperationList.value[index];
                return "${item.operationType.toString(10)}-${index.toString(10)}";
            }
            ;
            val getLeftOperationKey = ::gen_getLeftOperationKey_fn;
            // These index getters let the render function read left items by position; the index
            // must be inside leftOperationList.
            fun gen_getLeftOperationType_fn(index: Number): Number {
                val item = leftOperationList.value[index];
                return item.operationType;
            }
            ;
            val getLeftOperationType = ::gen_getLeftOperationType_fn;
            fun gen_getLeftOperationLabel_fn(index: Number): String {
                val item = leftOperationList.value[index];
                return item.label;
            }
            ;
            val getLeftOperationLabel = ::gen_getLeftOperationLabel_fn;
            fun gen_getLeftOperationIconText_fn(index: Number): String {
                val item = leftOperationList.value[index];
                return item.iconText;
            }
            ;
            val getLeftOperationIconText = ::gen_getLeftOperationIconText_fn;
            // Right-side counterpart of the left key getter, indexed into rightOperationList.
            fun gen_getRightOperationKey_fn(index: Number): String {
                val item = rightOperationList.value[index];
                return "${item.operationType.toString(10)}-${index.toString(10)}";
            }
            ;
            val getRightOperationKey = ::gen_getRightOperationKey_fn;
            fun gen_getRightOperationValue_fn(index: Number): Number {
                val item = rightOperationList.value[index];
                return item.operationType;
            }
            ;
            val getRightOperationValue = ::gen_getRightOperationValue_fn;
            fun gen_getRightOperationLabel_fn(index: Number): String {
                val item = rightOperationList.value[index];
                return item.label;
            }
            ;
            val getRightOperationLabel = ::gen_getRightOperationLabel_fn;
            // Checks run in order: a non-plain "error" button becomes "danger", any plain button
            // "secondary", and everything else "primary". So buttonType "error" with plain true
            // gives "secondary".
            fun gen_getRightOperationVariant_fn(index: Number): String {
                val item = rightOperationList.value[index];
                if (item.buttonType == "error" && !item.plain) {
                    return "danger";
                }
                if (item.plain) {
                    return "secondary";
                }
                return "primary";
            }
            ;
            val getRightOperationVariant = ::gen_getRightOperationVariant_fn;
            // Every right button after the first gets the gap class, which adds an 8-unit left
            // margin from styles0.
            fun gen_getRightOperationClass_fn(index: Number): String {
                if (index > 0) {
                    return "footer__button--gap";
                }
                return "";
            }
            ;
            val getRightOperationClass = ::gen_getRightOperationClass_fn;
            // immediate = true runs the first sync during setup, so the lists are filled before
            // the first render.
            watch(fun(): String {
                return getWatchKey();
            }
            , fun(){
                syncOperations();
            }
            , WatchOptions(immediate = true));
            // Render function; it is re-run when reactive values it reads change.
            return fun(): Any? {
                // Resolves the action-sheet component used for overflow operations.
                val _component_up_action_sheet = resolveEasyComponent("up-action-sheet", GenUniModulesUviewUltraComponentsUpActionSheetUpActionSheetClass);
                // Nothing renders when all three lists are empty.
                return if (isTrue(shouldShowFooter())) {
                    _cV(unref(GenComponentsAppFixedFooterIndexClass), _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot yields two nodes, the bar and the action sheet. The sheet's
                        // close and update:show events both call closeMoreActions, and select
                        // routes to handleMoreAction.
                        return _uA(
                            _cE("view", _uM("class" to "footer__inner"), _uA(
                                if (isTrue(leftOperationList.value.length > 0 || moreOperationList.value.length > 0)) {
                                    _cE("view", _uM("key" to 0, "class" to "footer__left"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(leftOperationList.value, fun(item, index, __index, _cached): Any {
                                            // A left tool's click resolves its type by index at
                                            // click time and hands it to handleOperation.
                                            return _cE("view", _uM("key" to getLeftOperationKey(index), "class" to "footer__tool", "hover-class" to "app-pressable--pressed", "onClick" to fun(){
                                                handleOperation(getLeftOperationType(index));
                                            }), _uA(
                                                _cE("view", _uM("class" to "footer__tool-icon"), _uA(
                                                    _cE("text", _uM("class" to "footer__tool-icon-text"), _tD(getLeftOperationIconText(index)), 1)
                                                )),
                                                _cE("text", _uM("class" to "footer__tool-text"), _tD(getLeftOperationLabel(index)), 1)
                                            ), 8, _uA("onClick"));
                                        }), 128),
                                        if (moreOperationList.value.length > 0) {
                                            // Tapping this tool only opens the sheet; the chosen
                                            // action is handled by handleMoreAction.
                                            _cE("view", _uM("key" to 0, "class" to "footer__tool", "hover-class" to "app-pressable--pressed", "onClick" to openMoreActions), _uA(
                                                _cE("view", _uM("class" to "footer__tool-icon"), _uA(
                                                    _cE("text", _uM("class" to "footer__tool-icon-text"), "...")
                                                )),
                                                _cE("text", _uM("class" to "footer__tool-text"), "更多")
                                            ));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    ));
                                } else {
                                    _cC("v-if", true);
                                },
                                if (rightOperationList.value.length > 0) {
                                    _cE("view", _uM("key" to 1, "class" to "footer__right"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(rightOperationList.value, fun(item, index, __index, _cached): Any {
                                            // Each right slot wraps an app button whose variant
                                            // and text come from the index getters; its click goes
                                            // to handleOperation, like the left tools.
                                            return _cE("view", _uM("key" to getRightOperationKey(index), "class" to _nC(_uA("footer__button", getRightOperationClass(index)))), _uA(
                                                _cV(GenComponentsAppButtonIndexClass, _uM("variant" to getRightOperationVariant(index), "text" to getRightOperationLabel(index), "onClick" to fun(){
                                                    handleOperation(getRightOperationValue(index));
                                                }), null, 8, _uA("variant", "text", "onClick"))
                                            ), 2);
                                        }), 128)
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                            )),
                            _cV(_component_up_action_sheet, _uM("show" to showMoreActions.value, "title" to "请选择操作", "cancel-text" to "取消", "actions" to moreActions.value, "onClose" to closeMoreActions, "onUpdate:show" to closeMoreActions, "onSelect" to handleMoreAction), null, 8, _uA("show", "actions"))
                        );
                    }), "_" to 1));
                } else {
                    _cC("v-if", true);
                };
            };
        }
        /**
         * Non-prop attributes fall through to the root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("customStyle" to _uM("type" to _uA(
            "Object",
            "String"
        ), "default" to _uO()), "customClass" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""), "linkType" to _uM("type" to "String", "default" to "navigateTo"), "processInstanceId" to _uM("type" to "String", "default" to ""), "taskId" to _uM("type" to "String", "default" to ""), "processInstance" to _uM("default" to null), "todoTask" to _uM("default" to null)));
        /**
         * Names all eight declared props.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "customStyle",
            "customClass",
            "url",
            "linkType",
            "processInstanceId",
            "taskId",
            "processInstance",
            "todoTask"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Computed once, on first access, by normalising styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        /**
         * A getter, so each read builds a new map; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // footer__right and each footer__button grow from a zero basis, so the right
                // buttons share the width left after the fixed-width left tools equally.
                return _uM("footer__inner" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "footer__left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0)), "footer__tool" to _pS(_uM("width" to 44, "minHeight" to 48, "marginRight" to 16, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "footer__tool-icon" to _pS(_uM("width" to 28, "height" to 28, "borderTopLeftRadius" to 9999, "borderTopRightRadius" to 9999, "borderBottomRightRadius" to 9999, "borderBottomLeftRadius" to 9999, "backgroundImage" to "none", "backgroundColor" to "#e6efff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "footer__tool-icon-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#0c62ff", "fontWeight" to "600")), "footer__tool-text" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "18px", "color" to "#060921")), "footer__right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row")), "footer__button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "footer__button--gap" to _pS(_uM("marginLeft" to 8)));
            }
    }
}
