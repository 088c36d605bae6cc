/*
 * Wraps gen_getItemId_fn of a bound GenPagesOutletBatchIndex as a function that takes a
 * StoreListItemRespVO and returns a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetItemIdFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_getItemId_fn", "gen_getItemId_fn(Luni/UNIFF78FB5/StoreListItemRespVO;)Ljava/lang/String;", 0), Function1<StoreListItemRespVO, String> {
    override fun invoke(item: StoreListItemRespVO): String {
        // The String comes back exactly as gen_getItemId_fn produces it, with no conversion here.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getItemId_fn(item)
    }
}
