/*
 * Wraps gen_getStorefrontImage_fn of a bound GenPagesOutletBatchIndex as a function from
 * StoreListItemRespVO to String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetStorefrontImageFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletBatchIndex::class.java, "gen_getStorefrontImage_fn", "gen_getStorefrontImage_fn(Luni/UNIFF78FB5/StoreListItemRespVO;)Ljava/lang/String;", 0), Function1<StoreListItemRespVO, String> {
    override fun invoke(item: StoreListItemRespVO): String {
        // The String is returned as the method builds it, so any fallback for a missing image is
        // decided there.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getStorefrontImage_fn(item)
    }
}
