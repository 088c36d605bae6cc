/*
 * Zero-argument callback that passes the start-picker visibility ref to gen_openStartPicker_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class OpenStartPicker(private val startPickerVisible: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesBpmOaLeaveCreateIndex.gen_openStartPicker_fn(this.startPickerVisible)
    }
}
