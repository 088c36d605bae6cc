/*
 * Besides the request functions, this holds the workflow code maps, text and time helpers for the
 * approval pages, and ERP fetchers for the business forms shown beside an approval. Typed resolve
 * callbacks are widened with anyResolve before they reach a converter. Task and instance actions
 * first go through actionAnswer, so their converters always receive an object. The ERP fetchers
 * instead run a suspend block under wrapUTSPromise and await http directly. Both time helpers
 * share parseTimeMillis, so they accept the same inputs and fail the same way.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.JSON
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

// BPM API (yudao app-api /bpm/...): each call runs http(createRequestOptions(...)) through the area's resolve/reject converters.

val BPM_DICT = _uO("TASK_STATUS" to "bpm_task_status", "PROCESS_INSTANCE_STATUS" to "bpm_process_instance_status", "OA_LEAVE_TYPE" to "bpm_oa_leave_type")
/**
 * Process instance states keyed by name: -1 for not started, and 1 to 4 for the remaining states.
 */
val BpmProcessInstanceStatus = _uM<String, Number>("NOT_START" to -1, "RUNNING" to 1, "APPROVE" to 2, "REJECT" to 3, "CANCEL" to 4)
/**
 * BACK and RETURN both map to 5, so a status of 5 matches either name, and no name maps to 6.
 */
val BpmTaskStatusEnum = _uM<String, Number>("SKIP" to -2, "NOT_START" to -1, "WAIT" to 0, "RUNNING" to 1, "APPROVE" to 2, "REJECT" to 3, "CANCEL" to 4, "BACK" to 5, "RETURN" to 5, "APPROVING" to 7)
/**
 * The lowercase alias refers to the same map instance, not a copy. The JvmName is needed because
 * both properties would otherwise compile to the same getBpmTaskStatusEnum getter.
 */
@get:JvmName("bpmTaskStatusEnumLower") val bpmTaskStatusEnum = BpmTaskStatusEnum
/**
 * Button codes 1 to 8; getOperationButtonName below turns the same codes into their labels.
 */
val BpmTaskOperationButtonTypeEnum = _uM<String, Number>("APPROVE" to 1, "REJECT" to 2, "TRANSFER" to 3, "DELEGATE" to 4, "ADD_SIGN" to 5, "RETURN" to 6, "DELETE_SIGN" to 7, "PROCESS_START_CANCEL" to 8)
val BpmModelFormType = _uM<String, Number>("NORMAL" to 10, "CUSTOM" to 20)
@get:JvmName("bpmModelFormTypeLower") val bpmModelFormType = BpmModelFormType
val BpmCandidateStrategyEnum = _uM<String, Number>("START_USER_SELECT" to 35, "APPROVE_USER_SELECT" to 34)
@get:JvmName("bpmCandidateStrategyEnumLower") val bpmCandidateStrategyEnum = BpmCandidateStrategyEnum
val BpmNodeIdEnum = _uO("START_USER_NODE_ID" to "StartUserNode", "END_EVENT_NODE_ID" to "EndEvent")

/**
 * The cast is unchecked and erased at run time. A typed resolve is therefore handed to the
 * converters as taking Any? and receives whatever they pass it.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> anyResolve(resolve: (T) -> Unit): (Any?) -> Unit = resolve as (Any?) -> Unit

/** Task and instance actions answer a plain value (`true`); their converters read an object, so a plain answer reaches them as {data: value}. */
private fun actionAnswer(convert: (Any) -> Unit): (Any?) -> Unit = { value -> convert(value as? UTSJSONObject ?: _uO("data" to value)) }

fun getTaskTodoPage(params: Any): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        // GET requests pass null as the body and the params as the fourth argument; the write
        // calls below do the reverse.
        http(createRequestOptions("GET", "/bpm/task/todo-page", null, params)).then(TaskTodoPageResolve(anyResolve(resolve)), TaskTodoPageReject(reject))
    })
}

fun getTaskDonePage(params: Any): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("GET", "/bpm/task/done-page", null, params)).then(TaskDonePageResolve(anyResolve(resolve)), TaskDonePageReject(reject))
    })
}

fun getProcessInstanceMyPage(params: Any): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("GET", "/bpm/process-instance/my-page", null, params)).then(ProcessInstanceMyPageValueConverter(anyResolve(resolve)), ProcessInstanceMyPageRejectHandler(reject))
    })
}

fun getProcessInstanceCopyPage(params: Any): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("GET", "/bpm/process-instance/copy/page", null, params)).then(ProcessInstanceCopyPageValueConverter(anyResolve(resolve)), ProcessInstanceCopyPageRejectHandler(reject))
    })
}

fun getApprovalDetail(params: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("GET", "/bpm/process-instance/get-approval-detail", null, params)).then(ApprovalDetailResolve(anyResolve(resolve)), ApprovalDetailReject(reject))
    })
}

/**
 * The node list may resolve to null, so callers must handle a missing list as well as an empty
 * one.
 */
fun getNextApproveNodes(params: UTSJSONObject): UTSPromise<UTSArray<UTSJSONObject>?> {
    return UTSPromise(fun(resolve: (UTSArray<UTSJSONObject>?) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("GET", "/bpm/process-instance/get-next-approval-nodes", null, params)).then(NextApproveNodesResolve(anyResolve(resolve)), NextApproveNodesReject(reject))
    })
}

fun approveTask(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        // A plain answer such as true reaches ApproveTaskResolveCallback as {data: true}; an
        // object answer is passed on unchanged.
        http(createRequestOptions("PUT", "/bpm/task/approve", data, null)).then(actionAnswer(ApproveTaskResolveCallback(anyResolve(resolve))), ApproveTaskRejectCallback(reject))
    })
}

fun rejectTask(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        // RejectTaskResolver takes resolve as typed, without anyResolve, unlike the other action
        // calls.
        http(createRequestOptions("PUT", "/bpm/task/reject", data, null)).then(actionAnswer(RejectTaskResolver(resolve)), RejectTaskRejecter(reject))
    })
}

fun transferTask(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("PUT", "/bpm/task/transfer", data, null)).then(actionAnswer(transferTaskResolve(anyResolve(resolve))), TransferTaskReject(reject))
    })
}

fun delegateTask(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("PUT", "/bpm/task/delegate", data, null)).then(actionAnswer(DelegateTaskResolve(anyResolve(resolve))), DelegateTaskReject(reject))
    })
}

fun getTaskListByReturn(id: String): UTSPromise<UTSArray<UTSJSONObject>> {
    return UTSPromise(fun(resolve: (UTSArray<UTSJSONObject>) -> Unit, reject: (Any?) -> Unit) {
        // The id is sent as the query object {id}, not as a body.
        http(createRequestOptions("GET", "/bpm/task/list-by-return", null, _uO("id" to id))).then(TaskListByReturnResolve(anyResolve(resolve)), TaskListByReturnReject(reject))
    })
}

fun returnTask(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("PUT", "/bpm/task/return", data, null)).then(actionAnswer(ReturnTaskValueHandler(anyResolve(resolve))), ReturnTaskErrorHandler(reject))
    })
}

fun signCreateTask(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("PUT", "/bpm/task/create-sign", data, null)).then(actionAnswer(SignCreateTaskValueHandler(anyResolve(resolve))), SignCreateTaskErrorHandler(reject))
    })
}

fun signDeleteTask(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        // This DELETE carries its data as a body, as does the cancel call below, rather than as a
        // query.
        http(createRequestOptions("DELETE", "/bpm/task/delete-sign", data, null)).then(actionAnswer(SignDeleteTaskValueHandler(anyResolve(resolve))), SignDeleteTaskErrorHandler(reject))
    })
}

/** Cancels a process instance its starter no longer wants: {id, reason}. */
fun cancelProcessInstanceByStartUser(id: String, reason: String): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("DELETE", "/bpm/process-instance/cancel-by-start-user", _uO("id" to id, "reason" to reason), null)).then(actionAnswer(CancelProcessInstanceByStartUserResolveCallback(anyResolve(resolve))), CancelProcessInstanceByStartUserRejectCallback(reject))
    })
}

fun getCategorySimpleList(): UTSPromise<UTSArray<Category>> {
    return UTSPromise(fun(resolve: (UTSArray<Category>) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("GET", "/bpm/category/simple-list", null, null)).then(CategorySimpleListResolve(anyResolve(resolve)), CategorySimpleListReject(reject))
    })
}

fun getProcessDefinitionList(params: Any): UTSPromise<UTSArray<ProcessDefinition>> {
    return UTSPromise(fun(resolve: (UTSArray<ProcessDefinition>) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("GET", "/bpm/process-definition/list", null, params)).then(ProcessDefinitionListValueConverter(anyResolve(resolve)), ProcessDefinitionListRejectHandler(reject))
    })
}

fun getSimpleUserList(): UTSPromise<UTSArray<User>> {
    return UTSPromise(fun(resolve: (UTSArray<User>) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("GET", "/system/user/simple-list", null, null)).then(SimpleUserListResolveHandler(resolve), SimpleUserListRejectHandler(reject))
    })
}

fun getLeave(id: Any): UTSPromise<Leave> {
    return UTSPromise(fun(resolve: (Leave) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("GET", "/bpm/oa/leave/get", null, _uO("id" to id))).then(LeaveResolveHandler(anyResolve(resolve)), LeaveRejectHandler(reject))
    })
}

fun createLeave(data: Any): UTSPromise<Number> {
    return UTSPromise(fun(resolve: (Number) -> Unit, reject: (Any?) -> Unit) {
        http(createRequestOptions("POST", "/bpm/oa/leave/create", data, null)).then(CreateLeaveResolve(resolve), CreateLeaveReject(reject))
    })
}

/** A custom form's mobile create page: the definition's formCustomCreatePath when it names a page of this app, else "". */
fun getMobileFormCustomPath(path: String): String {
    // This is a plain prefix test. "/pages-bpm/form" also passes because it begins with "/pages",
    // while "/bpm/form" or a full URL gives "".
    return if (path.startsWith("/pages")) path else ""
}

/**
 * Returns exactly what getDictData returns for the same type and value.
 */
fun getDictObj(dictType: String, value: Any?): DictData? = getDictData(dictType, value)

/** [start 00:00:00, end 23:59:59] when both dates ("YYYY-MM-DD") are set, else empty. */
fun buildDateRange(start: String, end: String): UTSArray<String> {
    // If either date is missing the result is an empty array, so a filter with only a start date
    // sends no range at all.
    if (start.length == 0 || end.length == 0) {
        return UTSArray()
    }
    return io.dcloud.uts._uA(start + " 00:00:00", end + " 23:59:59")
}

/** "刚刚", "N分钟前", "N小时前", "N天前", else the date. */
fun formatPast(value: Any?): String {
    val time = parseTimeMillis(value) ?: return ""
    // diff is in whole seconds, and a time in the future gives a negative diff and so shows "刚刚".
    // Example: 7,300 s ago gives 7300 / 3600 = 2, "2小时前". From 30 days (2,592,000 s) on, the full
    // date is shown instead.
    val diff = (System.currentTimeMillis() - time) / 1000
    return when {
        diff < 60 -> "刚刚"
        diff < 3600 -> "${diff / 60}分钟前"
        diff < 86400 -> "${diff / 3600}小时前"
        diff < 86400 * 30 -> "${diff / 86400}天前"
        else -> formatDateTime(value)
    }
}

private fun parseTimeMillis(value: Any?): Long? {
    // A Number is taken as epoch milliseconds as it is. Text longer than 10 characters is read
    // with the time pattern and shorter text as a date only, both in the default time zone. Any
    // parse failure gives null.
    if (value is Number) return value.toLong()
    val text = toText(value)
    if (text.length == 0) return null
    return try {
        java.text.SimpleDateFormat(if (text.length > 10) "yyyy-MM-dd HH:mm:ss" else "yyyy-MM-dd").parse(text)?.time
    } catch (e: Exception) {
        null
    }
}

/** "N天" / "N天M小时" / "M小时" between two "yyyy-MM-dd HH:mm:ss" times; "" when either is missing or the end is not after the start. */
fun formatLeaveDurationText(startTime: String?, endTime: String?): String {
    val start = parseTimeMillis(startTime) ?: return ""
    val end = parseTimeMillis(endTime) ?: return ""
    if (end <= start) {
        return ""
    }
    // Hours are rounded to one decimal before being split. Example: 36 h gives days 1 and rest
    // 12.0, so "1天12小时"; 90 min gives 1.5 h and "1.5小时"; exactly 48 h gives "2天".
    val hours = Math.round((end - start) / 3600000.0 * 10) / 10.0
    val days = (hours / 24).toLong()
    // rest is rounded again because subtracting whole days from a rounded double can leave float
    // noise. A whole rest is printed without ".0".
    val rest = Math.round((hours - days * 24) * 10) / 10.0
    val restText = if (rest % 1.0 == 0.0) rest.toLong().toString() else rest.toString()
    return if (days == 0L) restText + "小时" else if (rest == 0.0) "${days}天" else "${days}天${restText}小时"
}

fun getOperationButtonName(type: Number): String {
    // toInt truncates, so 1.9 is treated as 1; any code outside 1 to 8 gives an empty label.
    return when (type.toInt()) {
        1 -> "通过"
        2 -> "拒绝"
        3 -> "转办"
        4 -> "委派"
        5 -> "加签"
        6 -> "退回"
        7 -> "减签"
        8 -> "取消"
        else -> ""
    }
}

/**
 * Always two decimals, so 12.5 gives "12.50". String.format uses the default locale, so the
 * decimal separator follows the device.
 */
fun formatDeliveryApplyAmount(value: Number): String = String.format("%.2f", value.toDouble())

/**
 * Only an alarmFlag of exactly 1 after truncation counts as an alarm.
 */
fun hasDeliveryApplyDetailChainAlarm(detail: DeliveryApplyDetail): Boolean = detail.alarmFlag.toInt() == 1

fun getExpiredExchangeSalesmanText(name: String?, phone: String?): String {
    val text = toText(name, "未分配业务员")
    // The phone is appended after a space only when it is non-empty, so a missing phone leaves
    // just the name or the fallback.
    return if (toText(phone).length > 0) text + " " + toText(phone) else text
}

/**
 * Any value other than "expired", null included, is labelled 临期.
 */
fun getExpiredExchangeExpiryLabel(type: String?): String = if (type == "expired") "已过期" else "临期"

/** A delivery application's detail (the business form of its approval): GET /erp/purchase-apply/get; null when it is missing. */
fun fetchDeliveryApplyDetail(id: String): UTSPromise<DeliveryApplyDetail?> {
    return wrapUTSPromise(suspend {
        // The raw http answer is stringified and parsed again so that its fields land in the typed
        // DeliveryApplyDetail. An http failure makes await throw, which rejects the returned
        // promise.
        JSON.parseObject<DeliveryApplyDetail>(JSON.stringify(await(http(createRequestOptions("GET", "/erp/purchase-apply/get", null, _uO("id" to id))))))
    })
}

/** An expired-goods exchange application seen from its approval task: GET /erp/exchange-apply/get; null when it is missing. */
fun fetchExpiredExchangeDetailWithTask(id: String, processInstanceId: String, taskId: String): UTSPromise<ExpiredExchangeDetail?> {
    return wrapUTSPromise(suspend {
        // All three ids go in the query of the GET.
        val query = _uO("id" to id, "processInstanceId" to processInstanceId, "taskId" to taskId)
        JSON.parseObject<ExpiredExchangeDetail>(JSON.stringify(await(http(createRequestOptions("GET", "/erp/exchange-apply/get", null, query)))))
    })
}

/** What approving an exchange application sends along: the application as the business form, and no extra process variables. */
fun buildExpiredExchangeApprovalData(id: String, processInstanceId: String, taskId: String): UTSPromise<UTSJSONObject> {
    return wrapUTSPromise(suspend {
        // This is the same request as fetchExpiredExchangeDetailWithTask, but the answer is kept
        // unparsed, exactly as returned, and sent on as the business form.
        val form = await(http(createRequestOptions("GET", "/erp/exchange-apply/get", null, _uO("id" to id, "processInstanceId" to processInstanceId, "taskId" to taskId))))
        _uO("businessFormData" to form, "variables" to _uO())
    })
}
