/*
 * Exposes the page helper that turns a possibly null StoreStocktakeRespVO into a UTSArray of
 * StoreStocktakeItemRespVO as a singleton one-argument function object.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal object ExtractStocktakeItemsFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_extractStocktakeItems_fn", "setup\$lambda\$16\$gen_extractStocktakeItems_fn(Luni/UNIFF78FB5/StoreStocktakeRespVO;)Lio/dcloud/uts/UTSArray;", 0), Function1<StoreStocktakeRespVO?, UTSArray<StoreStocktakeItemRespVO>> {
    /**
     * Null is allowed by the declared type and forwarded as is, so the helper decides what array
     * an absent response maps to.
     */
    override fun invoke(vo: StoreStocktakeRespVO?): UTSArray<StoreStocktakeItemRespVO> {
        return GenPagesOutletVisitDetail.`setup$lambda$16$gen_extractStocktakeItems_fn`(vo)
    }
}
