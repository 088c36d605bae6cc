/*
 * Yields a string key for an item index by delegating to the static helper on
 * GenPagesErpSelectProductIndex. The getProductItem function captured at construction is passed
 * along with each call.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_getItemKey_fn.
internal class GetItemKeyFn(
    private val getProductItem: KFunction<ErpSelectableProduct>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_getItemKey_fn",
    "setup\$lambda\$24\$gen_getItemKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    /**
     * The key string is returned exactly as the helper builds it. This wrapper neither checks nor
     * deduplicates keys.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_getItemKey_fn`(this.getProductItem, index)
    }
}
