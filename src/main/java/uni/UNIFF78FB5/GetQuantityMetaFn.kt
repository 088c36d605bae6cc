/*
 * Produces a quantity meta string for an item index. It delegates to the static helper on
 * GenPagesErpSelectProductIndex and supplies the getProductItem function captured at construction.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_getQuantityMeta_fn.
internal class GetQuantityMetaFn(
    private val getProductItem: KFunction<ErpSelectableProduct>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_getQuantityMeta_fn",
    "setup\$lambda\$24\$gen_getQuantityMeta_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    /**
     * The order of the two arguments matters: the KFunction comes first and the Number index
     * second, matching the descriptor string.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_getQuantityMeta_fn`(this.getProductItem, index)
    }
}
