/*
 * Exposes gen_getLastVisitTimeText_fn of a bound GenPagesOutletBatchIndex as a function from
 * StoreListItemRespVO to String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetLastVisitTimeTextFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_getLastVisitTimeText_fn", "gen_getLastVisitTimeText_fn(Luni/UNIFF78FB5/StoreListItemRespVO;)Ljava/lang/String;", 0), Function1<StoreListItemRespVO, String> {
    override fun invoke(item: StoreListItemRespVO): String {
        // The text is returned unchanged, because no time formatting happens in this class; it all
        // stays in the receiver's method.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getLastVisitTimeText_fn(item)
    }
}
