/*
 * Binds the filter popup visibility ref so that each visible flag is passed along with it to the
 * page's change routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class HandleFilterPopupVisibleChangeFn(
    private val filterPopupShow: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_handleFilterPopupVisibleChange_fn`(this.filterPopupShow, visible)
    }
}
