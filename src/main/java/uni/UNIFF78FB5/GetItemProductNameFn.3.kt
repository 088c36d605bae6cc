/*
 * Returns a product name string for an item index. It forwards the captured getProductItem
 * function and the index to the matching static helper on GenPagesErpSelectProductIndex.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_getItemProductName_fn.
internal class GetItemProductNameFn(
    private val getProductItem: KFunction<ErpSelectableProduct>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_getItemProductName_fn",
    "setup\$lambda\$24\$gen_getItemProductName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    /**
     * There is no fallback here for a missing item. Whatever the helper returns or throws reaches
     * the caller unchanged.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_getItemProductName_fn`(this.getProductItem, index)
    }
}
