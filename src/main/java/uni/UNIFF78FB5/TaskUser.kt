/*
 * Describes a person on a task: a required numeric id and nickname, plus an optional avatar and
 * deptName.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TaskUser(@JsonNotNull
open var id: Number, @JsonNotNull
open var nickname: String, open var avatar: String? = null, open var deptName: String? = null): UTSObject() {
}
