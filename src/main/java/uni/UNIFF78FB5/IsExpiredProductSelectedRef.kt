/*
 * Binds getExpiredProductItem and isProductSelected to a (Number) -> Boolean value. Calls pass
 * through to a static method of GenPagesErpExpiredOutCreate together with both captured functions.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_isExpiredProductSelected_fn with its captured functions.
internal class IsExpiredProductSelectedRef(val getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct>, val isProductSelected: KFunction<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isExpiredProductSelected_fn", "setup\$lambda\$25\$gen_isExpiredProductSelected_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Z", 0), (Number) -> Boolean {
    /**
     * The order matches the descriptor: getter, then selection check, then the number. The Boolean
     * comes back from the helper unchanged.
     */
    override operator fun invoke(p1: Number): Boolean = GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_isExpiredProductSelected_fn`(getExpiredProductItem, isProductSelected, p1)
}
