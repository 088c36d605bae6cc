/*
 * Gives a one-argument function object that turns an item index into a string. It forwards the
 * index, along with the captured getProductItem function, to the matching static helper on
 * GenPagesErpSelectProductIndex.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_getBatchMeta_fn.
internal class GetBatchMetaFn(
    private val getProductItem: KFunction<ErpSelectableProduct>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_getBatchMeta_fn",
    "setup\$lambda\$24\$gen_getBatchMeta_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number) -> String {
    /**
     * The helper's string comes back unchanged, and nothing here checks that the index is in
     * range.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSelectProductIndex.`setup$lambda$24$gen_getBatchMeta_fn`(this.getProductItem, index)
    }
}
