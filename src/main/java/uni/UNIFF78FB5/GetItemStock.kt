/*
 * Unlike the text getters, it returns a Number: the panel's static stock helper is wrapped as a
 * one-argument callable that gets the stored getProductItem and the caller's index.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_getItemStock_fn of setup, capturing getProductItem.
internal class GetItemStock(
    val getProductItem: KFunction<VisitProductLineItem>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemStock_fn",
    "setup\$lambda\$10\$gen_getItemStock_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), Function1<Number, Any?> {
    /**
     * The helper's Number is returned as is, with no rounding or conversion here.
     */
    override operator fun invoke(index: Number): Number = GenPagesOutletVisitComponentsVisitProductPanel.`setup$lambda$10$gen_getItemStock_fn`(getProductItem, index)
}
