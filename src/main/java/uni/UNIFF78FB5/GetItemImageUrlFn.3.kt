/*
 * Resolves an image URL string for an item index. It hands the index and the stored getProductItem
 * function to the static helper on GenPagesErpSelectProductIndex and returns whatever string it
 * yields.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_getItemImageUrl_fn.
internal class GetItemImageUrlFn(
    private val getProductItem: KFunction<ErpSelectableProduct>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_getItemImageUrl_fn",
    "setup\$lambda\$24\$gen_getItemImageUrl_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    /**
     * The arity of 1 declared to FunctionReferenceImpl matches this single Number parameter. The
     * captured function is not counted in that arity.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_getItemImageUrl_fn`(this.getProductItem, index)
    }
}
