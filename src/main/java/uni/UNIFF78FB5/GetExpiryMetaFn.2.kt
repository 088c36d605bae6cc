/*
 * Produces an expiry meta string for an item index. It delegates to the static helper on
 * GenPagesErpSelectProductIndex, supplying the captured getProductItem function as the first
 * argument and the index second.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_getExpiryMeta_fn.
internal class GetExpiryMetaFn(
    private val getProductItem: KFunction<ErpSelectableProduct>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_getExpiryMeta_fn",
    "setup\$lambda\$24\$gen_getExpiryMeta_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    /**
     * Argument order follows the descriptor string: the KFunction first, then the Number. The
     * String result is passed straight through.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_getExpiryMeta_fn`(this.getProductItem, index)
    }
}
