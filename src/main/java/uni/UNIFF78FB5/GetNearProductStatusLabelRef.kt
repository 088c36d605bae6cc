/*
 * Turns the captured getNearProductItem into a (Number) -> String function value. Every call lands
 * in a static method of GenPagesErpExpiredOutCreate, so the page can pass it around as an ordinary
 * function.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_getNearProductStatusLabel_fn, bound to its captured item getter.
internal class GetNearProductStatusLabelRef(val getNearProductItem: KFunction<ExpiredOutWarehouseProduct>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getNearProductStatusLabel_fn", "setup\$lambda\$25\$gen_getNearProductStatusLabel_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    /**
     * The captured getter goes first and the call's number second, the order the descriptor string
     * declares. The returned String comes straight from the helper.
     */
    override operator fun invoke(p1: Number): String = GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_getNearProductStatusLabel_fn`(getNearProductItem, p1)
}
