/*
 * A row-removal callback that holds the product list ref and forwards the index to the static
 * helper, with no check in this wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupRemoveProduct(
    private val productList: Ref<UTSArray<StoreReturnFormProduct>>
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        return GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_removeProduct_fn`(productList, index)
    }
}
