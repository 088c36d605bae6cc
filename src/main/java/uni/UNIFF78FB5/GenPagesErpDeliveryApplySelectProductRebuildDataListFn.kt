/*
 * Captures the keyword, data list, full product list and excluded-key refs so that
 * gen_rebuildDataList_fn can run as a no-argument function value. The refs themselves are passed,
 * not copies of their current values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesErpDeliveryApplySelectProductRebuildDataListFn(val keyword: Ref<String>, val dataList: Ref<UTSArray<DeliveryApplyProductOption>>, val allProducts: Ref<UTSArray<DeliveryApplyProductOption>>, val excludedKeys: Ref<UTSArray<String>>): () -> Unit {
    override operator fun invoke() {
        GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_rebuildDataList_fn`(keyword, dataList, allProducts, excludedKeys)
    }
}
