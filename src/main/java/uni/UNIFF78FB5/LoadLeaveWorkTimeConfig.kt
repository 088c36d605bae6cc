/*
 * Bundles the work-time config ref, two default base-time strings, the form data, both picker refs
 * and the default-picker-time function, so the loader can run as a no-argument promise callback.
 * Invoking it forwards all seven values, unchanged, to gen_loadLeaveWorkTimeConfig_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class LoadLeaveWorkTimeConfig(private val leaveWorkTimeConfig: Ref<UTSJSONObject>, private val DEFAULT_LEAVE_WORK_BASE_TIME: String, private val DEFAULT_LEAVE_OFF_BASE_TIME: String, private val formData: LeaveFormData, private val startPickerValue: Ref<Number>, private val getDefaultPickerTime: KFunction<Number>, private val endPickerValue: Ref<Number>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesBpmOaLeaveCreateIndex.gen_loadLeaveWorkTimeConfig_fn(this.leaveWorkTimeConfig, this.DEFAULT_LEAVE_WORK_BASE_TIME, this.DEFAULT_LEAVE_OFF_BASE_TIME, this.formData, this.startPickerValue, this.getDefaultPickerTime, this.endPickerValue)
    }
}
