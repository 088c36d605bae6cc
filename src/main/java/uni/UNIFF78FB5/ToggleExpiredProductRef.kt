/*
 * Binds getExpiredProductItem and toggleProduct to a (Number) -> Unit value. Each call is
 * forwarded to a static method of GenPagesErpExpiredOutCreate together with both functions.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_toggleExpiredProduct_fn with its captured functions.
internal class ToggleExpiredProductRef(val getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct>, val toggleProduct: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_toggleExpiredProduct_fn", "setup\$lambda\$25\$gen_toggleExpiredProduct_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    /**
     * Arity 1 counts only the number. The two captured functions come before it in the helper's
     * parameter list.
     */
    override operator fun invoke(p1: Number): Unit = GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_toggleExpiredProduct_fn`(getExpiredProductItem, toggleProduct, p1)
}
