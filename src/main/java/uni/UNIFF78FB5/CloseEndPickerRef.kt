/*
 * Binds the end picker's visibility ref to the page's close function as a no-argument callable.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class CloseEndPickerRef (private val endPickerVisible: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesBpmOaLeaveCreateIndex.gen_closeEndPicker_fn(endPickerVisible)
    }
}
