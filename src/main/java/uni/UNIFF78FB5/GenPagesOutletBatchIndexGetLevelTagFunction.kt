/*
 * Wraps gen_getLevelTag_fn of a bound GenPagesOutletBatchIndex as a function that maps a
 * StoreListItemRespVO to a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetLevelTagFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_getLevelTag_fn", "gen_getLevelTag_fn(Luni/UNIFF78FB5/StoreListItemRespVO;)Ljava/lang/String;", 0), Function1<StoreListItemRespVO, String> {
    override fun invoke(item: StoreListItemRespVO): String {
        // The call forwards the item and returns the receiver's String without altering it.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getLevelTag_fn(item)
    }
}
