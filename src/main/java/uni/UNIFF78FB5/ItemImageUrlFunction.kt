/*
 * Exposes gen_getItemImageUrl_fn as a Number-to-String function that keeps getProductItem, so each
 * call forwards that reference and the caller's Number to the static helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class ItemImageUrlFunction(private val getProductItem: KFunction<VisitWarehouseBatch>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemImageUrl_fn", "setup\$lambda\$22\$gen_getItemImageUrl_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        // The result is whatever String the helper returns, and nothing is cached between calls.
        return GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_getItemImageUrl_fn`(getProductItem, p0)
    }
}
