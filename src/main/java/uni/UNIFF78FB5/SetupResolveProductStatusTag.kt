/*
 * Exposes the class-level gen_resolveProductStatusTag_fn as a stateless Function1 from a product
 * to a String; one shared object instance serves all callers.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_resolveProductStatusTag_fn.
internal object SetupResolveProductStatusTag : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_resolveProductStatusTag_fn", "setup\$lambda\$33\$gen_resolveProductStatusTag_fn(Luni/UNIFF78FB5/ErpMobileCarStockOverviewProductRespVO;)Ljava/lang/String;", 0), Function1<ErpMobileCarStockOverviewProductRespVO, Any?> {
    /**
     * The declared return type is String, narrower than the interface's Any?, so direct callers
     * get a typed result.
     */
    override fun invoke(product: ErpMobileCarStockOverviewProductRespVO): String = GenPagesErpMyStockIndex.`setup$lambda$33$gen_resolveProductStatusTag_fn`(product)
}
