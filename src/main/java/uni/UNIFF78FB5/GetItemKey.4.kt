/*
 * Makes the panel's static item-key helper callable as a one-argument function from a Number index
 * to a String, with getProductItem held in a field and passed along on each call.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_getItemKey_fn of setup, capturing getProductItem.
internal class GetItemKey(
    val getProductItem: KFunction<VisitProductLineItem>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemKey_fn",
    "setup\$lambda\$10\$gen_getItemKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, Any?> {
    /**
     * Forwards the index and getProductItem in that order, and returns the helper's String.
     */
    override operator fun invoke(index: Number): String = GenPagesOutletVisitComponentsVisitProductPanel.`setup$lambda$10$gen_getItemKey_fn`(getProductItem, index)
}
