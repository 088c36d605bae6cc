/*
 * Wraps gen_getFollowerName_fn of a bound GenPagesOutletBatchIndex so it can be passed as a
 * function from StoreListItemRespVO to String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetFollowerNameFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_getFollowerName_fn", "gen_getFollowerName_fn(Luni/UNIFF78FB5/StoreListItemRespVO;)Ljava/lang/String;", 0), Function1<StoreListItemRespVO, String> {
    override fun invoke(item: StoreListItemRespVO): String {
        // The item reference passes through unchanged, and the method's String is returned as it
        // is.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getFollowerName_fn(item)
    }
}
