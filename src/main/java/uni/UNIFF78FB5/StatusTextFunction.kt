/*
 * Exposes gen_getStatusText_fn as a Number-to-String function with getProductItem bound at
 * construction, forwarding that reference and the caller's Number to the static helper on every
 * call.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class StatusTextFunction(private val getProductItem: KFunction<VisitWarehouseBatch>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getStatusText_fn", "setup\$lambda\$22\$gen_getStatusText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        // Adds no logic, so the returned String is the helper's own result.
        return GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_getStatusText_fn`(getProductItem, p0)
    }
}
