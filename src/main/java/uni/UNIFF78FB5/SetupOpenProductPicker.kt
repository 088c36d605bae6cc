/*
 * Holds five refs: the store id, the editing index, the product list, the current product and the
 * picker visibility. Calling it with a row index forwards all of them to the static product-picker
 * opener. It returns Unit, so there is nothing to await.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupOpenProductPicker(
    private val storeId: Ref<String>,
    private val editingProductIndex: Ref<Number>,
    private val productList: Ref<UTSArray<StoreReturnFormProduct>>,
    private val currentProductId: Ref<String>,
    private val productPickerShow: Ref<Boolean>
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        return GenPagesErpStoreReturnCreate.`setup$lambda$25$gen_openProductPicker_fn`(storeId, editingProductIndex, productList, currentProductId, productPickerShow, index)
    }
}
