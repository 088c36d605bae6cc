/*
 * Wraps gen_isSelectedByIndex_fn as a Number-to-Boolean function that holds two function
 * references, getProductItem and isSelected, and passes both to the static helper ahead of the
 * caller's Number.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class IsSelectedByIndexFunction(private val getProductItem: KFunction<VisitWarehouseBatch>, private val isSelected: KFunction<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isSelectedByIndex_fn", "setup\$lambda\$22\$gen_isSelectedByIndex_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke(p0: Number): Boolean {
        // The bound references are passed in the order getProductItem then isSelected, matching
        // the helper's declared signature, and p0 goes last.
        return GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_isSelectedByIndex_fn`(getProductItem, isSelected, p0)
    }
}
