/*
 * Singleton predicate that reports through the page helper whether a possibly null
 * StoreStocktakeRespVO passes its check.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal object IsValidStocktakeDetailFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isValidStocktakeDetail_fn", "setup\$lambda\$16\$gen_isValidStocktakeDetail_fn(Luni/UNIFF78FB5/StoreStocktakeRespVO;)Z", 0), Function1<StoreStocktakeRespVO?, Boolean> {
    /**
     * Returns the helper's Boolean directly, and the declared type lets a null vo through to the
     * helper.
     */
    override fun invoke(vo: StoreStocktakeRespVO?): Boolean {
        return GenPagesOutletVisitDetail.`setup$lambda$16$gen_isValidStocktakeDetail_fn`(vo)
    }
}
