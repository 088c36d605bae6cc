/*
 * Exposes the class-level gen_matchesProductTab_fn as a stateless Function2 of product and tab
 * string returning a Boolean; one object instance serves every caller.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_matchesProductTab_fn.
internal object SetupMatchesProductTab : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_matchesProductTab_fn", "setup\$lambda\$33\$gen_matchesProductTab_fn(Luni/UNIFF78FB5/ErpMobileCarStockOverviewProductRespVO;Ljava/lang/String;)Z", 0), Function2<ErpMobileCarStockOverviewProductRespVO, String, Any?> {
    /**
     * The Boolean is returned unchanged and is boxed to Any? when called through the Function2
     * interface.
     */
    override fun invoke(product: ErpMobileCarStockOverviewProductRespVO, tab: String): kotlin.Boolean = GenPagesErpMyStockIndex.`setup$lambda$33$gen_matchesProductTab_fn`(product, tab)
}
