/*
 * Packages the page's buildAllocationExcludedProductKeys helper as a one-argument function from a
 * target index to a string, with its dependencies carried along. The constructor captures two
 * function references and two reactive lists. Each invoke hands all four to the static helper in a
 * fixed order, followed by the index. The Ref wrappers themselves are stored, not the arrays they
 * hold when the object is built.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class BuildAllocationExcludedProductKeys : FunctionReferenceImpl, (Number) -> String {
    /**
     * This argument order must match both the helper's parameter list and the signature string in
     * the constructor, so reorder all three together or not at all.
     */
    override operator fun invoke(targetIndex: Number): String {
        return GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_buildAllocationExcludedProductKeys_fn`(_getAllocationGroupByIndex, _availableProductsList, _allocationsList, _appendAllocationExcludedKey, targetIndex)
    }
    private val _getAllocationGroupByIndex: KFunction<ExchangeSalesmanAllocation>
    private val _availableProductsList: Ref<UTSArray<ExchangeAvailableProduct>>
    private val _allocationsList: Ref<UTSArray<ExchangeSalesmanAllocation>>
    private val _appendAllocationExcludedKey: KFunction<Unit>
    /**
     * Arity 1 counts only targetIndex, because the four captured values are state and not
     * parameters of the function type.
     */
    constructor(getAllocationGroupByIndex: KFunction<ExchangeSalesmanAllocation>, availableProductsList: Ref<UTSArray<ExchangeAvailableProduct>>, allocationsList: Ref<UTSArray<ExchangeSalesmanAllocation>>, appendAllocationExcludedKey: KFunction<Unit>) : super(1, Intrinsics.Kotlin::class.java, "gen_buildAllocationExcludedProductKeys_fn", "setup\$lambda\$28\$gen_buildAllocationExcludedProductKeys_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this._getAllocationGroupByIndex = getAllocationGroupByIndex
        this._availableProductsList = availableProductsList
        this._allocationsList = allocationsList
        this._appendAllocationExcludedKey = appendAllocationExcludedKey
    }
}
