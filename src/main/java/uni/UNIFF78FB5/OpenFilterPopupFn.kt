/*
 * Binds the filter popup visibility ref and passes it to the page's openFilterPopup routine on
 * each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class OpenFilterPopupFn(
    private val filterPopupShow: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_openFilterPopup_fn`(this.filterPopupShow)
    }
}
