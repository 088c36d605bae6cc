/*
 * Returns the batch number string of the available product at an index by handing a captured
 * product lookup and the index to the page's static getAvailableProductBatchNo helper. It reaches
 * products through that lookup, not through a list reference.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GetAvailableProductBatchNo : FunctionReferenceImpl, (Number) -> String {
    override operator fun invoke(index: Number): String {
        return GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_getAvailableProductBatchNo_fn`(_getAvailableProductByIndex, index)
    }
    private val _getAvailableProductByIndex: KFunction<ExchangeAvailableProduct>
    /**
     * Any KFunction yielding an ExchangeAvailableProduct can serve as the lookup.
     */
    constructor(getAvailableProductByIndex: KFunction<ExchangeAvailableProduct>) : super(1, Intrinsics.Kotlin::class.java, "gen_getAvailableProductBatchNo_fn", "setup\$lambda\$28\$gen_getAvailableProductBatchNo_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this._getAvailableProductByIndex = getAvailableProductByIndex
    }
}
