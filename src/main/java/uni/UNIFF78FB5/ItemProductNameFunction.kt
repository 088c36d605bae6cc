/*
 * Wraps gen_getItemProductName_fn as a one-argument function from Number to String, with
 * getProductItem bound at construction so callers never pass that reference themselves.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class ItemProductNameFunction(private val getProductItem: KFunction<VisitWarehouseBatch>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemProductName_fn", "setup\$lambda\$22\$gen_getItemProductName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        // Each call forwards the same bound getProductItem and returns the helper's String
        // unchanged.
        return GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_getItemProductName_fn`(getProductItem, p0)
    }
}
