/*
 * Gives the product list of the allocation group at an index as a UTSArray of allocation products.
 * It does this by passing a captured group lookup and the index to the page's static
 * getAllocationProductsByIndex helper, and holds no other state.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GetAllocationProductsByIndex : FunctionReferenceImpl, (Number) -> UTSArray<ExchangeAllocationProduct> {
    override operator fun invoke(index: Number): UTSArray<ExchangeAllocationProduct> {
        return GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_getAllocationProductsByIndex_fn`(_getAllocationGroupByIndex, index)
    }
    private val _getAllocationGroupByIndex: KFunction<ExchangeSalesmanAllocation>
    /**
     * The signature string records the return type as a plain UTSArray because JVM descriptors
     * carry no generic arguments.
     */
    constructor(getAllocationGroupByIndex: KFunction<ExchangeSalesmanAllocation>) : super(1, Intrinsics.Kotlin::class.java, "gen_getAllocationProductsByIndex_fn", "setup\$lambda\$28\$gen_getAllocationProductsByIndex_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;", 0) {
        this._getAllocationGroupByIndex = getAllocationGroupByIndex
    }
}
