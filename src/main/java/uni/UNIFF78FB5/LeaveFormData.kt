/*
 * Carries the three non-null strings of a leave form (start time, end time and reason) as a
 * reactive object whose __v_create returns a LeaveFormDataReactiveObject over this instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LeaveFormData (
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String,
    @JsonNotNull
    open var reason: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LeaveFormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
