/*
 * Packages the form data, two picker refs and five function references into a callback that takes
 * one JSON object. Each call hands all of them, plus the object, to
 * gen_handleStartPickerConfirm_fn in constructor order.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class HandleStartPickerConfirm(private val formData: LeaveFormData, private val formatPickerDateTime: KFunction<String>, private val startPickerValue: Ref<Number>, private val parseTime: KFunction<Number>, private val getMinimumEndTimeMillis: KFunction<Number>, private val endPickerValue: Ref<Number>, private val closeStartPicker: KFunction<Unit>, private val reloadPreview: KFunction<UTSPromise<Unit>>): (UTSJSONObject) -> Unit {
    /**
     * The received object is passed last, after every captured value, which matches that
     * function's parameter order.
     */
    override fun invoke(selectedUsers: UTSJSONObject) {
        return GenPagesBpmOaLeaveCreateIndex.gen_handleStartPickerConfirm_fn(this.formData, this.formatPickerDateTime, this.startPickerValue, this.parseTime, this.getMinimumEndTimeMillis, this.endPickerValue, this.closeStartPicker, this.reloadPreview, selectedUsers)
    }
}
