/*
 * Wraps the batch option loader as a callback taking a product row index and a product id, bound
 * to the loading-index and store id refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class LoadBatchOptions(private val batchLoadingIndex: Ref<Number>, private val storeId: Ref<String>) : Function2<Number, String, UTSPromise<Unit>> {
    /**
     * The loader's promise is returned unchanged.
     */
    override fun invoke(index: Number, productId: String): UTSPromise<Unit> {
        return GenPagesErpStoreReturnCreate.setupLambda25GenLoadBatchOptionsFn(batchLoadingIndex, storeId, index, productId)
    }
}
