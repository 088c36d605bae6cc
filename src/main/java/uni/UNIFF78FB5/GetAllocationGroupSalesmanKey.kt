/*
 * Produces a salesman key string for the allocation group at an index by passing the captured
 * group lookup to the page's static getAllocationGroupSalesmanKey helper. It has the same shape as
 * GetAllocationGroupKey and differs only in the helper it calls.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GetAllocationGroupSalesmanKey : FunctionReferenceImpl, (Number) -> String {
    override operator fun invoke(index: Number): String {
        return GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_getAllocationGroupSalesmanKey_fn`(_getAllocationGroupByIndex, index)
    }
    private val _getAllocationGroupByIndex: KFunction<ExchangeSalesmanAllocation>
    /**
     * The signature string names the static target and its parameter types, so it must change
     * together with that helper's declaration.
     */
    constructor(getAllocationGroupByIndex: KFunction<ExchangeSalesmanAllocation>) : super(1, Intrinsics.Kotlin::class.java, "gen_getAllocationGroupSalesmanKey_fn", "setup\$lambda\$28\$gen_getAllocationGroupSalesmanKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this._getAllocationGroupByIndex = getAllocationGroupByIndex
    }
}
