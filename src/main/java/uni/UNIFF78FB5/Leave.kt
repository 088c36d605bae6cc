/*
 * Describes one leave record as a reactive data object. Only id and status are required; type,
 * reason, process instance id, the three time strings and startUserSelectAssignees default to
 * null, so a record can be built from id and status alone.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/*
 * 请假记录
 */
open class Leave (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var status: Number,
    open var type: Number? = null,
    open var reason: String? = null,
    open var processInstanceId: String? = null,
    open var startTime: String? = null,
    open var endTime: String? = null,
    open var createTime: String? = null,
    open var startUserSelectAssignees: UTSJSONObject? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LeaveReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
