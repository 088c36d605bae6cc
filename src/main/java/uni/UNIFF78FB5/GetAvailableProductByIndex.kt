/*
 * Looks up the available product at an index by passing the captured reactive product list to the
 * page's static getAvailableProductByIndex helper. The batch number, expiry date, key, name and
 * quantity wrappers each take a product lookup whose result has this type.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class GetAvailableProductByIndex : FunctionReferenceImpl, (Number) -> ExchangeAvailableProduct {
    override operator fun invoke(index: Number): ExchangeAvailableProduct {
        return GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_getAvailableProductByIndex_fn`(_availableProductsList, index)
    }
    private val _availableProductsList: Ref<UTSArray<ExchangeAvailableProduct>>
    /**
     * The Ref wrapper itself is stored, not the array it holds at construction time.
     */
    constructor(availableProductsList: Ref<UTSArray<ExchangeAvailableProduct>>) : super(1, Intrinsics.Kotlin::class.java, "gen_getAvailableProductByIndex_fn", "setup\$lambda\$28\$gen_getAvailableProductByIndex_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Luni/UNIFF78FB5/ExchangeAvailableProduct;", 0) {
        this._availableProductsList = availableProductsList
    }
}
