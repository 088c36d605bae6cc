/*
 * Exposes the page's getAllocationGroupByIndex helper as a function from an index to an allocation
 * group. It captures the reactive allocations list once, when the object is built. Other function
 * objects here accept a KFunction of this result type as their group lookup.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class GetAllocationGroupByIndex : FunctionReferenceImpl, (Number) -> ExchangeSalesmanAllocation {
    override operator fun invoke(index: Number): ExchangeSalesmanAllocation {
        return GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_getAllocationGroupByIndex_fn`(_allocationsList, index)
    }
    private val _allocationsList: Ref<UTSArray<ExchangeSalesmanAllocation>>
    /**
     * The allocations Ref wrapper is stored, not the array it holds at construction time.
     */
    constructor(allocationsList: Ref<UTSArray<ExchangeSalesmanAllocation>>) : super(1, Intrinsics.Kotlin::class.java, "gen_getAllocationGroupByIndex_fn", "setup\$lambda\$28\$gen_getAllocationGroupByIndex_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Luni/UNIFF78FB5/ExchangeSalesmanAllocation;", 0) {
        this._allocationsList = allocationsList
    }
}
