/*
 * Singleton with no state that builds a String key for a sales row by calling the page helper with
 * the StoreVisitSalesRespVO and its position.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal object GetSalesItemKeyFunction : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getSalesItemKey_fn", "setup\$lambda\$16\$gen_getSalesItemKey_fn(Luni/UNIFF78FB5/StoreVisitSalesRespVO;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<StoreVisitSalesRespVO, Number, String> {
    /**
     * Both arguments are forwarded in order, and the index stays a Number rather than an Int.
     */
    override fun invoke(sales: StoreVisitSalesRespVO, index: Number): String {
        return GenPagesOutletVisitDetail.`setup$lambda$16$gen_getSalesItemKey_fn`(sales, index)
    }
}
