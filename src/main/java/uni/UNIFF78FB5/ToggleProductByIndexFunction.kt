/*
 * Pairs an item-lookup function with the selected-keys ref, so the static toggle routine can be
 * called with just an index. The index is passed through unchecked here.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ToggleProductByIndexFunction(
    private val getProductItem: KFunction<SalesOutWarehouseBatch>,
    private val selectedKeys: Ref<UTSArray<String>>
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_toggleProductByIndex_fn`(getProductItem, selectedKeys, index)
    }
}
