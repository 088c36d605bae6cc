/*
 * Produces a string key for the available product at an index by forwarding a captured product
 * lookup and the index to the page's static getAvailableProductKey helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GetAvailableProductKey : FunctionReferenceImpl, (Number) -> String {
    override operator fun invoke(index: Number): String {
        return GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_getAvailableProductKey_fn`(_getAvailableProductByIndex, index)
    }
    private val _getAvailableProductByIndex: KFunction<ExchangeAvailableProduct>
    /**
     * The name and signature passed to FunctionReferenceImpl describe the static target, so they
     * must track its declaration.
     */
    constructor(getAvailableProductByIndex: KFunction<ExchangeAvailableProduct>) : super(1, Intrinsics.Kotlin::class.java, "gen_getAvailableProductKey_fn", "setup\$lambda\$28\$gen_getAvailableProductKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this._getAvailableProductByIndex = getAvailableProductByIndex
    }
}
