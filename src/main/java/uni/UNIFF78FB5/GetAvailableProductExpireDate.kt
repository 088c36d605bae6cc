/*
 * Returns the expiry date of the available product at an index as a string, passing a captured
 * product lookup and the index to the page's static getAvailableProductExpireDate helper. Like its
 * sibling product wrappers, it keeps no list of its own.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GetAvailableProductExpireDate : FunctionReferenceImpl, (Number) -> String {
    override operator fun invoke(index: Number): String {
        return GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_getAvailableProductExpireDate_fn`(_getAvailableProductByIndex, index)
    }
    private val _getAvailableProductByIndex: KFunction<ExchangeAvailableProduct>
    /**
     * Arity 1 is the index, and the lookup is captured state rather than a parameter.
     */
    constructor(getAvailableProductByIndex: KFunction<ExchangeAvailableProduct>) : super(1, Intrinsics.Kotlin::class.java, "gen_getAvailableProductExpireDate_fn", "setup\$lambda\$28\$gen_getAvailableProductExpireDate_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this._getAvailableProductByIndex = getAvailableProductByIndex
    }
}
