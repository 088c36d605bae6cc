/*
 * Describes a workflow process instance as a data object. The id, name and numeric status are
 * required. Category, times, starting ProcessUser, business key, ProcessDefinition and an array of
 * ProcessSummaryItem are optional and default to null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ProcessInstance(
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var status: Number,
    var category: String? = null /* null */,
    var categoryName: String? = null /* null */,
    var createTime: Number? = null /* null */,
    var startTime: Number? = null /* null */,
    var endTime: Number? = null /* null */,
    var startUser: ProcessUser? = null /* null */,
    var businessKey: String? = null /* null */,
    var processDefinition: ProcessDefinition? = null /* null */,
    var summary: UTSArray<ProcessSummaryItem>? = null /* null */
) : UTSObject()
