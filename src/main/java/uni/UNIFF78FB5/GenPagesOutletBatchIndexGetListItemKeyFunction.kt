/*
 * Wraps gen_getListItemKey_fn of a bound GenPagesOutletBatchIndex as a two-argument function. It
 * maps an item and its Number index to a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetListItemKeyFunction(receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesOutletBatchIndex::class.java, "gen_getListItemKey_fn", "gen_getListItemKey_fn(Luni/UNIFF78FB5/StoreListItemRespVO;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<StoreListItemRespVO, Number, String> {
    /**
     * The item and the index are forwarded in that order. The arity 2 given to the base class
     * matches these two parameters.
     */
    override fun invoke(item: StoreListItemRespVO, index: Number): String {
        return (this.receiver as GenPagesOutletBatchIndex).gen_getListItemKey_fn(item, index)
    }
}
