/*
 * Packs the scene check, the allProducts ref and both product mappers into a no-argument loader
 * that returns a promise. The page's loadAllProducts helper receives all four on each call.
 * Because allProducts is passed as a Ref, whatever the helper stores there is visible to any other
 * closure holding that same Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesErpSelectProductIndexCompanionSetup1LoadAllProducts1(
    private val isExpiredExchangeScene: KFunction<Boolean>,
    private val allProducts: Ref<UTSArray<ErpSelectableProduct>>,
    private val mapExpiredExchangeProducts: KFunction<UTSPromise<UTSArray<ErpSelectableProduct>>>,
    private val mapAllocationProducts: KFunction<UTSPromise<UTSArray<ErpSelectableProduct>>>
) : (() -> UTSPromise<Unit>) {
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_loadAllProducts_fn`(isExpiredExchangeScene, allProducts, mapExpiredExchangeProducts, mapAllocationProducts)
    }
}
