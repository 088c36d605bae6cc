/*
 * Singleton with no state that builds a String key for a stocktake row by calling the page helper
 * with the StoreStocktakeItemRespVO and its position.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal object GetStocktakeItemKeyFunction : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getStocktakeItemKey_fn", "setup\$lambda\$16\$gen_getStocktakeItemKey_fn(Luni/UNIFF78FB5/StoreStocktakeItemRespVO;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<StoreStocktakeItemRespVO, Number, String> {
    /**
     * Has the same (row, index) shape as the sales key wrapper but takes stocktake item rows and
     * calls its own helper.
     */
    override fun invoke(item: StoreStocktakeItemRespVO, index: Number): String {
        return GenPagesOutletVisitDetail.`setup$lambda$16$gen_getStocktakeItemKey_fn`(item, index)
    }
}
