/*
 * Wraps the static helper gen_getBatchMeta_fn of GenPagesOutletVisitSelectProduct as a
 * one-argument function object that maps a Number to a String, with getProductItem bound at
 * construction so callers supply only the Number.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * FunctionReferenceImpl is given arity 1, the helper's name and its JVM signature, so reflection
 * on this object describes the helper and not the wrapper.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class BatchMetaFunction(private val getProductItem: KFunction<VisitWarehouseBatch>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getBatchMeta_fn", "setup\$lambda\$22\$gen_getBatchMeta_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_getBatchMeta_fn`(getProductItem, p0)
    }
}
