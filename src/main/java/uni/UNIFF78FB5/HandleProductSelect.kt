/*
 * Wraps the product selection handler as a callback taking a product id, bound to the editing row
 * index, the product list and a batch loader.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class HandleProductSelect(private val editingProductIndex: Ref<Number>, private val productList: Ref<UTSArray<StoreReturnFormProduct>>, private val loadBatchOptions: KFunction<UTSPromise<Unit>>) : Function1<String, Unit> {
    /**
     * The bound loader returns a promise, but this callback's signature returns Unit, so callers
     * get no promise back to await.
     */
    override fun invoke(productId: String) {
        return GenPagesErpStoreReturnCreate.setupLambda25GenHandleProductSelectFn(editingProductIndex, productList, loadBatchOptions, productId)
    }
}
