/*
 * Exposes gen_isSelectableByIndex_fn as a Number-to-Boolean function with getProductItem bound at
 * construction, so the static helper on GenPagesOutletVisitSelectProduct can be called with just a
 * Number.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * In the JVM signature given to FunctionReferenceImpl, the trailing Z marks the helper's primitive
 * boolean return, which invoke hands back as Boolean.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class IsSelectableByIndexFunction(private val getProductItem: KFunction<VisitWarehouseBatch>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isSelectableByIndex_fn", "setup\$lambda\$22\$gen_isSelectableByIndex_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke(p0: Number): Boolean {
        return GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_isSelectableByIndex_fn`(getProductItem, p0)
    }
}
