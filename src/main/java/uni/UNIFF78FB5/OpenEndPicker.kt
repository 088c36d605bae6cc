/*
 * Zero-argument callback that carries the form data, two function references, and the end picker's
 * value, key and visibility refs. Each call forwards them to gen_openEndPicker_fn in constructor
 * order.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OpenEndPicker(private val formData: LeaveFormData, private val getMinimumEndTimeMillis: KFunction<Number>, private val parseTime: KFunction<Number>, private val endPickerValue: Ref<Number>, private val endPickerKey: Ref<Number>, private val endPickerVisible: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesBpmOaLeaveCreateIndex.gen_openEndPicker_fn(this.formData, this.getMinimumEndTimeMillis, this.parseTime, this.endPickerValue, this.endPickerKey, this.endPickerVisible)
    }
}
