package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Wraps setup's local getProductItem function, compiled as a static method on the page class.
internal class GetProductItemFn (private val dataList: Ref<UTSArray<SalesOutWarehouseBatch>>):(Number) -> SalesOutWarehouseBatch {
    /**
     * It captures the list Ref rather than a snapshot, so the static method can resolve the index
     * against the current list.
     */
    override fun invoke(index: Number): SalesOutWarehouseBatch {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_getProductItem_fn`(this.dataList, index)
    }
}
