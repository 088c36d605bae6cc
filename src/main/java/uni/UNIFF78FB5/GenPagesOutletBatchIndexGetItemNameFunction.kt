/*
 * Exposes gen_getItemName_fn of a bound GenPagesOutletBatchIndex as a function value from
 * StoreListItemRespVO to String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetItemNameFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_getItemName_fn", "gen_getItemName_fn(Luni/UNIFF78FB5/StoreListItemRespVO;)Ljava/lang/String;", 0), Function1<StoreListItemRespVO, String> {
    override fun invoke(item: StoreListItemRespVO): String {
        // The item is forwarded as it is, and any fallback for a missing name lies in the
        // receiver's method.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getItemName_fn(item)
    }
}
