/*
 * Wraps the page helper that derives an expiry tone string from an item index. The captured
 * getProductItem function is forwarded with every call so the helper can look up the item itself.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_getExpiryTone_fn.
internal class GetExpiryToneFn(
    private val getProductItem: KFunction<ErpSelectableProduct>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_getExpiryTone_fn",
    "setup\$lambda\$24\$gen_getExpiryTone_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    /**
     * Nothing is cached between calls, so each invocation runs the helper again for the given
     * index.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_getExpiryTone_fn`(this.getProductItem, index)
    }
}
