/*
 * Exposes the panel's static prize-quantity helper as a function object from a Number index to a
 * Number. The getProductItem reference stored at construction goes into every call.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_getPrizeQty_fn of setup, capturing getProductItem.
internal class GetPrizeQty(
    val getProductItem: KFunction<VisitProductLineItem>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getPrizeQty_fn",
    "setup\$lambda\$10\$gen_getPrizeQty_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), Function1<Number, Any?> {
    /**
     * Passes the index and getProductItem through unchanged and returns the helper's Number.
     */
    override operator fun invoke(index: Number): Number = GenPagesOutletVisitComponentsVisitProductPanel.`setup$lambda$10$gen_getPrizeQty_fn`(getProductItem, index)
}
