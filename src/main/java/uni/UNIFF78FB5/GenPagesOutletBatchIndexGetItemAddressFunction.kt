/*
 * Exposes gen_getItemAddress_fn of a bound GenPagesOutletBatchIndex as a function from
 * StoreListItemRespVO to String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetItemAddressFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_getItemAddress_fn", "gen_getItemAddress_fn(Luni/UNIFF78FB5/StoreListItemRespVO;)Ljava/lang/String;", 0), Function1<StoreListItemRespVO, String> {
    override fun invoke(item: StoreListItemRespVO): String {
        // The call delegates directly, so no part of the address is built in this class.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getItemAddress_fn(item)
    }
}
