/*
 * Wraps the quantity input handler as a two-argument callback taking a product row index and an
 * input event, with the product list bound.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HandleQuantityInput(private val productList: Ref<UTSArray<StoreReturnFormProduct>>) : Function2<Number, UniInputEvent, Unit> {
    override fun invoke(idx: Number, evt: UniInputEvent) {
        return GenPagesErpStoreReturnCreate.setupLambda25GenHandleQuantityInputFn(productList, idx, evt)
    }
}
