/*
 * Keeps the detail ref and returns the static badge check's answer for a given batch index.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GenPagesErpMyStockDetailCompanionSetupShowBatchBadge(
    private val detail: Ref<MyStockDetail>
) : (Number) -> Boolean {
    override fun invoke(index: Number): Boolean {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_showBatchBadge_fn`(detail, index)
    }
}
