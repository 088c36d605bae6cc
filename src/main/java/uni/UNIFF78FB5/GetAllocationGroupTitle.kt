/*
 * Builds a display title for the allocation group at an index. Unlike the other group wrappers, it
 * captures two functions: the group lookup and a salesman-text formatter. It passes both, together
 * with the index, to the page's static getAllocationGroupTitle helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GetAllocationGroupTitle : FunctionReferenceImpl, (Number) -> String {
    override operator fun invoke(index: Number): String {
        // The lookup comes before the formatter here, matching the helper's parameters and the
        // signature string below.
        return GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_getAllocationGroupTitle_fn`(_getAllocationGroupByIndex, _getSalesmanText, index)
    }
    private val _getAllocationGroupByIndex: KFunction<ExchangeSalesmanAllocation>
    private val _getSalesmanText: KFunction<String>
    /**
     * Both captured values are KFunction references, and only the index counts toward arity 1.
     */
    constructor(getAllocationGroupByIndex: KFunction<ExchangeSalesmanAllocation>, getSalesmanText: KFunction<String>) : super(1, Intrinsics.Kotlin::class.java, "gen_getAllocationGroupTitle_fn", "setup\$lambda\$28\$gen_getAllocationGroupTitle_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this._getAllocationGroupByIndex = getAllocationGroupByIndex
        this._getSalesmanText = getSalesmanText
    }
}
