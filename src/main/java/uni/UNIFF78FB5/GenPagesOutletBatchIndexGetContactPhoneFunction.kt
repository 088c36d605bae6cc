/*
 * Exposes gen_getContactPhone_fn of a bound GenPagesOutletBatchIndex as a function from
 * StoreListItemRespVO to String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetContactPhoneFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_getContactPhone_fn", "gen_getContactPhone_fn(Luni/UNIFF78FB5/StoreListItemRespVO;)Ljava/lang/String;", 0), Function1<StoreListItemRespVO, String> {
    override fun invoke(item: StoreListItemRespVO): String {
        // Only forwarding happens here, so any defaulting for a missing phone value is left to the
        // receiver's method.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getContactPhone_fn(item)
    }
}
