/*
 * Turns the captured getNearProductItem into a (Number) -> Number function value. Each call is
 * handed to a static method of GenPagesErpExpiredOutCreate, so callers hold a plain function
 * object.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_getNearProductTotalValue_fn, bound to its captured item getter.
internal class GetNearProductTotalValueRef(val getNearProductItem: KFunction<ExpiredOutWarehouseProduct>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getNearProductTotalValue_fn", "setup\$lambda\$25\$gen_getNearProductTotalValue_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0), (Number) -> Number {
    /**
     * The helper's Number result is returned unchanged. The arity of 1 given to the base
     * constructor counts only this parameter, not the captured getter.
     */
    override operator fun invoke(p1: Number): Number = GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_getNearProductTotalValue_fn`(getNearProductItem, p1)
}
