/*
 * Exposes gen_getContactName_fn of a bound GenPagesOutletBatchIndex as a function from
 * StoreListItemRespVO to String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetContactNameFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_getContactName_fn", "gen_getContactName_fn(Luni/UNIFF78FB5/StoreListItemRespVO;)Ljava/lang/String;", 0), Function1<StoreListItemRespVO, String> {
    override fun invoke(item: StoreListItemRespVO): String {
        // The item goes through untouched, and the String comes back as the receiver built it.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getContactName_fn(item)
    }
}
