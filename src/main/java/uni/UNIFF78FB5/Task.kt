/*
 * Describes a workflow task as a JSON-mapped object. The id, name, status, createTime and
 * processInstance fields must be non-null, and the rest default to null. The children field nests
 * further Task objects, so tasks can form a tree.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class Task(@JsonNotNull
open var id: String, @JsonNotNull
open var name: String, @JsonNotNull
open var status: Number, @JsonNotNull
open var createTime: String, open var endTime: String? = null, open var durationInMillis: Number? = null, open var reason: String? = null, open var assigneeUser: TaskUser? = null, open var ownerUser: TaskUser? = null, open var processInstanceId: String? = null, @JsonNotNull
open var processInstance: ProcessInstance, open var reasonRequire: Boolean? = null, open var signEnable: Boolean? = null, open var buttonsSetting: UTSJSONObject? = null, open var children: UTSArray<Task>? = null): UTSObject() {
}
