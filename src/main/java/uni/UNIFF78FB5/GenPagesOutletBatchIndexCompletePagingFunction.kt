/*
 * Turns gen_completePaging_fn of a bound GenPagesOutletBatchIndex into a function value that takes
 * a UTSArray of StoreListItemRespVO.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexCompletePagingFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_completePaging_fn", "gen_completePaging_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<StoreListItemRespVO>, Unit> {
    /**
     * The array reference is handed on as it is, so the receiver gets the caller's own array
     * object.
     */
    override fun invoke(items: UTSArray<StoreListItemRespVO>) {
        (this.receiver as GenPagesOutletBatchIndex).gen_completePaging_fn(items)
    }
}
