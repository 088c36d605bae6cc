/*
 * Bundles the three reactive refs the static product loader needs, so the loader can be passed
 * around and called with no arguments.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class LoadAllProductsFunction(
    private val allProducts: Ref<UTSArray<SalesOutWarehouseBatch>>,
    private val excludedKeys: Ref<UTSArray<String>>,
    private val productKind: Ref<String>
) : () -> UTSPromise<Unit> {
    /**
     * Each call hands the same ref objects to the loader and returns its promise unchanged.
     */
    override fun invoke(): UTSPromise<Unit> = GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_loadAllProducts_fn`(allProducts, excludedKeys, productKind)
}
