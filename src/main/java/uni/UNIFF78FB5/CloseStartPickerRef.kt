/*
 * Binds the start picker's visibility ref to the page's close function as a no-argument callable.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class CloseStartPickerRef (private val startPickerVisible: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesBpmOaLeaveCreateIndex.gen_closeStartPicker_fn(startPickerVisible)
    }
}
