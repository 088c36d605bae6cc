/*
 * Wraps gen_getItemStatus_fn of a bound GenPagesOutletBatchIndex as a function from
 * StoreListItemRespVO to Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetItemStatusFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_getItemStatus_fn", "gen_getItemStatus_fn(Luni/UNIFF78FB5/StoreListItemRespVO;)Ljava/lang/Number;", 0), Function1<StoreListItemRespVO, Number> {
    override fun invoke(item: StoreListItemRespVO): Number {
        // The Number is returned without conversion, so its concrete subtype is whatever the
        // method yields.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getItemStatus_fn(item)
    }
}
