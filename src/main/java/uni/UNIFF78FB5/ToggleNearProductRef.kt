/*
 * Binds getNearProductItem and toggleProduct to a (Number) -> Unit value. Every call reaches a
 * static method of GenPagesErpExpiredOutCreate along with both captured functions.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_toggleNearProduct_fn with its captured functions.
internal class ToggleNearProductRef(val getNearProductItem: KFunction<ExpiredOutWarehouseProduct>, val toggleProduct: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_toggleNearProduct_fn", "setup\$lambda\$25\$gen_toggleNearProduct_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    /**
     * The getter comes first, then toggleProduct, then the number, matching the descriptor. Arity
     * 1 counts only that last argument.
     */
    override operator fun invoke(p1: Number): Unit = GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_toggleNearProduct_fn`(getNearProductItem, toggleProduct, p1)
}
