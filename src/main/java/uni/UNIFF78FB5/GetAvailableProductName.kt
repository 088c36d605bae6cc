/*
 * Returns the name of the available product at an index, forwarding a captured product lookup and
 * the index to the page's static getAvailableProductName helper. The wrapper adds no checks of its
 * own, so index handling is left entirely to the helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GetAvailableProductName : FunctionReferenceImpl, (Number) -> String {
    override operator fun invoke(index: Number): String {
        return GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_getAvailableProductName_fn`(_getAvailableProductByIndex, index)
    }
    private val _getAvailableProductByIndex: KFunction<ExchangeAvailableProduct>
    /**
     * The lookup is stored once and reused for every call.
     */
    constructor(getAvailableProductByIndex: KFunction<ExchangeAvailableProduct>) : super(1, Intrinsics.Kotlin::class.java, "gen_getAvailableProductName_fn", "setup\$lambda\$28\$gen_getAvailableProductName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this._getAvailableProductByIndex = getAvailableProductByIndex
    }
}
