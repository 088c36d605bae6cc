/*
 * Maps an item index to an expiry label string. The class keeps only the getProductItem function
 * it was built with and passes it, plus the index, to the static helper on
 * GenPagesErpSelectProductIndex.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_getExpiryLabel_fn.
internal class GetExpiryLabelFn(
    private val getProductItem: KFunction<ErpSelectableProduct>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_getExpiryLabel_fn",
    "setup\$lambda\$24\$gen_getExpiryLabel_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    /**
     * The index is not validated here, so an out-of-range value reaches the helper as given.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_getExpiryLabel_fn`(this.getProductItem, index)
    }
}
