/*
 * Reports a popup visibility change to the page's helper, together with the shared filterPopupShow
 * ref that the helper receives.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleFilterPopupVisibleChange (private val `$filterPopupShow`: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_handleFilterPopupVisibleChange_fn`(`$filterPopupShow`, visible)
    }
}
