/*
 * Returns the quantity of the available product at an index as a Number, forwarding a captured
 * product lookup and the index to the page's static getAvailableProductQuantity helper. Of the
 * wrappers that read a single product field, it is the only one whose result is numeric.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GetAvailableProductQuantity : FunctionReferenceImpl, (Number) -> Number {
    override operator fun invoke(index: Number): Number {
        return GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_getAvailableProductQuantity_fn`(_getAvailableProductByIndex, index)
    }
    private val _getAvailableProductByIndex: KFunction<ExchangeAvailableProduct>
    /**
     * Only the index counts toward arity 1, because the lookup is captured state.
     */
    constructor(getAvailableProductByIndex: KFunction<ExchangeAvailableProduct>) : super(1, Intrinsics.Kotlin::class.java, "gen_getAvailableProductQuantity_fn", "setup\$lambda\$28\$gen_getAvailableProductQuantity_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0) {
        this._getAvailableProductByIndex = getAvailableProductByIndex
    }
}
