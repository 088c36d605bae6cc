/*
 * Turns an allocation index into a string key by handing a captured group-lookup function and the
 * index to the page's static getAllocationGroupKey helper. It holds no list of its own, only the
 * lookup.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GetAllocationGroupKey : FunctionReferenceImpl, (Number) -> String {
    override operator fun invoke(index: Number): String {
        return GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_getAllocationGroupKey_fn`(_getAllocationGroupByIndex, index)
    }
    private val _getAllocationGroupByIndex: KFunction<ExchangeSalesmanAllocation>
    /**
     * Arity 1 reflects the index parameter, and the lookup is captured state.
     */
    constructor(getAllocationGroupByIndex: KFunction<ExchangeSalesmanAllocation>) : super(1, Intrinsics.Kotlin::class.java, "gen_getAllocationGroupKey_fn", "setup\$lambda\$28\$gen_getAllocationGroupKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this._getAllocationGroupByIndex = getAllocationGroupByIndex
    }
}
