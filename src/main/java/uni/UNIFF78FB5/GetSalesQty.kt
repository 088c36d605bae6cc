/*
 * Wraps the panel's static sales-quantity helper as a one-argument function object that returns a
 * Number. The getProductItem reference is kept and added to each call with the index.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_getSalesQty_fn of setup, capturing getProductItem.
internal class GetSalesQty(
    val getProductItem: KFunction<VisitProductLineItem>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getSalesQty_fn",
    "setup\$lambda\$10\$gen_getSalesQty_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), Function1<Number, Any?> {
    /**
     * Any lookup is left to the helper, and the Number it returns is passed back unchanged.
     */
    override operator fun invoke(index: Number): Number = GenPagesOutletVisitComponentsVisitProductPanel.`setup$lambda$10$gen_getSalesQty_fn`(getProductItem, index)
}
