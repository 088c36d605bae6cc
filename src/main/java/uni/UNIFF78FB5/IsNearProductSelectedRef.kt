/*
 * Binds getNearProductItem and isProductSelected to a (Number) -> Boolean value. Every call is
 * passed through to a static method of GenPagesErpExpiredOutCreate with both captured functions.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_isNearProductSelected_fn with its captured functions.
internal class IsNearProductSelectedRef(val getNearProductItem: KFunction<ExpiredOutWarehouseProduct>, val isProductSelected: KFunction<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isNearProductSelected_fn", "setup\$lambda\$25\$gen_isNearProductSelected_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Z", 0), (Number) -> Boolean {
    /**
     * The captured getter comes first, then isProductSelected, then the number, as the descriptor
     * lists them. The helper's Boolean is returned as is.
     */
    override operator fun invoke(p1: Number): Boolean = GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_isNearProductSelected_fn`(getNearProductItem, isProductSelected, p1)
}
