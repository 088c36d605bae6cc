/*
 * Adapts the class-level gen_mapProductItem_fn to a Function2 of product and index that returns a
 * MyStockProductItem. The five formatter and resolver references are fixed at construction and
 * placed ahead of the caller's two arguments on every call.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_mapProductItem_fn, capturing the text formatters.
internal class SetupMapProductItem(private val formatPriceText: KFunction<String>, private val buildMetaText: KFunction<String>, private val formatCountText: KFunction<String>, private val formatStockUnitText: KFunction<String>, private val resolveProductStatusTag: KFunction<String>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_mapProductItem_fn", "setup\$lambda\$33\$gen_mapProductItem_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIFF78FB5/ErpMobileCarStockOverviewProductRespVO;Ljava/lang/Number;)Luni/UNIFF78FB5/MyStockProductItem;", 0), Function2<ErpMobileCarStockOverviewProductRespVO, Number, Any?> {
    /**
     * All five captured values share the type KFunction<String>, so this positional order must
     * match the target's parameters; a swapped pair would still compile but pass the wrong
     * formatter.
     */
    override fun invoke(product: ErpMobileCarStockOverviewProductRespVO, index: Number): MyStockProductItem = GenPagesErpMyStockIndex.`setup$lambda$33$gen_mapProductItem_fn`(formatPriceText, buildMetaText, formatCountText, formatStockUnitText, resolveProductStatusTag, product, index)
}
