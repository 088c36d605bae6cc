/*
 * Returns a product count for the allocation group at an index. It passes a captured group-lookup
 * function and the index to the page's static getAllocationGroupProductCount helper. The result is
 * a Number, the same numeric type used for indices across these function objects.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GetAllocationGroupProductCount : FunctionReferenceImpl, (Number) -> Number {
    override operator fun invoke(index: Number): Number {
        return GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_getAllocationGroupProductCount_fn`(_getAllocationGroupByIndex, index)
    }
    private val _getAllocationGroupByIndex: KFunction<ExchangeSalesmanAllocation>
    /**
     * The lookup is typed only as a KFunction, so any function with the matching result type can
     * be supplied.
     */
    constructor(getAllocationGroupByIndex: KFunction<ExchangeSalesmanAllocation>) : super(1, Intrinsics.Kotlin::class.java, "gen_getAllocationGroupProductCount_fn", "setup\$lambda\$28\$gen_getAllocationGroupProductCount_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0) {
        this._getAllocationGroupByIndex = getAllocationGroupByIndex
    }
}
